package com.obrarel.YunDong;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.ok.sfanyexiaoguo.Util;
import u.aly.aa;

//公用模块: the settings and actions that every window shares
@SimpleObject
public final class u516cu7528u6a21u5757 {

	//团队介绍
	public static String tdjs = "";

	//主题阴影颜色
	public static String ThemeShadow = "#40000000";

	//状态栏颜色
	public static int StatusBar = 0xFF1976D2;

	//客服QQ
	public static String kfqq = "";

	//标题字体颜色
	public static int FontColor = 0xFF212121;

	//查券地址
	public static String chaquan = "";

	//是否显示客服
	public static String iskf = "";

	//是否显示加群
	public static String isjq = "";

	//QQ群key
	public static String jqkey = "";

	private u516cu7528u6a21u5757() {
	}

	//打开与客服QQ的对话
	public static void 联系客服() {
		u5e94u7528u64cdu4f5c.打开网址("mqqwpa://im/chat?chat_type=wpa&uin=" + kfqq);
	}

	//打开加入QQ群的页面
	public static void 加入群聊() {
		u5e94u7528u64cdu4f5c.打开网址("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + jqkey);
	}

	//每个窗口的底部导航: 页面一, 页面二, 页面三
	public static void 底部导航初始化(u5e95u90e8u5bfcu822a 导航) {
		导航.添加项目("首页");
		导航.添加项目("运动");
		导航.添加项目("我的");
		aa._ۘۤۨ(导航, 14);
	}

	//底部导航的项目被选择: 打开对应的窗口, 本页的项目不动
	public static void 底部导航选择(int 索引, int 本页) {
		if (索引 != 本页) {
			Util.openWindow(new String[]{"页面一", "页面二", "页面三"}[索引]);
		}
	}
}
