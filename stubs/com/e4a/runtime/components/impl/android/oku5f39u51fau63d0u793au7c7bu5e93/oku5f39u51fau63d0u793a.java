// Stand-in for the E4A runtime: ok弹出提示, a popup message coloured by its kind.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.content.Context;
import android.widget.TextView;
import android.widget.Toast;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class oku5f39u51fau63d0u793a extends ComponentImpl {

	// By 类型: 0 plain, 1 success, 2 warning, 3 error.
	private static final int[] 颜色 = {0xFF424242, 0xFF2E7D32, 0xFFEF6C00, 0xFFC62828};

	public oku5f39u51fau63d0u793a(ComponentContainer 容器) {
		super(容器);
	}

	// 时长 0 is short, 1 long.
	public void 弹出提示(String 内容, int 时长, int 类型) {
		Context 上下文 = 取上下文();
		TextView 文字 = new TextView(上下文);
		文字.setText(内容);
		文字.setTextColor(0xFFFFFFFF);
		文字.setBackgroundColor(颜色[类型]);
		文字.setPadding(32, 16, 32, 16);
		Toast 提示 = new Toast(上下文);
		提示.setView(文字);
		提示.setDuration(时长 == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
		提示.show();
	}
}
