// Stand-in for the E4A runtime: 聚分享_新对话框, a dialog with a title, a text and up to two buttons.
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.helpers.ConvHelpers;

public class u805au5206u4eab_u65b0u5bf9u8bddu6846 extends ComponentImpl {

	private String 标题 = "";

	private String 内容 = "";

	private String 确定文字颜色 = "#1976D2";

	private String 取消文字颜色 = "#757575";

	public u805au5206u4eab_u65b0u5bf9u8bddu6846(ComponentContainer 容器) {
		super(容器);
	}

	public void 初始化(String 标题, String 内容) {
		this.标题 = 标题;
		this.内容 = 内容;
	}

	public void 置确定文字颜色(String 颜色) {
		确定文字颜色 = 颜色;
	}

	public void 置取消文字颜色(String 颜色) {
		取消文字颜色 = 颜色;
	}

	// Shows the dialog; each button shown closes it.
	public void 显示(boolean 显示确定, boolean 显示取消, String 确定文字, String 取消文字) {
		AlertDialog.Builder 构建 = new AlertDialog.Builder(取上下文()).setTitle(标题).setMessage(内容);
		if (显示确定) {
			构建.setPositiveButton(确定文字, null);
		}
		if (显示取消) {
			构建.setNegativeButton(取消文字, null);
		}
		AlertDialog 对话框 = 构建.show();
		if (显示确定) {
			对话框.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ConvHelpers.string2color(确定文字颜色));
		}
		if (显示取消) {
			对话框.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ConvHelpers.string2color(取消文字颜色));
		}
	}
}
