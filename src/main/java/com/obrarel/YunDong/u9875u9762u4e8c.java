/*
 * The second page holds a title label and its own bottom navigation bar. Its constructor hands the
 * page to bu._ۜۜ۟ before componentCreated, and $define publishes 页面二 before building the
 * components. Once created, the page colours the title with the shared FontColor and adds the
 * shared navigation items.
 */
package com.obrarel.YunDong;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.facebook.rebound.BuildConfig;
import com.ok.sfanyexiaoguo.Util;
import u.aly.aa;
import u.aly.bu;

//页面二
@SimpleObject
public class u9875u9762u4e8c extends u7a97u53e3Impl {

	//窗体默认实例
	@SimpleDataElement
	public static u7a97u53e3 页面二;

	@SimpleDataElement
	public u6807u7b7e 页面标题;

	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;

	public u9875u9762u4e8c() {
		bu._ۜۜ۟(this);
		Util.componentCreated(this);
	}

	public void $define() {
		页面二 = this;
		// A panel test in ForwardersTest shows the string "0" giving a vertical layout, as the
		// byte 0 does on 页面一.
		Util.layout(this, BuildConfig._۟ۛۚ("0"));
		页面标题 = new u6807u7b7e(this);
		页面标题.标题("运动");
		底部导航1 = new u5e95u90e8u5bfcu822a(this);
		BuildConfig._ۜۡ۫(底部导航1, 24);
	}

	public void 页面二$创建完毕() {
		aa._۟۟ۦ(页面标题, u516cu7528u6a21u5757.FontColor);
		u516cu7528u6a21u5757.底部导航初始化(底部导航1);
	}

	public void 页面二$切换完毕() {
		// Index 1 is this page's own item, marked again on every switch.
		底部导航1.置选中项(1);
	}

	public void 底部导航1$项目被选择(int 索引) {
		// Choosing index 1 here opens nothing; 0 and 2 open 页面一 and 页面三.
		u516cu7528u6a21u5757.底部导航选择(索引, 1);
	}
}
