// Stand-in for the E4A runtime: 应用操作, the app's actions on windows, popups, addresses and animations.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.Toast;

import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class u5e94u7528u64cdu4f5c {

	private u5e94u7528u64cdu4f5c() {
	}

	// Opens the window whose class is the escaped form of 名称 in the app's package: creates it
	// once, shows its view and raises its 切换完毕. A window that opened another while it was
	// created stays behind that one.
	public static boolean 打开窗口(String 名称) {
		StartActivity 活动 = StartActivity.当前;
		u7a97u53e3Impl 窗口 = 活动.窗口表.get(名称);
		if (窗口 == null) {
			StringBuilder 类名 = new StringBuilder(活动.getPackageName()).append('.');
			for (char 字 : 名称.toCharArray()) {
				类名.append(字 < 128 ? String.valueOf(字) : String.format("u%04x", (int) 字));
			}
			int 次数 = 活动.显示次数;
			try {
				窗口 = (u7a97u53e3Impl) Class.forName(类名.toString()).getConstructor().newInstance();
			} catch (ClassNotFoundException e) {
				return false;
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
			活动.窗口表.put(名称, 窗口);
			if (活动.显示次数 != 次数) {
				return true;
			}
		}
		活动.显示次数++;
		活动.setContentView(窗口.取视图组());
		窗口.触发事件(窗口, "切换完毕");
		return true;
	}

	public static void 弹出提示(String 内容) {
		Toast.makeText(StartActivity.当前, 内容, Toast.LENGTH_SHORT).show();
	}

	public static void 打开网址(String 网址) {
		StartActivity.当前.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
	}

	// 类型: 0 fades in, 1 grows from the centre, 2 turns once, 3 to 6 slide in from the left,
	// right, top and bottom. 循环 repeats it until another animation starts.
	public static void 播放动画(u7a97u53e3 组件, int 类型, int 时长, boolean 循环) {
		View 视图 = 组件.取视图组();
		Animation 动画;
		switch (类型) {
			case 0:
				动画 = new AlphaAnimation(0f, 1f);
				break;
			case 1:
				动画 = new ScaleAnimation(0f, 1f, 0f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
				break;
			case 2:
				动画 = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
				break;
			default:
				float 起点X = 类型 == 3 ? -1f : 类型 == 4 ? 1f : 0f;
				float 起点Y = 类型 == 5 ? -1f : 类型 == 6 ? 1f : 0f;
				动画 = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 起点X, Animation.RELATIVE_TO_SELF, 0f,
						Animation.RELATIVE_TO_SELF, 起点Y, Animation.RELATIVE_TO_SELF, 0f);
		}
		动画.setDuration(时长);
		动画.setRepeatCount(循环 ? Animation.INFINITE : 0);
		视图.startAnimation(动画);
	}
}
