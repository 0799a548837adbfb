/*
 * The first page builds its components in $define, with this page as their parent, and fills its
 * own bottom navigation from the shared module once it has been created. Its click handlers hand
 * the page or field text to static helpers. PageOneTest shows the sign-in and step buttons ending
 * in the toasts of 小米登录 and 小米提交步数, and the info button ending in the dialog of 显示信息弹窗. 底部导航1
 * marks index 0, this page's own item, each time the page is shown.
 */
package com.obrarel.YunDong;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n5.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n6.u6309u94ae;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.components.impl.android.u5c0fu7c73u8fd0u52a8u7c7bu5e93.u5c0fu7c73u8fd0u52a8;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.ok.sfanyexiaoguo.Util;
import u.aly.aa;
import u.aly.bu;

//页面一
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {

	//窗体默认实例
	@SimpleDataElement
	public static u7a97u53e3 页面一;

	@SimpleDataElement
	public u6edau52a8u6807u7b7e 滚动标签1;

	@SimpleDataElement
	public u58f9u58f9_91005u8f6eu64ad 轮播1;

	@SimpleDataElement
	public u7f16u8f91u6846 账号编辑框;

	@SimpleDataElement
	public u7f16u8f91u6846 密码编辑框;

	@SimpleDataElement
	public u6309u94ae 登录按钮;

	/**
	 * 小米提交步数 parses this text, so text that is not a number reaches 提交步数 as 0.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 步数编辑框;

	@SimpleDataElement
	public u6309u94ae 提交按钮;

	@SimpleDataElement
	public u6309u94ae 信息按钮;

	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;

	/**
	 * A single dialog shared by every popup on this page; each call to 弹出对话框 overwrites its title,
	 * text and buttons.
	 */
	@SimpleDataElement
	public u805au5206u4eab_u65b0u5bf9u8bddu6846 对话框1;

	/**
	 * Keeps the sign-in state: PageOneTest sees a submit before a successful 登录 refused.
	 */
	@SimpleDataElement
	public u5c0fu7c73u8fd0u52a8 小米运动1;

	/**
	 * The page does not call $define here; construction goes through Util.defineLayout and then
	 * componentCreated.
	 */
	public u9875u9762u4e00() {
		Util.defineLayout(this);
		Util.componentCreated(this);
	}

	/**
	 * 页面一 is published before the layout and components are created.
	 */
	public void $define() {
		页面一 = this;
		// ForwardersTest shows this byte-0 value giving the window root a vertical LinearLayout,
		// while the string "1" gives a horizontal one.
		Util.layout(this, bu._ۡۤۚ((byte) 0));
		滚动标签1 = new u6edau52a8u6807u7b7e(this);
		轮播1 = new u58f9u58f9_91005u8f6eu64ad(this);
		账号编辑框 = new u7f16u8f91u6846(this);
		密码编辑框 = new u7f16u8f91u6846(this);
		登录按钮 = new u6309u94ae(this);
		步数编辑框 = new u7f16u8f91u6846(this);
		提交按钮 = new u6309u94ae(this);
		信息按钮 = new u6309u94ae(this);
		底部导航1 = new u5e95u90e8u5bfcu822a(this);
		// On a panel, ForwardersTest shows this helper setting the top margin to the number given,
		// here 24.
		BuildConfig._ۜۡ۫(底部导航1, 24);
		对话框1 = new u805au5206u4eab_u65b0u5bf9u8bddu6846(this);
		小米运动1 = new u5c0fu7c73u8fd0u52a8(this);
	}

	public void 页面一$创建完毕() {
		BuildConfig._ۖۥۙ(this);
		SpringUtil._۠۟۫(this);
		// Adds the three shared items, indexes 0 to 2 for 页面一, 页面二 and 页面三, to this page's own
		// bar.
		u516cu7528u6a21u5757.底部导航初始化(底部导航1);
	}

	public void 页面一$切换完毕() {
		// Re-marking item 0 on every switch keeps the bar right after returning from another page,
		// which PageOneTest checks.
		底部导航1.置选中项(0);
	}

	public void 界面布局初始化() {
		// PageOneTest fills tdjs before startup and expects it here, so tdjs must be set before
		// this runs.
		滚动标签1.标题(u516cu7528u6a21u5757.tdjs);
		Util.setFontColor(滚动标签1, u516cu7528u6a21u5757.FontColor);
		// 16 is in sp: PageOneTest expects 16 × scaledDensity pixels, for example 32 px at a
		// scaled density of 2.
		BuildConfig._ۘ۫ۡ(滚动标签1, 16);
		账号编辑框.提示文本("账号");
		密码编辑框.提示文本("密码");
		登录按钮.标题("登录");
		步数编辑框.提示文本("步数");
		提交按钮.标题("提交步数");
		信息按钮.标题("团队介绍");
	}

	public void 显示信息弹窗() {
		// PageOneTest sees this produce a dialog whose positive button is visible in 0xFF1976D2
		// and whose negative button is GONE.
		BuildConfig.ۦۥۤ(this, "团队介绍", u516cu7528u6a21u5757.tdjs, true, false, "确定", "取消");
	}

	public void 弹出对话框(String 标题, String 内容, boolean 显示确定, boolean 显示取消, String 确定文字, String 取消文字) {
		// PageOneTest reads back the title passed here as the dialog title.
		aa.ۦۢۦ(对话框1, 标题, 内容);
		// Colours are given as strings; the tests read the confirm and cancel buttons back as
		// 0xFF1976D2 and 0xFF757575.
		SpringUtil.ۦۜۚ(对话框1, "#1976D2");
		Util.setCancelTextColor(对话框1, "#757575");
		// The flags pick the visible buttons; in PageOneTest a button whose flag is false is GONE.
		对话框1.显示(显示确定, 显示取消, 确定文字, 取消文字);
	}

	//图片: 图片文件, 以 | 分隔
	public void 设置广告图片轮播(String 图片) {
		// PageOneTest passes two PNG paths of widths 3 and 4 through bu._ۜۧۥ and sees width 3 at
		// once, then 4, then 3 again, so the images wrap around.
		轮播1.设置图片(图片);
	}

	public void 显示轮播广告() {
		// 3000 is in milliseconds: each 3000 ms of idle time moves the carousel on one image in
		// PageOneTest.
		Util.setAutoScroll(轮播1, 3000);
	}

	public void 小米登录(String 账号, String 密码) {
		// Any false result from 登录 is reported as empty fields; PageOneTest gets that toast both
		// with no fields and with an account but no password.
		if (小米运动1.登录(账号, 密码)) {
			Util.showToast("登录成功");
		} else {
			Util.showToast("账号和密码不能为空");
		}
	}

	public void 小米提交步数() {
		// " 42 " gives 42, "-7" gives -7 and "abc" gives 0, according to ForwardersTest.
		int 步数 = SpringUtil._ۜ۬۠(步数编辑框.内容());
		// A false result is reported as not signed in; PageOneTest submits 1234 first and gets
		// 请先登录, then after signing in gets 已提交 1234 步.
		if (小米运动1.提交步数(步数)) {
			Util.showToast("已提交 " + 步数 + " 步");
		} else {
			Util.showToast("请先登录");
		}
	}

	public void 登录按钮$被单击() {
		// Passes the current field texts; in PageOneTest a click ends in 小米登录's toasts.
		Util.xiaomiLogin(this, 账号编辑框.内容(), 密码编辑框.内容());
	}

	public void 提交按钮$被单击() {
		// In PageOneTest a click here ends in 小米提交步数's toasts.
		aa.ۥۖ۫(this);
	}

	public void 信息按钮$被单击() {
		// In PageOneTest a click here opens the team-text dialog of 显示信息弹窗.
		BuildConfig._ۤۦۢ(this);
	}

	public void 底部导航1$项目被选择(int 索引) {
		// 0 is this page's index, so choosing 首页 here opens nothing, while 1 and 2 open 页面二 and
		// 页面三.
		u516cu7528u6a21u5757.底部导航选择(索引, 0);
	}
}
