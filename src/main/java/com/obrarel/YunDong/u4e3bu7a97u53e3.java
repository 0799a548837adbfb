/*
 * The constructor runs $define before Util.componentCreated, so the static 主窗口 field already
 * points at this window when the runtime is told about it. The creation handler passes the window
 * to bu._ۨۤۜ, and 初始化软件布局 applies the shared StatusBar colour before opening 页面一 by name.
 */
package com.obrarel.YunDong;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.ok.sfanyexiaoguo.Util;
import u.aly.bu;

//主窗口: the start window; it sets the app up and opens 页面一
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	//窗体默认实例
	@SimpleDataElement
	public static u7a97u53e3 主窗口;

	public u4e3bu7a97u53e3() {
		$define();
		Util.componentCreated(this);
	}

	public void $define() {
		主窗口 = this;
	}

	public void 主窗口$创建完毕() {
		bu._ۨۤۜ(this);
	}

	public void 初始化软件布局() {
		Util.setStatusBarColor(u516cu7528u6a21u5757.StatusBar);
		Util.openWindow("页面一");
	}
}
