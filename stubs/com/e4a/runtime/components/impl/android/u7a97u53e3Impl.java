// Stand-in for the E4A runtime: 窗口Impl, base of every window; it holds the window's view and raises events.
package com.e4a.runtime.components.impl.android;

import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class u7a97u53e3Impl implements u7a97u53e3 {

	private final LinearLayout 根视图;

	private int 显示方式;

	public u7a97u53e3Impl() {
		根视图 = new LinearLayout(StartActivity.当前);
		根视图.setOrientation(LinearLayout.VERTICAL);
	}

	public u7a97u53e3Impl 取窗口() {
		return this;
	}

	public ViewGroup 取视图组() {
		return 根视图;
	}

	public void 创建完毕() {
		触发事件(this, "创建完毕");
	}

	// 0 stretches the background image, 1 tiles it, 2 centres it.
	public void 显示方式(int 方式) {
		显示方式 = 方式;
		Drawable 背景 = 根视图.getBackground();
		if (背景 instanceof BitmapDrawable) {
			BitmapDrawable 图片 = (BitmapDrawable) 背景.mutate();
			图片.setTileModeXY(方式 == 1 ? Shader.TileMode.REPEAT : null, 方式 == 1 ? Shader.TileMode.REPEAT : null);
			图片.setGravity(方式 == 2 ? Gravity.CENTER : Gravity.FILL);
		}
	}

	// 0 stacks the components from top to bottom, 1 from left to right.
	public void 布局(Variant 方向) {
		根视图.setOrientation(方向.getInteger() == 1 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
	}

	public void 背景图片2(int 资源) {
		根视图.setBackgroundResource(资源);
		显示方式(显示方式);
	}

	// The window's name: its class name with each uXXXX turned back into its character.
	public String 取名称() {
		String 类名 = getClass().getSimpleName();
		StringBuilder 名称 = new StringBuilder();
		for (int i = 0; i < 类名.length(); i++) {
			if (类名.charAt(i) == 'u' && i + 5 <= 类名.length() && 类名.substring(i + 1, i + 5).matches("[0-9a-f]{4}")) {
				名称.append((char) Integer.parseInt(类名.substring(i + 1, i + 5), 16));
				i += 4;
			} else {
				名称.append(类名.charAt(i));
			}
		}
		return 名称.toString();
	}

	// Calls the handler 名字$事件 of this window, where 名字 is the name of the field that holds the
	// component (the window's own name for its own events). A missing handler is no error.
	public void 触发事件(Object 组件, String 事件, Object... 参数) {
		String 名字 = 组件 == this ? 取名称() : null;
		try {
			for (Field 字段 : getClass().getFields()) {
				if (名字 == null && 字段.get(this) == 组件) {
					名字 = 字段.getName();
				}
			}
			for (Method 方法 : getClass().getMethods()) {
				if (方法.getName().equals(名字 + "$" + 事件) && 方法.getParameterCount() == 参数.length) {
					方法.invoke(this, 参数);
					return;
				}
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
		}
	}
}
