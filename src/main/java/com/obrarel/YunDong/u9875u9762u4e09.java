/*
 * Builds one page of the app and handles its events. $define creates the page's components and
 * stores the instance in the static 页面三. The other public methods respond to 选择列表, 底部导航1, the
 * page's own switch and create events, and the end of a ZIP压缩1 job. Most methods run as a loop
 * over an int state: a label string is turned into a case code by Information._ۤۡۥ or
 * CancellationSignal.ۦ۬۟, the case does one step and chooses the next label, and this repeats
 * until a case returns. Most text comes from slices of the shared encodedData table, read by
 * Util.decodeChars with an offset, a length and a key that an earlier state sets.
 */
package com.obrarel.YunDong;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.os.CancellationSignal;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;
import u.aly.c;
import u.aly.ct;
import u.aly.df;
import u.aly.x;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.LruCache;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nineoldandroids.animation.Keyframe;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.ok.sfanyexiaoguo.Util;
import net.lingala.zip4j.model.CentralDirectory;
import u.aly.aa;
import u.aly.bu;
import u.aly.cx;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {

	//窗体默认实例
	@SimpleDataElement
	public static u7a97u53e3 页面三;

	// Encoded constant data
	private static final short[] encodedData = new short[]{826,-12427,-12540,-12431,-25021,-32322,-21215,-32292,22341,22610,-32455,-25301,-28214,-27460,-23323,-28251,24536,-27444,19738,-12543,22345,-17954,18331,24377,-21031,24377,-21031,-25305,18264,18264,22345,18331,-25499,-24885,-25289,-21422,-27460,-23323,-12438,-12423,-12448,-25413,-20455,-12543,-25413,-20455,-27460,-23323,-21447,23454,18331,-25499,-24885,-21447,-32453,-22304,23070,9537,4173,8306,-26239,17385,19364,26723,-4232,4179,4176,4177,8307,4172,4120,4107,4114,16996,24265,18771,-25273,4172,4099,4114,4105,3399,9601,9600,9679,9694,9669,-20903,29935,-20970,-21823,27480,-20907,29751,17133,-19458,5566,-21427,30245,32360,23983,-9548,9631,9628,9629,5567,9600,9684,9671,9694,9631,9628,9629,9195,19550,-20498,17031,18194,-17653,18340,29699,-17574,24775,24294,22844,17659,26969,30196,26059,20087,4372,-22837,-22052,28862,-22837,-22052,28722,4081,-29745,-29732,-29732,-29732,-29732,-29732,-29732,-29745,-29790,-29811,-29798,-29819,-29813,-29811,-29800,-29819,-29821,-29822,-29757,-29757,-29793,-29820,-29758,-29796,-29822,-29813,-29757,-29793,-29820,-29731,-29758,-29796,-29822,-29813,-9869,2833,5017,7310,-29757,-29793,-29820,-29730,-29758,-29796,-29822,-29813,-29757,-29793,-29820,-29729,-29758,-29796,-29822,-29813,1155,-15078,-8220,7466,-29757,-29793,-29820,-29736,-29758,-29796,-29822,-29813,-29757,-29793,-29820,-29735,-29758,-29796,-29822,-29813,-9569,-15006,-5635,-15104,6812,-15759,-23509,-23507,-23493,-23508,-23439,-23505,-23509,-23489,-23504,-23440,-23506,-23504,-23495,-11425,12527,-8826,-10221,-9457,10611,-5549,15576,-2458,-23438,-11741,9967,-2566,-15401,12527,-15429,-11435,-23509,-23507,-23493,-23508,-23439,-23516,-23509,-23503,-23516,-23498,-23493,-23440,-23506,-23504,-23495,9226,-10075,-5374,9307,-2771,-14154,-5374,9307,10522,-13618,-2314,-15265,-5549,12615,11161,9226,-10075,-23509,-23507,-23493,-23508,-23439,-23489,-23506,-23506,-23440,-23506,-23504,-23495,-2472,-5387,-1334,-11914,-733,11057,-5464,-5549,-522,-2472,-5387,-9593,-733,-2155,-5538,10537,-11914,-3638,-2472,-5387,-23509,-23507,-23493,-23508,-23439,-23505,-23509,-23504,-23440,-23506,-23504,-23495,-58,-15897,-14787,-9222,-2306,-2757,-23537,-9222,-15522,-15890,11057,-5464,-8751,-2441,-2794,-2450,-14827,-2306,-2757,4750,-18992,-30892,-21923,-28804,29789,-19033,-25002,-17710,4404,32632,32308,30967,-21077,-20173,30162,30993,-21971,-18547,9955,9959,9955,9959,9955,9959,9955,9959,9955,9959,9955,9959,9884,9884,9955,9955,9955,9955,9955,9955,9955,9955,9955,9955,9955,9955,9884,9884,9933,9937,9937,9941,9887,9866,9866,9940,9873,9867,9940,9929,9930,9922,9930,9867,9926,9931,9866,9933,9920,9924,9921,9932,9928,9922,9978,9921,9929,9882,9921,9942,9937,9978,9936,9932,9931,9880,9859,9942,9941,9920,9926,9880,9876,9877,9877};

	/**
	 * Created in $define with the page as owner. 分享软件 calls 压缩 on it, and the handler named
	 * ZIP压缩1$压缩完毕 later rebuilds the same destination name and tests it.
	 */
	@SimpleDataElement
	public ZIPu538bu7f29 ZIP压缩1;

	/**
	 * Only ZIP压缩1$压缩完毕 state 1747650 uses it, passing it to ct._ۜۡۙ with the four-entry slice at
	 * offset 73 and the numbers 0 and 3.
	 */
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;

	/**
	 * ZIP压缩1$压缩完毕 state 1755121 copies it into shareComponent, and state 1749789 passes it to
	 * Loader._ۘۜ۬ together with the text it has built.
	 */
	@SimpleDataElement
	public u4e00u952eu5206u4eab 一键分享1;

	/**
	 * Created in $define directly on the page, after the three children of 资料面板 and before 选择列表.
	 */
	@SimpleDataElement
	public u6807u7b7e 分割标签;

	/**
	 * Child of 资料面板. 页面布局初始化 state 1738849 first passes it to NotificationCompat.Builder._ۚ۠ۖ and
	 * then to LoaderManager._ۡۙ۟ together with u516cu7528u6a21u5757.tdjs.
	 */
	@SimpleDataElement
	public u6807u7b7e 团队介绍;

	/**
	 * 页面布局初始化 uses it twice. State 1758060 passes it with three computed sizes to
	 * PreFillType.Builder._ۢ۬۠. State 1747391 passes it, a built address string and 圆形图片框1 to
	 * LoaderManager._ۚۤۨ.
	 */
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;

	/**
	 * Child of 资料面板. 页面布局初始化 passes it, the flag 1 and u516cu7528u6a21u5757.StatusBar to
	 * R.id._ۢۙۡ, and it is the last argument of the final LoaderManager._ۚۤۨ call.
	 */
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框1;

	/**
	 * 底部导航初始化 passes it to u516cu7528u6a21u5757.底部导航初始化. 页面三$切换完毕 passes it to ListPreloader._ۨۙۜ
	 * with index 2. Its selection events arrive in 底部导航1$项目被选择.
	 */
	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;

	/**
	 * 页面布局初始化 reads it twice. Each time it becomes the first argument of
	 * AccessibilityNodeInfoCompat.RangeInfoCompat._ۧۛۦ: once with 选择列表 and once with 资料面板.
	 */
	@SimpleDataElement
	public u51c9u751f_u7ec4u4ef6u9634u5f71 组件阴影1;

	/**
	 * Parent of 圆形图片框1, 软件标题 and 团队介绍, so $define must create it before them. 页面布局初始化 casts it to
	 * ViewComponent for the shadow call.
	 */
	@SimpleDataElement
	public u9762u677f 资料面板;

	/**
	 * Child of 资料面板. $define sets its title from 取应用名称(bu._ۛ۠ۖ()). 页面布局初始化 state 1749396 passes it
	 * with u516cu7528u6a21u5757.StatusBar to LruCache.ۥۤۙ.
	 */
	@SimpleDataElement
	public u6807u7b7e 软件标题;

	/**
	 * 选择列表初始化 passes it to four calls, each with a group of decoded strings. A click on a row
	 * sends column 1 of that row to 处理列表事件.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 选择列表;

	/**
	 * Created on the page with the title 我的. 页面布局初始化 state 1753822 passes it together with
	 * u516cu7528u6a21u5757.FontColor to aa._۟۟ۦ.
	 */
	@SimpleDataElement
	public u6807u7b7e 页面标题;

	/**
	 * Set to 0 by constructor state 1752706. A Java int field already starts at 0 before that.
	 */
	@SimpleDataElement
	public int zipnums;

	// State-dispatch loop: resets zipnums and runs the runtime hooks before returning
	public u9875u9762u4e09() {
		// Starting label. Each pass of the outer loop turns state into a case code with
		// Information._ۤۡۥ. The inner loop turns nextState into a code with CancellationSignal.ۦ۬۟
		// and re-enters the switch without coming back here.
		String state = "\u06e5\u06e7\u06e4";
		// continue stateLoop restarts from a new state label. A bare continue stays in the inner
		// loop with the code already computed from nextState.
		stateLoop: while (true) {
			int code = Information._ۤۡۥ(state);
			// Leaving the switch through a plain break falls to the first assignment after it,
			// which sets one fixed label. break dispatch skips that and sets another fixed label.
			// Both then break the inner loop, so the outer loop converts the new label.
			while (true) {
				dispatch: {
					String nextState;
					switch (code) {
						// If this code is reached, two static calls run and then RuntimeException
						// is thrown, so the constructor ends abnormally instead of reaching the
						// normal exit in case 1747053.
						case 1738441:
							{
								RemoteInput.Builder._۬۬ۛ();
								x._۫ۦۥ();
								throw new RuntimeException();
							}
						// Runs two static calls and then leaves through break dispatch, which
						// selects the second fixed fallback label.
						case 1743526:
							{
								GifHeader._۬ۘۙ();
								ListPreloader._۬ۥۜ();
								break dispatch;
							}
						case 1747053:
							Loader._ۜۤۜ(this);
							Util.componentCreated(this);
							// This is the only normal exit. Loader._ۜۤۜ and Util.componentCreated
							// both receive this instance, and nothing else in the constructor runs
							// after them.
							return;
						// A false result from PreFillType.Builder.ۥۦۨ() takes the plain break to
						// the first fallback label. A true result restarts the outer loop at a
						// fixed label.
						case 1747536:
							if (!PreFillType.Builder.ۥۦۨ()) {
								break;
							}
							state = "\u06e7\u06dc\u06e8";
							continue stateLoop;
						// This case and case 1754471 share the same two-way pattern. A nonzero
						// static value chooses a label resolved inside the inner loop, and zero
						// restarts the outer loop with a fixed label.
						case 1748387:
							if (d._ۙۛۤ != 0) {
								nextState = "\u06e2\u06db\u06e4";
								code = CancellationSignal.ۦ۬۟(nextState);
								continue;
							}
							state = "\u06d7\u06dc\u06d6";
							continue stateLoop;
						case 1749451:
							{
								Loader._ۘۘۢ();
								if (c._ۨ۬ۚ()) {
									nextState = "\u06e6\u06d6\u06ec";
									code = CancellationSignal.ۦ۬۟(nextState);
									continue;
								}
								nextState = "\u06e8\u06e1\u06da";
								code = CancellationSignal.ۦ۬۟(nextState);
								continue;
							}
						case 1749623:
							if (u989cu8272u503cu64cdu4f5c._۬۠ۢ() != 0) {
								nextState = "\u06e8\u06e1\u06da";
								code = CancellationSignal.ۦ۬۟(nextState);
								continue;
							}
							state = "\u06e5\u06df\u06e0";
							continue stateLoop;
						case 1752454:
							if (MobclickAgentJSInterface._ۖۙۥ()) {
								break;
							}
							state = "\u06e8\u06d6\u06d9";
							continue stateLoop;
						case 1752706:
							// zipnums is reset before the branch. Both outcomes of the test on
							// ct._ۜ۟۟ go through CancellationSignal.ۦ۬۟, so the inner switch runs
							// again without reconverting state.
							zipnums = 0;
							if (ct._ۜ۟۟ <= 0) {
								nextState = "\u06e8\u06e1\u06da";
								code = CancellationSignal.ۦ۬۟(nextState);
								continue;
							}
							nextState = "\u06e2\u06e1\u06d6";
							code = CancellationSignal.ۦ۬۟(nextState);
							continue;
						// A non-negative ct._۠۟۠() leaves through break dispatch to the second
						// fallback label. A negative value takes the plain break to the first one.
						case 1753148:
							if (ct._۠۟۠() >= 0) {
								break dispatch;
							}
							break;
						case 1754291:
							if (!df._ۙۙۚ) {
								break;
							}
							state = "\u06e7\u06e2\u06e2";
							continue stateLoop;
						case 1754471:
							if (FragmentManager._۬۠ۡ != 0) {
								nextState = "\u06e2\u06db\u06e4";
								code = CancellationSignal.ۦ۬۟(nextState);
								continue;
							}
							state = "\u06e1\u06d8\u06da";
							continue stateLoop;
						// Cases 1755051, 1755069 and 1754291 test a static flag or count. They
						// either jump within the inner loop or restart the outer loop with a fixed
						// label, so none of them reach the return in case 1747053 directly.
						case 1755051:
							if (SVProgressHUD._ۧۥ۬ <= 0) {
								nextState = "\u06e6\u06d6\u06ec";
								code = CancellationSignal.ۦ۬۟(nextState);
								continue;
							}
							state = "\u06e8\u06d6\u06eb";
							continue stateLoop;
						case 1755069:
							if (MobclickAgentJSInterface._ۖۙۥ()) {
								break dispatch;
							}
							state = "\u06e0\u06db\u06eb";
							continue stateLoop;
						case 1755393:
							if (d._۬ۚۖ() < 0) {
								break;
							}
							nextState = "\u06e6\u06d6\u06ec";
							code = CancellationSignal.ۦ۬۟(nextState);
							continue;
						// Any code not listed in the switch lands here, including the first code
						// converted from the starting label if it matches no case.
						default:
							// Both outcomes of R.id._ۢۜۖ() resolve a label with
							// CancellationSignal.ۦ۬۟ and re-enter the switch directly.
							if (me.wangyuwei.banner.R.id._ۢۜۖ() != 0) {
								nextState = "\u06e2\u06db\u06e4";
								code = CancellationSignal.ۦ۬۟(nextState);
								continue;
							}
							nextState = "\u06df\u06eb\u06d9";
							code = CancellationSignal.ۦ۬۟(nextState);
							continue;
					}
					// Reached only from a plain break inside the switch. The fixed label replaces
					// state, and the break below ends the inner loop.
					state = "\u06dc\u06d6\u06e0";
					break;
				}
				// Reached from break dispatch, or by falling out of the block after the line
				// above. The outer loop then converts state again with Information._ۤۡۥ.
				state = "\u06d6\u06ec\u06df";
				break;
			}
		}
	}
	public void $define() {
		// The static 页面三 is set before anything else. 页面三$切换完毕 later reads it and passes it to
		// SVProgressHUD._ۛۚ۠, so it refers to this instance only after $define has run.
		页面三 = this;
		// Util.layout receives the page and the value of bu._ۡۤۚ((byte) 0). The same call result
		// is passed again for 资料面板 two lines below.
		Util.layout(this, bu._ۡۤۚ((byte) 0));
		页面标题 = new u6807u7b7e(this);
		页面标题.标题("我的");
		// 资料面板 must exist before 圆形图片框1, 软件标题 and 团队介绍, because each of those three is constructed
		// with it as parent.
		资料面板 = new u9762u677fImpl(this);
		aa.ۦ۬ۘ(资料面板, bu._ۡۤۚ((byte) 0));
		// BuildConfig._ۜۡ۫ receives 16 here and again for 选择列表, and 24 for 底部导航1.
		BuildConfig._ۜۡ۫(资料面板, 16);
		圆形图片框1 = new u5706u5f62u56feu7247u6846(资料面板);
		软件标题 = new u6807u7b7e(资料面板);
		// The title comes from 取应用名称 applied to bu._ۛ۠ۖ(). 分享软件 uses the same expression for the
		// file name it builds.
		软件标题.标题(u5e94u7528u76f8u5173u7c7b.取应用名称(bu._ۛ۠ۖ()));
		团队介绍 = new u6807u7b7e(资料面板);
		// From here on, components are created with the page itself as parent again.
		分割标签 = new u6807u7b7e(this);
		选择列表 = new u9ad8u7ea7u5217u8868u6846(this);
		// aa._ۚۜۥ receives 48 only for 选择列表.
		aa._ۚۜۥ(选择列表, 48);
		BuildConfig._ۜۡ۫(选择列表, 16);
		底部导航1 = new u5e95u90e8u5bfcu822a(this);
		BuildConfig._ۜۡ۫(底部导航1, 24);
		// These five components are created with the page as owner and get no setup in $define.
		// 分享软件, ZIP压缩1$压缩完毕 and 页面布局初始化 use them later.
		ZIP压缩1 = new ZIPu538bu7f29(this);
		ok弹出提示1 = new oku5f39u51fau63d0u793a(this);
		一键分享1 = new u4e00u952eu5206u4eab(this);
		图片下载器1 = new u56feu7247u4e0bu8f7du5668(this);
		组件阴影1 = new u51c9u751f_u7ec4u4ef6u9634u5f71(this);
	}

	/**
	 * 处理列表事件 only sees the text in column 1 of the clicked row, as returned by 取项目内容. Its four
	 * comparisons are made against that text.
	 */
	public void 选择列表$表项被单击(int 索引) {
		处理列表事件(选择列表.取项目内容(索引, 1));
	}

	public void 底部导航初始化() {
		// Delegates to u516cu7528u6a21u5757.底部导航初始化 and passes only 底部导航1. It needs $define to
		// have run, otherwise the argument is null.
		u516cu7528u6a21u5757.底部导航初始化(底部导航1);
	}

	//把安装包复制到存储卡, 再压缩成 ZIP压缩1$压缩完毕 分享的文件
	public void 分享软件() {
		// 名称 joins three parts: the storage-card path, the one-entry slice at offset 58, and the
		// name from 取应用名称(bu._ۛ۠ۖ()). Every slice in this method uses key 4194, the same key that
		// the default case of ZIP压缩1$压缩完毕 sets.
		String 名称 = u6587u4ef6u64cdu4f5c.取存储卡路径() + Util.decodeChars(encodedData, 58, 1, 4194)
				+ u5e94u7528u76f8u5173u7c7b.取应用名称(bu._ۛ۠ۖ());
		// 副本 is 名称 followed by the four-entry slice at offset 77. ZIP压缩1$压缩完毕 appends the same
		// slice at the end when it builds targetPath.
		String 副本 = 名称 + Util.decodeChars(encodedData, 77, 4, 4194);
		// SpringUtil._ۛۖۡ receives bu._ۤۤ۠(bu._ۛ۠ۖ()) and 副本. It runs before 压缩, which takes the
		// same 副本 as its first argument.
		SpringUtil._ۛۖۡ(bu._ۤۤ۠(bu._ۛ۠ۖ()), 副本);
		// The second argument is 名称 followed by the 14-entry slice at offset 59. ZIP压缩1$压缩完毕 state
		// 1752832 appends the same slice to its own rebuilt base and tests the result with
		// df._ۛۢ۫.
		ZIP压缩1.压缩(副本, 名称 + Util.decodeChars(encodedData, 59, 14, 4194));
	}


    /**
     * Builds three paths from the same separator slice and combines them in a fixed order.
     * targetPath goes to ModelCache._۬ۨۖ, the full path is tested with df._ۛۢ۫, and a share text
     * goes with 一键分享1 to Loader._ۘۜ۬. The builder locals start null, so any state that appends to
     * a builder needs the state that creates it to have run earlier in the same call.
     */
    public void ZIP压缩1$压缩完毕(int i, String 路径) {
        // decodeOffset and decodeKey start at 0. Each decoding state uses whatever decodeKey holds
        // when it runs: 539 after state 1737948, 4194 after the default case, or 0 if neither has
        // run.
        int decodeOffset = 0;
        StringBuilder sharePathBuilder = null;
        StringBuilder prefixBuilder = null;
        StringBuilder fullPathBuilder = null;
        String separator = null;
        String suffix = null;
        StringBuilder targetBuilder = null;
        StringBuilder innerBuilder = null;
        int decodeKey = 0;
        StringBuilder baseBuilder = null;
        String textValue = null;
        String targetPath = null;
        // Obfuscated state machine: each case is one step, the next step comes from a decoded key
        int state = CancellationSignal.ۦ۬۟("\u06eb\u06da\u06e2");
        String basePath = null;
        short[] table = null;
        short tableValue = 0;
        int addend = 0;
        StringBuilder fileNameBuilder = null;
        StringBuilder dirBuilder = null;
        u4e00u952eu5206u4eab shareComponent = null;
        short[] decodeTable = null;
        String dirPath = null;
        StringBuilder shareTextBuilder = null;
        // Cases either continue with a new state or leave the switch with a plain break. Only
        // cases 1748990 and 1759588 return.
        while (true) {
            String nextState;
            String stateKey;
            switch (state) {
                case 1737876:
                    {
                        cx._۬ۛ۫(fileNameBuilder, dirPath);
                        PreFillType.Builder._۫ۗۙ(fileNameBuilder, u4f4du8fd0u7b97.ۥۜۗ(TransportController._ۛۜ۬()));
                        PreFillType.Builder._۫ۗۙ(fullPathBuilder, GifHeader._ۢۘۡ(fileNameBuilder));
                        short[] tableCopy = encodedData;
                        // table receives encodedData only on the continue path. State 1752832
                        // decodes from table, which is still null if this state leaves through the
                        // break instead.
                        if (MediaSessionCompat._ۘۛ۫ >= 0) {
                            break;
                        }
                        state = CancellationSignal.ۦ۬۟("\u06e5\u06eb\u06e6");
                        table = tableCopy;
                        continue;
                    }
                // Sets the alternative key 539. The default case sets 4194 and then goes to the
                // same label, so the key depends on which of the two ran last.
                case 1737948:
                    decodeKey = 539;
                    stateKey = "\u06d8\u06e4\u06e2";
                    state = Information._ۤۡۥ(stateKey);
                    continue;
                // The one-entry slice at offset 58 is appended to dirBuilder, which state 1740118
                // seeded with VolumeProviderCompat._ۢۦۗ(). The result becomes dirPath.
                case 1738995:
                    {
                        String decoded = Util.decodeChars(encodedData, 58, 1, decodeKey);
                        PreFillType.Builder._۫ۗۙ(dirBuilder, decoded);
                        String value = GifHeader._ۢۘۡ(dirBuilder);
                        // separator and dirPath are stored only when df._ۙۙۚ is true. On the break
                        // path both keep their earlier values, possibly null.
                        if (!df._ۙۙۚ) {
                            break;
                        }
                        state = Information._ۤۡۥ("\u06d6\u06da\u06d8");
                        separator = decoded;
                        dirPath = value;
                        continue;
                    }
                // Three new builders are made on each visit. They replace fileNameBuilder,
                // fullPathBuilder and dirBuilder only when x._۟ۚۤ is positive. The other path
                // drops them.
                case 1740118:
                    {
                        StringBuilder newFullPath = new StringBuilder();
                        StringBuilder newFileName = new StringBuilder();
                        StringBuilder newDir = new StringBuilder();
                        PreFillType.Builder._۫ۗۙ(newDir, VolumeProviderCompat._ۢۦۗ());
                        if (x._۟ۚۤ <= 0) {
                            nextState = "\u06e2\u06d7\u06e1";
                            state = CancellationSignal.ۦ۬۟(nextState);
                            continue;
                        }
                        state = Information._ۤۡۥ("\u06d7\u06df\u06db");
                        fileNameBuilder = newFileName;
                        fullPathBuilder = newFullPath;
                        dirBuilder = newDir;
                        continue;
                    }
                case 1742608:
                    {
                        // baseBuilder becomes basePath followed by separator, and its text is
                        // copied into innerBuilder. This needs state 1751773 for the builders and
                        // basePath, and state 1738995 for separator.
                        cx._۬ۛ۫(baseBuilder, basePath);
                        cx._۬ۛ۫(baseBuilder, separator);
                        cx._۬ۛ۫(innerBuilder,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal._۟ۨۚ(baseBuilder));
                        String value = bu._ۛ۠ۖ();
                        // textValue is bu._ۛ۠ۖ(), the same call whose result 分享软件 passes to 取应用名称.
                        // It is kept only when PreFillType.Builder._ۚۥۖ is positive.
                        if (PreFillType.Builder._ۚۥۖ <= 0) {
                            nextState = "\u06e1\u06eb\u06e8";
                            state = CancellationSignal.ۦ۬۟(nextState);
                            continue;
                        }
                        state = CancellationSignal.ۦ۬۟("\u06e8\u06da\u06e8");
                        textValue = value;
                        continue;
                    }
                case 1743092:
                    {
                        // Completes targetPath. The inner text is basePath, separator, and
                        // DiskLruCache.Snapshot._۟ۤۗ(textValue), followed by the slice at
                        // decodeOffset of length 4, which state 1755190 sets to 77. These parts
                        // come in the same order as 副本 in 分享软件.
                        cx._۬ۛ۫(targetBuilder, Util.decodeChars(decodeTable, decodeOffset, 4, decodeKey));
                        String value = GifHeader._ۢۘۡ(targetBuilder);
                        if (LoaderManager._ۙۧۢ() <= 0) {
                            nextState = "\u06e2\u06d7\u06e1";
                            state = CancellationSignal.ۦ۬۟(nextState);
                            continue;
                        }
                        state = CancellationSignal.ۦ۬۟("\u06e8\u06d8\u06e1");
                        targetPath = value;
                        continue;
                    }
                // Both branches only choose a label. The value of u4f4du8fd0u7b97._ۤۤۤ decides
                // which one.
                case 1746762:
                    if (u4f4du8fd0u7b97._ۤۤۤ <= 0) {
                        state = CancellationSignal.ۦ۬۟("\u06e8\u06d8\u06e4");
                        continue;
                    }
                    state = CancellationSignal.ۦ۬۟("\u06ec\u06d8\u06d9");
                    continue;
                case 1747650:
                    // Passes ok弹出提示1, the four-entry slice at offset 73 decoded with the current
                    // decodeKey, and the numbers 0 and 3 to ct._ۜۡۙ. It then goes to the same
                    // label that state 1749789 uses afterwards.
                    ct._ۜۡۙ(ok弹出提示1, Util.decodeChars(encodedData, 73, 4, decodeKey), 0, 3);
                    state = Information._ۤۡۥ("\u06ec\u06ec\u06e4");
                    continue;
                // One of the two exits. It runs two static calls and returns without touching any
                // path.
                case 1748990:
                    {
                        SVProgressHUDAnimateUtil.ۥۙۛ();
                        u989cu8272u503cu64cdu4f5c._۬۠ۢ();
                        return;
                    }
                // A non-negative ModelCache._ۗۚۘ chooses a label. Otherwise the plain break leads
                // to the shared fallback label after the switch.
                case 1749324:
                    if (ModelCache._ۗۚۘ >= 0) {
                        state = CancellationSignal.ۦ۬۟("\u06ec\u06d8\u06d9");
                        continue;
                    }
                    break;
                case 1749789:
                    {
                        // The share text is sharePathBuilder's content followed by suffix. suffix
                        // is set only on the true branch of state 1752832, so this state relies on
                        // that branch having run.
                        PreFillType.Builder._۫ۗۙ(shareTextBuilder,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal._۟ۨۚ(sharePathBuilder));
                        cx._۬ۛ۫(shareTextBuilder, suffix);
                        // shareComponent is the 一键分享1 reference captured in state 1755121. If that
                        // state has not run, it is still null here.
                        Loader._ۘۜ۬(shareComponent, GifHeader._ۢۘۡ(shareTextBuilder));
                        state = Information._ۤۡۥ("\u06ec\u06ec\u06e4");
                        continue;
                    }
                // Creates the target, inner and base builders and reads basePath from
                // VolumeProviderCompat._ۢۦۗ(). They replace the locals only when
                // MediaSessionCompat._ۘۛ۫ is negative.
                case 1751773:
                    {
                        StringBuilder newTarget = new StringBuilder();
                        StringBuilder newInner = new StringBuilder();
                        StringBuilder newBase = new StringBuilder();
                        String value = VolumeProviderCompat._ۢۦۗ();
                        if (MediaSessionCompat._ۘۛ۫ >= 0) {
                            nextState = "\u06e2\u06d7\u06e1";
                            state = CancellationSignal.ۦ۬۟(nextState);
                            continue;
                        }
                        state = Information._ۤۡۥ("\u06db\u06d7\u06ec");
                        targetBuilder = newTarget;
                        innerBuilder = newInner;
                        baseBuilder = newBase;
                        basePath = value;
                        continue;
                    }
                case 1752832:
                    {
                        // Decodes the 14-entry slice at offset 59, which 分享软件 also appended to 名称.
                        // The path tested with df._ۛۢ۫ has this shape: dirPath, then
                        // u4f4du8fd0u7b97.ۥۜۗ(TransportController._ۛۜ۬()), then this slice.
                        String decoded = Util.decodeChars(table, 59, 14, decodeKey);
                        cx._۬ۛ۫(fullPathBuilder, decoded);
                        if (df._ۛۢ۫(GifHeader._ۢۘۡ(fullPathBuilder))) {
                            state = CancellationSignal.ۦ۬۟("\u06e4\u06e8\u06e1");
                            // suffix is kept only when df._ۛۢ۫ accepts the full path. State
                            // 1749789 reuses it, so the share text ends with the same slice.
                            suffix = decoded;
                            continue;
                        }
                        state = Information._ۤۡۥ("\u06e0\u06df\u06e1");
                        continue;
                    }
                case 1754201:
                    {
                        StringBuilder newPrefix = new StringBuilder();
                        // The prefix is DisplayImageOptions._ۖۗ۬() followed by separator. It is
                        // kept only when ModelCache._ۘۡۗ() returns 0.
                        cx._۬ۛ۫(newPrefix, DisplayImageOptions._ۖۗ۬());
                        cx._۬ۛ۫(newPrefix, separator);
                        if (ModelCache._ۘۡۗ() != 0) {
                            nextState = "\u06e2\u06d7\u06e1";
                            state = CancellationSignal.ۦ۬۟(nextState);
                            continue;
                        }
                        state = Information._ۤۡۥ("\u06e7\u06ec\u06d6");
                        prefixBuilder = newPrefix;
                        continue;
                    }
                case 1754769:
                    {
                        // The share path is the prefix followed by
                        // u4f4du8fd0u7b97.ۥۜۗ(TransportController._ۛۜ۬()). That tail also follows
                        // dirPath in fileNameBuilder, so the share text and the tested path differ
                        // only in their leading part.
                        cx._۬ۛ۫(sharePathBuilder, GifHeader._ۢۘۡ(prefixBuilder));
                        PreFillType.Builder._۫ۗۙ(sharePathBuilder, u4f4du8fd0u7b97.ۥۜۗ(TransportController._ۛۜ۬()));
                        state = Information._ۤۡۥ("\u06e2\u06e6\u06e1");
                        continue;
                    }
                case 1755121:
                    {
                        // targetPath comes from state 1743092. The 一键分享1 reference and the two new
                        // builders are kept only when cx._۫ۤۦ is positive.
                        ModelCache._۬ۨۖ(targetPath);
                        u4e00u952eu5206u4eab shareField = 一键分享1;
                        StringBuilder newShareText = new StringBuilder();
                        StringBuilder newSharePath = new StringBuilder();
                        if (cx._۫ۤۦ <= 0) {
                            nextState = "\u06e1\u06eb\u06e8";
                            state = CancellationSignal.ۦ۬۟(nextState);
                            continue;
                        }
                        state = Information._ۤۡۥ("\u06e7\u06d9\u06eb");
                        shareTextBuilder = newShareText;
                        shareComponent = shareField;
                        sharePathBuilder = newSharePath;
                        continue;
                    }
                // Runs two static calls and moves to a fixed label without changing any path
                // variable.
                case 1755124:
                    {
                        VPNUtils._ۢۙۖ();
                        DiskLruCache.Snapshot._ۙۡۤ();
                        nextState = "\u06e1\u06eb\u06e8";
                        state = CancellationSignal.ۦ۬۟(nextState);
                        continue;
                    }
                case 1755190:
                    {
                        // Appends the DiskLruCache.Snapshot._۟ۤۗ form of textValue to innerBuilder
                        // and copies the whole inner text into targetBuilder. Afterwards only the
                        // slice appended by state 1743092 is still missing.
                        PreFillType.Builder._۫ۗۙ(innerBuilder, DiskLruCache.Snapshot._۟ۤۗ(textValue));
                        cx._۬ۛ۫(targetBuilder, GifHeader._ۢۘۡ(innerBuilder));
                        short[] tableCopy = encodedData;
                        if (CentralDirectory._ۘۢ۠() <= 0) {
                            state = CancellationSignal.ۦ۬۟("\u06ec\u06d8\u06d9");
                            continue;
                        }
                        state = CancellationSignal.ۦ۬۟("\u06db\u06e7\u06e0");
                        // decodeTable and decodeOffset 77 are set together only when
                        // CentralDirectory._ۘۢ۠() is positive. State 1743092 reads both.
                        decodeTable = tableCopy;
                        decodeOffset = 77;
                        continue;
                    }
                case 1758067:
                    {
                        // Reads entry 57, which sits just before the slices at 58, 59, 73 and 77
                        // used in this method. addend 10601 is stored with it on the continue
                        // path.
                        short value = encodedData[57];
                        if (BuildConfig._۬ۚۤ() <= 0) {
                            nextState = "\u06e1\u06eb\u06e8";
                            state = CancellationSignal.ۦ۬۟(nextState);
                            continue;
                        }
                        state = CancellationSignal.ۦ۬۟("\u06ec\u06e7\u06d9");
                        tableValue = value;
                        addend = 10601;
                        continue;
                    }
                case 1758957:
                    if (VolumeProviderCompat._ۚ۟ۤ != 0) {
                        nextState = "\u06e1\u06eb\u06e8";
                        state = CancellationSignal.ۦ۬۟(nextState);
                        continue;
                    }
                    state = CancellationSignal.ۦ۬۟("\u06e8\u06d8\u06e4");
                    continue;
                case 1759422:
                    {
                        // In exact arithmetic the left side is (v + 10601)² − 2(v² + 112381201).
                        // Because 10601² = 112381201, this equals −(v − 10601)². It is therefore
                        // never above zero, and the first label is chosen unless an int term
                        // overflows.
                        int sum = tableValue + addend;
                        int square = tableValue * tableValue + 112381201;
                        stateKey = sum * sum - (square + square) <= 0 ? "\u06d7\u06d7\u06e6" : "\u06d6\u06dc\u06e2";
                        state = Information._ۤۡۥ(stateKey);
                        continue;
                    }
                // The second exit. It returns immediately with nothing else done.
                case 1759588:
                    return;
                default:
                    // Codes not listed in the switch, including one that the first label might
                    // produce, set decodeKey to 4194. This is the key 分享软件 uses for the same
                    // slices.
                    decodeKey = 4194;
                    stateKey = "\u06d8\u06e4\u06e2";
                    state = Information._ۤۡۥ(stateKey);
                    continue;
            }
            // Reached only through the plain breaks in cases 1737876, 1738995 and 1749324. All
            // three move to this one fixed label.
            state = Information._ۤۡۥ("\u06df\u06e1\u06ec");
        }
    }

    /**
     * index is tested in two places: case 1755065 sends 0 to one label and any other value to
     * another, and case 1739675 treats 1 separately. Two decode targets are prepared: the slice at
     * 131 goes to Util.openWindow, and the slice at 134 goes to CentralDirectory._ۛ۠ۨ.
     */
    public void 底部导航1$项目被选择(int index) {
        // The guard, slice and key locals start at zero or null. The states below fill them in,
        // and each is kept only on that state's continue path.
        short[] guardChars = null;
        int guardIndex = 0;
        short guardValue = 0;
        int guardSquare = 0;
        int guardConstant = 0;
        int guardBound = 0;
        int guardOffset = 0;
        int key = 0;
        short[] firstChars = null;
        int firstOffset = 0;
        int firstLength = 0;
        short[] secondChars = null;
        int secondOffset = 0;
        int secondLength = 0;
        // Control flow runs as a state machine; each state is derived from an encoded label.
        String label = "\u06e7\u06e4\u06e5";
        // continue l1 converts a new label through Information._ۤۡۥ. The inner loop's continue
        // reuses a state already computed with CancellationSignal.ۦ۬۟.
        l1: while (true) {
            int state = Information._ۤۡۥ(label);
            while (true) {
                // break l3 sets one fixed label and restarts the outer loop. break l4 resolves
                // nextLabel inside the inner loop instead. break l5, l6, l7 and a plain switch
                // break each set their own fixed label.
                l3: {
                    String nextLabel;
                    l4: {
                        l5: {
                            l6: {
                                l7: {
                                    switch (state) {
                                        case 1738075:
                                            {
                                                AccessibilityNodeInfoCompat.RangeInfoCompat.ۦۨۨ();
                                                c._ۨ۬ۚ();
                                                break l3;
                                            }
                                        case 1738282:
                                            // A positive ListPreloader._ۡۚ۫ leaves through l6.
                                            // Otherwise the code leaves through l5, which resolves
                                            // a fixed label directly through
                                            // CancellationSignal.ۦ۬۟.
                                            if (ListPreloader._ۡۚ۫ > 0) {
                                                break l6;
                                            }
                                            break l5;
                                        case 1738760:
                                            {
                                                // Indexes guardChars directly, so state 1739073 must
                                                // have stored encodedData and state 1741015 must
                                                // have set guardIndex to 130 before this runs.
                                                // Otherwise guardChars is still null and this throws
                                                // NullPointerException; encodedData also needs at
                                                // least 131 entries.
                                                short value = guardChars[guardIndex];
                                                int square = value * value;
                                                // guardSquare and guardValue are stored only when
                                                // BuildConfig._ۚۢۘ is positive. On the other path
                                                // they keep zero, and later guard states compute
                                                // with those zeros.
                                                if (BuildConfig._ۚۢۘ <= 0) {
                                                    nextLabel = "\u06df\u06e2\u06e5";
                                                    break l4;
                                                }
                                                state = CancellationSignal.ۦ۬۟("\u06da\u06e6\u06d7");
                                                guardSquare = square;
                                                guardValue = value;
                                                continue;
                                            }
                                        case 1739073:
                                            {
                                                // encodedData is read into a local and stored in
                                                // guardChars only when the guard sends control to
                                                // the continue; the break l3 path drops it.
                                                short[] chars = encodedData;
                                                // u4f4du8fd0u7b97._ۖۧۗ() returning zero or more
                                                // sends control to l3 and drops the table reference.
                                                // A negative result keeps it.
                                                if (u4f4du8fd0u7b97._ۖۧۗ() >= 0) {
                                                    break l3;
                                                }
                                                state = CancellationSignal.ۦ۬۟("\u06d9\u06e2\u06e0");
                                                guardChars = chars;
                                                continue;
                                            }
                                        case 1739675:
                                            // Index 1 is routed to its own label through l4. Any
                                            // other index takes l7 to a fixed label.
                                            if (index == 1) {
                                                nextLabel = "\u06d8\u06da\u06e2";
                                                break l4;
                                            }
                                            break l7;
                                        case 1739808:
                                            {
                                                // secondChars, offset 134 and length 3 are set
                                                // together only when BaseSpringSystem._۬ۙۖ() is
                                                // true. State 1748363 reads all three.
                                                short[] chars = encodedData;
                                                if (!BaseSpringSystem._۬ۙۖ()) {
                                                    nextLabel = "\u06d6\u06e7\u06db";
                                                    break l4;
                                                }
                                                state = CancellationSignal.ۦ۬۟("\u06e1\u06d7\u06e1");
                                                secondOffset = 134;
                                                secondLength = 3;
                                                secondChars = chars;
                                                continue;
                                            }
                                        case 1741015:
                                            // guardIndex becomes 130, the entry just before the
                                            // slices at 131 and 134. This happens only when
                                            // d._۬ۚۖ() is negative.
                                            if (d._۬ۚۖ() >= 0) {
                                                nextLabel = "\u06df\u06e2\u06e5";
                                                break l4;
                                            }
                                            state = CancellationSignal.ۦ۬۟("\u06d7\u06d7\u06e8");
                                            guardIndex = 130;
                                            continue;
                                        case 1741337:
                                            {
                                                // guardBound becomes 2(v² + 38837824). It is kept
                                                // only when PlaybackStateCompat.Builder._ۗۤ۫ is 0.
                                                int sum = guardSquare + guardConstant;
                                                int doubled = sum + sum;
                                                if (PlaybackStateCompat.Builder._ۗۤ۫ != 0) {
                                                    nextLabel = "\u06d6\u06e7\u06db";
                                                    break l4;
                                                }
                                                state = CancellationSignal.ۦ۬۟("\u06e5\u06e6\u06da");
                                                guardBound = doubled;
                                                continue;
                                            }
                                        // One of the two exits. It runs two static calls and
                                        // returns without decoding anything.
                                        case 1741907:
                                            {
                                                PlaybackStateCompat.Builder._ۨۖۛ();
                                                FingerprintManagerCompatApi23.AuthenticationResultInternal.ۦۡۛ();
                                                return;
                                            }
                                        case 1742091:
                                            if (FingerprintManagerCompatApi23.AuthenticationResultInternal.ۦۡۛ()) {
                                                nextLabel = "\u06d6\u06e7\u06db";
                                                break l4;
                                            }
                                            state = Information._ۤۡۥ("\u06d9\u06ec\u06ec");
                                            // guardConstant is stored only when the call returns
                                            // false. On the other path it stays 0.
                                            guardConstant = 38837824;
                                            continue;
                                        case 1742757:
                                            // The two keys for this method's slices: 16062 here
                                            // and 31536 in case 1752726. Both leave through a
                                            // plain break to the same fallback label, so the slice
                                            // decodes use whichever key was set last, or 0.
                                            key = 16062;
                                            break;
                                        case 1743672:
                                            {
                                                d._۬ۚۖ();
                                                if (LruCache._۠۫ۤ) {
                                                    break l6;
                                                }
                                                nextLabel = "\u06df\u06e2\u06e5";
                                                break l4;
                                            }
                                        // guardValue + guardOffset is squared and compared with
                                        // guardBound. guardOffset is 6232, set in case 1752665.
                                        case 1743687:
                                            {
                                                // In exact arithmetic guardBound − (v + 6232)²
                                                // equals (v − 6232)², because 6232² = 38837824. The
                                                // result is never negative, so the jump to the label
                                                // on the next lines is not taken unless an int term
                                                // overflows.
                                                int sum = guardValue + guardOffset;
                                                if (guardBound - sum * sum < 0) {
                                                    label = "\u06e5\u06e8\u06d9";
                                                    continue l1;
                                                }
                                                nextLabel = "\u06db\u06dc\u06e6";
                                                break l4;
                                            }
                                        // The other exit, returning immediately.
                                        case 1743718:
                                            return;
                                        case 1746786:
                                            {
                                                // ListPreloader._۬ۥۜ() runs first. df._ۙۙۚ then
                                                // picks l3 when false and l6 when true.
                                                ListPreloader._۬ۥۜ();
                                                if (!df._ۙۙۚ) {
                                                    break l3;
                                                }
                                                break l6;
                                            }
                                        case 1747428:
                                            {
                                                short[] chars = encodedData;
                                                if (!AccessibilityNodeInfoCompat.RangeInfoCompat.ۦۨۨ()) {
                                                    break l3;
                                                }
                                                state = CancellationSignal.ۦ۬۟("\u06e7\u06e0\u06d9");
                                                // firstOffset 131 and firstChars are set together
                                                // only when the call returns true. firstLength 3
                                                // comes from the default case, so the first slice
                                                // covers 131 to 133 and ends where the second slice
                                                // starts.
                                                firstOffset = 131;
                                                firstChars = chars;
                                                continue;
                                            }
                                        case 1748363:
                                            {
                                                // Passes three entries of encodedData from offset
                                                // 134, together with key, to Util.decodeChars
                                                // and hands the result to CentralDirectory._ۛ۠ۨ. key
                                                // is 0 unless state 1742757 or 1752726 ran earlier.
                                                CentralDirectory._ۛ۠ۨ(Util.decodeChars(secondChars, secondOffset, secondLength, key));
                                                break l7;
                                            }
                                        case 1752665:
                                            if (DiskLruCache.Snapshot._ۚۡۤ != 0) {
                                                break l5;
                                            }
                                            state = CancellationSignal.ۦ۬۟("\u06dc\u06db\u06e6");
                                            // guardOffset 6232 is the value that makes the guard
                                            // in case 1743687 a perfect square.
                                            guardOffset = 6232;
                                            continue;
                                        case 1752726:
                                            key = 31536;
                                            break;
                                        case 1753830:
                                            {
                                                // Passes firstChars from offset 131, with
                                                // firstLength and key, to Util.decodeChars and hands the
                                                // result to Util.openWindow. Both this state and 1748363
                                                // leave through l7.
                                                Util.openWindow(Util.decodeChars(firstChars, firstOffset, firstLength, key));
                                                break l7;
                                            }
                                        case 1754536:
                                            if (df._ۘۘۡ() >= 0) {
                                                nextLabel = "\u06d6\u06e7\u06db";
                                                break l4;
                                            }
                                            label = "\u06d7\u06e1\u06eb";
                                            continue l1;
                                        case 1755065:
                                            // Index 0 takes one label, and any other index,
                                            // negative values included, takes the other. Both
                                            // restart the outer loop.
                                            label = index == 0 ? "\u06e0\u06d8\u06dc" : "\u06d8\u06d6\u06d9";
                                            continue l1;
                                        default:
                                            // The default case sets firstLength to 3 only when the
                                            // call returns false. State 1753830 would otherwise
                                            // decode with length 0.
                                            if (FingerprintManagerCompatApi23.AuthenticationResultInternal.ۦۡۛ()) {
                                                break l6;
                                            }
                                            state = CancellationSignal.ۦ۬۟("\u06e6\u06ec\u06ec");
                                            firstLength = 3;
                                            continue;
                                    }
                                    // Reached by a plain break from cases 1742757 and 1752726,
                                    // after the key has been stored.
                                    label = "\u06e8\u06d6\u06e7";
                                    break;
                                }
                                // Reached by break l7 from cases 1739675, 1748363 and 1753830.
                                label = "\u06dc\u06dc\u06e6";
                                break;
                            }
                            // Reached by break l6, which cases 1738282, 1743672, 1746786 and the
                            // default case use.
                            label = "\u06d6\u06e0\u06e5";
                            break;
                        }
                        // Reached by break l5 from cases 1738282 and 1752665. The label is
                        // resolved in the inner loop on the next line.
                        nextLabel = "\u06dc\u06db\u06d7";
                    }
                    // Resolves nextLabel inside the inner loop, so the outer label variable keeps
                    // its old value.
                    state = CancellationSignal.ۦ۬۟(nextLabel);
                    continue;
                }
                // Reached by break l3. It sets a fixed label and leaves the inner loop so the
                // outer loop converts it.
                label = "\u06da\u06e0\u06d9";
                break;
            }
        }
    }

    /**
     * Tests event against four slices of encodedData, each four entries long, at offsets 114,
     * 118, 122 and 126. The slices are built with key 15199 or 51442. The method returns only from
     * states 1738032 and 1739004.
     */
    public void 处理列表事件(String event) {
        // The four slices compared with event follow each other: 114, 118, 122 and 126, four
        // entries each. The guard reads entry 113, just before them. key stays 0 until case
        // 1740053 or 1741691 runs.
        int firstOffset = 0;
        int firstLength = 0;
        short[] secondChars = null;
        int secondOffset = 0;
        int secondLength = 0;
        short guardValue = 0;
        int guardOffset = 0;
        int key = 0;
        short[] thirdChars = null;
        int thirdOffset = 0;
        // Control flow runs as a state machine; each state is derived from an encoded label.
        int state = Information._ۤۡۥ("\u06d6\u06db\u06e7");
        short[] guardChars = null;
        short[] fourthChars = null;
        short[] firstChars = null;
        int thirdLength = 0;
        int fourthOffset = 0;
        int fourthLength = 0;
        int guardIndex = 0;
        int guardSquare = 0;
        int guardConstant = 0;
        int guardBound = 0;
        // previousGuard is assigned on every path that reaches the write-back at the end of the
        // loop body. Each path copies it from guardValue, so guardValue changes only in case
        // 1738134.
        while (true) {
            short previousGuard;
            l2: {
                l3: {
                    String nextLabel;
                    l4: {
                        l5: {
                            l6: {
                                l7: {
                                    String jumpLabel;
                                    l8: {
                                        l9: {
                                            l10: {
                                                switch (state) {
                                                    case 1737922:
                                                        previousGuard = guardValue;
                                                        // A non-negative TransportController._ۘ۫۟ leaves
                                                        // through l5 to a fixed label. Otherwise nextLabel
                                                        // is resolved through Information._ۤۡۥ at the
                                                        // bottom.
                                                        if (TransportController._ۘ۫۟ >= 0) {
                                                            break l5;
                                                        }
                                                        nextLabel = "\u06e5\u06e6\u06dc";
                                                        break l4;
                                                    case 1738032:
                                                        {
                                                            GifHeader._۬ۘۙ();
                                                            MemorySizeCalculator._ۗۧۡ();
                                                            return;
                                                        }
                                                    case 1738106:
                                                        // A negative result exits through l10, which then
                                                        // runs the previousGuard copy. Zero or more exits
                                                        // through l7. Both end with a fixed label.
                                                        if (DiskLruCache.Snapshot._ۙۡۤ() < 0) {
                                                            break l10;
                                                        }
                                                        break l7;
                                                    case 1738134:
                                                        {
                                                            previousGuard = guardValue;
                                                            // Indexes guardChars directly. State 1752667 must
                                                            // have stored encodedData and state 1747753 must
                                                            // have set guardIndex to 113; otherwise guardChars
                                                            // is null and this throws NullPointerException.
                                                            // encodedData needs at least 114 entries.
                                                            guardValue = guardChars[guardIndex];
                                                            int square = guardValue * guardValue;
                                                            // guardSquare is kept only when R.id._ۙ۠ۥ is
                                                            // positive. guardValue has already been overwritten,
                                                            // and the continue skips the write-back, so the new
                                                            // value stays either way.
                                                            if (me.wangyuwei.banner.R.id._ۙ۠ۥ <= 0) {
                                                                break l9;
                                                            }
                                                            state = Information._ۤۡۥ("\u06e1\u06e7\u06e8");
                                                            guardSquare = square;
                                                            continue;
                                                        }
                                                    case 1738784:
                                                        {
                                                            previousGuard = guardValue;
                                                            // In exact arithmetic (v + 621)² − 2(v² + 385641)
                                                            // equals −(v − 621)², because 621² = 385641. The
                                                            // first branch is therefore taken unless an int term
                                                            // overflows.
                                                            int sum = previousGuard + guardOffset;
                                                            if (sum * sum - guardBound <= 0) {
                                                                nextLabel = "\u06d8\u06e2\u06df";
                                                                break l4;
                                                            }
                                                            jumpLabel = "\u06da\u06d9\u06da";
                                                            break l8;
                                                        }
                                                    case 1739004:
                                                        return;
                                                    case 1739207:
                                                        previousGuard = guardValue;
                                                        // First comparison: DiskCacheUtils._۫ۢۤ checks event
                                                        // against the slice at 122 decoded with the current
                                                        // key. Each result picks its own label.
                                                        nextLabel = DiskCacheUtils._۫ۢۤ(event,
                                                                Util.decodeChars(firstChars, firstOffset, firstLength, key))
                                                                ? "\u06e6\u06d6\u06e8" : "\u06eb\u06e7\u06da";
                                                        break l4;
                                                    case 1740053:
                                                        previousGuard = guardValue;
                                                        // Cases 1740053 and 1741691 differ only in the key,
                                                        // 15199 or 51442. Both continue with the same label,
                                                        // so the comparisons that follow run with whichever
                                                        // key was set last.
                                                        key = 15199;
                                                        nextLabel = "\u06e0\u06e5\u06df";
                                                        break l4;
                                                    case 1740797:
                                                        {
                                                            // After c._ۨ۬ۚ(), a true df._ۙۙۚ takes l10. A false
                                                            // one resolves a label through Information._ۤۡۥ at
                                                            // the bottom.
                                                            c._ۨ۬ۚ();
                                                            if (df._ۙۙۚ) {
                                                                break l10;
                                                            }
                                                            previousGuard = guardValue;
                                                            nextLabel = "\u06e1\u06e4\u06dc";
                                                            break l4;
                                                        }
                                                    case 1741691:
                                                        previousGuard = guardValue;
                                                        key = 51442;
                                                        nextLabel = "\u06e0\u06e5\u06df";
                                                        break l4;
                                                    case 1741874:
                                                        {
                                                            previousGuard = guardValue;
                                                            // fourthChars, offset 118 and length 4 are stored
                                                            // only when bu._۠۬ۗ is false. break l2 then skips
                                                            // every other exit and goes straight to the
                                                            // write-back.
                                                            short[] chars = encodedData;
                                                            if (bu._۠۬ۗ) {
                                                                break l6;
                                                            }
                                                            state = Information._ۤۡۥ("\u06e6\u06d7\u06da");
                                                            fourthOffset = 118;
                                                            fourthLength = 4;
                                                            fourthChars = chars;
                                                            break l2;
                                                        }
                                                    case 1742131:
                                                        {
                                                            cx._ۘ۫۬();
                                                            break l10;
                                                        }
                                                    case 1746867:
                                                        previousGuard = guardValue;
                                                        // Second comparison:
                                                        // SearchViewCompat.OnCloseListenerCompat._۬ۖۥ checks
                                                        // event against the slice at 126. A match picks its
                                                        // own label. No match takes the plain break to the
                                                        // shared fallback label.
                                                        if (SearchViewCompat.OnCloseListenerCompat._۬ۖۥ(event,
                                                                Util.decodeChars(secondChars, secondOffset, secondLength, key))) {
                                                            nextLabel = "\u06ec\u06d7\u06e7";
                                                            break l4;
                                                        }
                                                        break;
                                                    case 1747753:
                                                        previousGuard = guardValue;
                                                        // guardIndex becomes 113 only when
                                                        // ListPreloader._۬ۥۜ() is negative. guardValue is
                                                        // written back here because this continue skips the
                                                        // write-back at the end of the loop.
                                                        if (ListPreloader._۬ۥۜ() >= 0) {
                                                            nextLabel = "\u06d9\u06db\u06df";
                                                            break l4;
                                                        }
                                                        state = CancellationSignal.ۦ۬۟("\u06d6\u06e2\u06e2");
                                                        guardValue = previousGuard;
                                                        guardIndex = 113;
                                                        continue;
                                                    case 1747834:
                                                        {
                                                            previousGuard = guardValue;
                                                            short[] chars = encodedData;
                                                            if (RemoteInput.Builder._۬۬ۛ() != 0) {
                                                                break l6;
                                                            }
                                                            state = CancellationSignal.ۦ۬۟("\u06eb\u06d9\u06e1");
                                                            // The third slice covers 114 to 117. It is stored
                                                            // only when RemoteInput.Builder._۬۬ۛ() returns 0.
                                                            thirdChars = chars;
                                                            guardValue = previousGuard;
                                                            thirdOffset = 114;
                                                            thirdLength = 4;
                                                            continue;
                                                        }
                                                    case 1748012:
                                                        {
                                                            previousGuard = guardValue;
                                                            // guardBound becomes 2(v² + 385641), and guardOffset
                                                            // becomes 621. Both are kept only when Loader._ۘ۬۬
                                                            // is false.
                                                            int sum = guardSquare + guardConstant;
                                                            int doubled = sum + sum;
                                                            if (Loader._ۘ۬۬) {
                                                                break l5;
                                                            }
                                                            state = CancellationSignal.ۦ۬۟("\u06d7\u06d8\u06e1");
                                                            guardBound = doubled;
                                                            guardValue = previousGuard;
                                                            guardOffset = 621;
                                                            continue;
                                                        }
                                                    case 1748761:
                                                        // A positive CentralDirectory._ۜۨۛ leaves through
                                                        // l5. Zero or less leaves through l7, whose tail
                                                        // copies previousGuard itself.
                                                        if (CentralDirectory._ۜۨۛ <= 0) {
                                                            break l7;
                                                        }
                                                        previousGuard = guardValue;
                                                        break l5;
                                                    case 1748866:
                                                        previousGuard = guardValue;
                                                        if (Keyframe._ۧۨۤ() >= 0) {
                                                            nextLabel = "\u06d9\u06db\u06df";
                                                            break l4;
                                                        }
                                                        state = CancellationSignal.ۦ۬۟("\u06e0\u06eb\u06d7");
                                                        guardValue = previousGuard;
                                                        // guardConstant 385641 is 621², which is what lets
                                                        // the guard in case 1738784 reduce to a square.
                                                        guardConstant = 385641;
                                                        continue;
                                                    case 1749664:
                                                        {
                                                            previousGuard = guardValue;
                                                            short[] chars = encodedData;
                                                            // firstChars, offset 122 and length 4 are kept only
                                                            // when SpringUtil._۠ۥۥ() is positive. Case 1739207
                                                            // decodes from them.
                                                            if (SpringUtil._۠ۥۥ() <= 0) {
                                                                nextLabel = "\u06e1\u06e4\u06dc";
                                                                break l4;
                                                            }
                                                            state = Information._ۤۡۥ("\u06d7\u06e6\u06d6");
                                                            firstChars = chars;
                                                            guardValue = previousGuard;
                                                            firstLength = 4;
                                                            firstOffset = 122;
                                                            continue;
                                                        }
                                                    case 1752667:
                                                        {
                                                            previousGuard = guardValue;
                                                            short[] chars = encodedData;
                                                            // guardChars receives encodedData only when
                                                            // MediaMetadataCompatApi21.Builder._ۢۚۙ is 0. Case
                                                            // 1738134 indexes it.
                                                            if (MediaMetadataCompatApi21.Builder._ۢۚۙ != 0) {
                                                                break l5;
                                                            }
                                                            state = Information._ۤۡۥ("\u06e0\u06e2\u06eb");
                                                            guardChars = chars;
                                                            guardValue = previousGuard;
                                                            continue;
                                                        }
                                                    case 1753144:
                                                        // One of the four possible actions. After it, the
                                                        // plain break leads to the shared fallback label.
                                                        u989cu8272u503cu64cdu4f5c._ۧۤۨ();
                                                        previousGuard = guardValue;
                                                        break;
                                                    case 1753161:
                                                        previousGuard = guardValue;
                                                        // Fourth comparison: the same call as the second
                                                        // one, made against the slice at 118. A match leaves
                                                        // through l8 with its own label.
                                                        if (SearchViewCompat.OnCloseListenerCompat._۬ۖۥ(event,
                                                                Util.decodeChars(fourthChars, fourthOffset, fourthLength, key))) {
                                                            jumpLabel = "\u06d8\u06dc\u06e8";
                                                            break l8;
                                                        }
                                                        nextLabel = "\u06e2\u06e2\u06e0";
                                                        break l4;
                                                    case 1758035:
                                                        previousGuard = guardValue;
                                                        // Third comparison: DiskCacheUtils._۫ۢۤ checks event
                                                        // against the slice at 114. A match leaves through
                                                        // l8, and no match resolves its label through l4.
                                                        if (DiskCacheUtils._۫ۢۤ(event,
                                                                Util.decodeChars(thirdChars, thirdOffset, thirdLength, key))) {
                                                            jumpLabel = "\u06ec\u06eb\u06da";
                                                            break l8;
                                                        }
                                                        nextLabel = "\u06da\u06df\u06d7";
                                                        break l4;
                                                    case 1758462:
                                                        {
                                                            previousGuard = guardValue;
                                                            short[] chars = encodedData;
                                                            if (df._ۘۘۡ() >= 0) {
                                                                nextLabel = "\u06e1\u06e4\u06dc";
                                                                break l4;
                                                            }
                                                            state = CancellationSignal.ۦ۬۟("\u06df\u06e5\u06d9");
                                                            // The second slice begins at 126 and ends at 129,
                                                            // just before entry 130, which 底部导航1$项目被选择 reads as
                                                            // its guard.
                                                            secondOffset = 126;
                                                            secondLength = 4;
                                                            secondChars = chars;
                                                            break l2;
                                                        }
                                                    case 1758940:
                                                        // Passes this page to Information._ۤ۫ۥ and then
                                                        // falls to the shared fallback label.
                                                        Information._ۤ۫ۥ(this);
                                                        previousGuard = guardValue;
                                                        break;
                                                    case 1759547:
                                                        previousGuard = guardValue;
                                                        // Passes u516cu7528u6a21u5757.chaquan to
                                                        // Information._ۧۗۚ. 选择列表初始化 tests the same field
                                                        // against the empty string.
                                                        Information._ۧۗۚ(u516cu7528u6a21u5757.chaquan);
                                                        break;
                                                    default:
                                                        previousGuard = guardValue;
                                                        // Any code not listed calls VPNUtils._ۙۖ۬(), then
                                                        // falls to the shared fallback label.
                                                        VPNUtils._ۙۖ۬();
                                                        break;
                                                }
                                                // Reached by the plain breaks in cases 1746867,
                                                // 1753144, 1758940, 1759547 and the default case.
                                                nextLabel = "\u06d7\u06df\u06e4";
                                                break l4;
                                            }
                                            // Exits through l10, from cases 1738106, 1740797 and
                                            // 1742131, copy guardValue here before the shared jump
                                            // label below.
                                            previousGuard = guardValue;
                                        }
                                        jumpLabel = "\u06d6\u06df\u06d9";
                                    }
                                    // Resolves jumpLabel with CancellationSignal.ۦ۬۟. break l3
                                    // then goes straight to the write-back.
                                    state = CancellationSignal.ۦ۬۟(jumpLabel);
                                    break l3;
                                }
                                // Reached by break l7 from cases 1738106 and 1748761.
                                previousGuard = guardValue;
                            }
                            nextLabel = "\u06da\u06e7\u06e0";
                            break l4;
                        }
                        // Reached by break l5. It sets a fixed label that Information._ۤۡۥ
                        // converts on the next line.
                        nextLabel = "\u06d6\u06e1\u06e5";
                    }
                    state = Information._ۤۡۥ(nextLabel);
                }
            }
            // The write-back that every break path reaches. It restores guardValue from the copy
            // taken in that path.
            guardValue = previousGuard;
        }
    }

	// Layout setup driven by a state value; each case performs one step and picks the next state.
	public void 页面布局初始化() {
		// decodeKey stays 0 until case 1752724 sets 9893 or case 1754370 sets 4097. Every slice in
		// this method is decoded with the key current at that moment.
		int decodeKey = 0;
		int imageFlag = 0;
		int state = Information._ۤۡۥ("\u06e4\u06d6\u06e2");
		u5706u5f62u56feu7247u6846 roundImage = null;
		ViewComponent listComponent = null;
		String listFirstValue = null;
		u51c9u751f_u7ec4u4ef6u9634u5f71 panelShadow = null;
		String panelShadowColor = null;
		String panelFirstValue = null;
		String panelSecondValue = null;
		String panelThirdValue = null;
		u56feu7247u4e0bu8f7du5668 imageDownloader = null;
		StringBuilder addressBuilder = null;
		StringBuilder innerBuilder = null;
		String secondSizeText = null;
		int suffixOffset = 0;
		int panelOffset = 0;
		int secondSize = 0;
		int sizeOffset = 0;
		int listFirstSize = 0;
		int listSecondSize = 0;
		int panelSecondSize = 0;
		int statusBarColor = 0;
		int firstSizeEncoded = 0;
		int thirdSizeEncoded = 0;
		short poolValue = 0;
		int poolSquareSum = 0;
		u56feu7247u4e0bu8f7du5668 sizedDownloader = null;
		u51c9u751f_u7ec4u4ef6u9634u5f71 listShadow = null;
		String listSecondValue = null;
		String listThirdValue = null;
		short[] panelPool = null;
		ViewComponent panelComponent = null;
		int suffixLength = 0;
		int panelFirstSize = 0;
		short[] sizePool = null;
		short[] suffixPool = null;
		String listShadowColor = null;
		int firstSize = 0;
		while (true) {
			String retryKey;
			String resumeKey;
			String altKey;
			String nextKey;
			String stepKey;
			switch (state) {
				case 1737877:
					// Reads the panel's slices 376 to 381 and 382 to 387, using panelPool and
					// panelOffset from case 1751368. panelFirstSize is 15 here, against 5 for the
					// list.
					panelFirstValue = Util.decodeChars(panelPool, panelOffset, 6, decodeKey);
					panelSecondValue = Util.decodeChars(encodedData, 382, 6, decodeKey);
					panelFirstSize = 15;
					// Leaves through the plain break. The shared line after the switch resolves
					// stepKey with CancellationSignal.ۦ۬۟.
					stepKey = "\u06e1\u06e2\u06e8";
					break;
				case 1738227:
					{
						LoaderManager._ۙۧۢ();
						if (MediaSessionCompat._ۡۦۘ() >= 0) {
							resumeKey = "\u06e1\u06dc\u06ec";
							state = Information._ۤۡۥ(resumeKey);
							continue;
						}
						retryKey = "\u06d7\u06dc\u06e2";
						state = Information._ۤۡۥ(retryKey);
						continue;
					}
				case 1738849:
					// 团队介绍 goes to NotificationCompat.Builder._ۚ۠ۖ first. It is then given
					// u516cu7528u6a21u5757.tdjs through LoaderManager._ۡۙ۟.
					NotificationCompat.Builder._ۚ۠ۖ(团队介绍);
					LoaderManager._ۡۙ۟(团队介绍, u516cu7528u6a21u5757.tdjs);
					resumeKey = "\u06e6\u06ec\u06e4";
					state = Information._ۤۡۥ(resumeKey);
					continue;
				case 1738909:
					{
						x._۫ۦۥ();
						if (!LruCache._۠۫ۤ) {
							state = CancellationSignal.ۦ۬۟("\u06e5\u06e4\u06e0");
							continue;
						}
						retryKey = "\u06db\u06e0\u06da";
						state = Information._ۤۡۥ(retryKey);
						continue;
					}
				case 1742567:
					{
						// In exact arithmetic (v + 16046)² − 2(v² + 257474116) equals −(v −
						// 16046)², because 16046² = 257474116. The first label is chosen unless an
						// int term overflows.
						int shifted = poolValue + 16046;
						state = CancellationSignal.ۦ۬۟(shifted * shifted - (poolSquareSum + poolSquareSum) <= 0 ? "\u06e5\u06e8\u06d7"
								: "\u06e7\u06df\u06da");
						continue;
					}
				case 1742869:
					if (MediaMetadataCompatApi21.Builder._ۙۧ۫() <= 0) {
						state = CancellationSignal.ۦ۬۟("\u06e5\u06e4\u06e0");
						continue;
					}
					resumeKey = "\u06e1\u06dc\u06ec";
					state = Information._ۤۡۥ(resumeKey);
					continue;
				case 1743228:
					// Uses roundImage, imageFlag 1 and statusBarColor from case 1749396. Without
					// that case the call receives null, 0 and 0.
					me.wangyuwei.banner.R.id._ۢۙۡ(roundImage, imageFlag, statusBarColor);
					sizedDownloader = 图片下载器1;
					// The three-entry slice at 353 is turned into an int by
					// CancellationSignal.ۦ۬۟. Case 1747701 XORs it with 0x7e5e6e6d to get
					// firstSize.
					firstSizeEncoded = CancellationSignal.ۦ۬۟(Util.decodeChars(encodedData, 353, 3, decodeKey));
					resumeKey = "\u06e0\u06e1\u06d6";
					state = Information._ۤۡۥ(resumeKey);
					continue;
				case 1743872:
					listComponent = (ViewComponent) 选择列表;
					listShadowColor = u516cu7528u6a21u5757.ThemeShadow;
					// The list shadow's first text is the slice 362 to 367. The panel shadow uses
					// the parallel slice at 376.
					listFirstValue = Util.decodeChars(encodedData, 362, 6, decodeKey);
					nextKey = "\u06e5\u06d6\u06d6";
					state = Information._ۤۡۥ(nextKey);
					continue;
				case 1747064:
					// Completes the list shadow's arguments with the slice 374 to 375, right
					// before the panel slices begin at 376. listSecondSize is 5.
					listThirdValue = Util.decodeChars(encodedData, 374, 2, decodeKey);
					listSecondSize = 5;
					stepKey = "\u06e1\u06dc\u06e6";
					break;
				case 1747391:
					{
						// Appends the nine-entry slice at 428 to the address. The result goes,
						// with 图片下载器1 and 圆形图片框1, to LoaderManager._ۚۤۨ, and then the method
						// returns.
						cx._۬ۛ۫(addressBuilder, Util.decodeChars(suffixPool, suffixOffset, suffixLength, decodeKey));
						LoaderManager._ۚۤۨ(imageDownloader,
								FingerprintManagerCompatApi23.AuthenticationResultInternal._۟ۨۚ(addressBuilder),
								圆形图片框1);
						return;
					}
				case 1747701:
					{
						// firstSize is the code from case 1743228 XORed with 0x7e5e6e6d. The slice
						// 356 to 358 decoded here later becomes secondSize in case 1753229.
						int decodedSize = firstSizeEncoded ^ 0x7e5e6e6d;
						String sizeText = Util.decodeChars(encodedData, 356, 3,
								decodeKey);
						if (!LoaderManager._ۛۗۜ) {
							state = CancellationSignal.ۦ۬۟("\u06e5\u06e4\u06e0");
							continue;
						}
						state = Information._ۤۡۥ("\u06e6\u06d9\u06e0");
						secondSizeText = sizeText;
						firstSize = decodedSize;
						continue;
					}
				case 1748523:
					// Passes 组件阴影1, 选择列表 as a ViewComponent, the three list slices and
					// ThemeShadow, with sizes 5 and 5 and the trailing numbers 1 and 5.
					AccessibilityNodeInfoCompat.RangeInfoCompat._ۧۛۦ(listShadow, listComponent, listFirstValue,
							listSecondValue, listFirstSize, listThirdValue, listShadowColor, listSecondSize, 1, 5);
					if (SVProgressHUD._ۧۥ۬ <= 0) {
						resumeKey = "\u06e1\u06dc\u06ec";
						state = Information._ۤۡۥ(resumeKey);
						continue;
					}
					nextKey = "\u06e4\u06db\u06df";
					state = Information._ۤۡۥ(nextKey);
					continue;
				case 1748529:
					{
						VolumeProviderCompat._۠۟ۢ();
						// Runs two static calls, then goes to the same label that several guard
						// failures use.
						MultiClassKey.ۥۨۚ();
						state = CancellationSignal.ۦ۬۟("\u06e5\u06e4\u06e0");
						continue;
					}
				case 1748711:
					{
						// The panel's third text is the two-entry slice 388 to 389. It is kept
						// with panelSecondSize 5 only when DiskLruCache.Snapshot._ۙۡۤ() is
						// negative.
						String thirdValue = Util.decodeChars(encodedData, 388, 2, decodeKey);
						if (DiskLruCache.Snapshot._ۙۡۤ() >= 0) {
							resumeKey = "\u06d6\u06e5\u06e2";
							state = Information._ۤۡۥ(resumeKey);
							continue;
						}
						state = CancellationSignal.ۦ۬۟("\u06e8\u06e2\u06d7");
						panelThirdValue = thirdValue;
						panelSecondSize = 5;
						continue;
					}
				case 1749396:
					{
						// 软件标题 and 圆形图片框1 both receive u516cu7528u6a21u5757.StatusBar. The image's
						// values are stored only when Engine.LoadStatus.ۦۢ۫ is positive.
						LruCache.ۥۤۙ(软件标题, u516cu7528u6a21u5757.StatusBar);
						u5706u5f62u56feu7247u6846 currentImage = 圆形图片框1;
						int currentColor = u516cu7528u6a21u5757.StatusBar;
						if (Engine.LoadStatus.ۦۢ۫ <= 0) {
							resumeKey = "\u06e1\u06dc\u06ec";
							state = Information._ۤۡۥ(resumeKey);
							continue;
						}
						state = CancellationSignal.ۦ۬۟("\u06db\u06eb\u06ec");
						roundImage = currentImage;
						statusBarColor = currentColor;
						imageFlag = 1;
						continue;
					}
				case 1751216:
					// Reads entry 352, just before the first size slice at 353, and stores v² +
					// 257474116 for the check in case 1742567.
					poolValue = encodedData[352];
					poolSquareSum = poolValue * poolValue + 257474116;
					altKey = "\u06db\u06d6\u06e2";
					state = CancellationSignal.ۦ۬۟(altKey);
					continue;
				case 1751368:
					{
						u51c9u751f_u7ec4u4ef6u9634u5f71 currentShadow = 组件阴影1;
						ViewComponent currentComponent = (ViewComponent) 资料面板;
						String currentShadowColor = u516cu7528u6a21u5757.ThemeShadow;
						short[] currentPool = encodedData;
						// The panel's shadow, component, color, table and offset 376 are kept
						// together only when TransportController._ۘۦۦ() is positive.
						if (TransportController._ۘۦۦ() <= 0) {
							resumeKey = "\u06e1\u06dc\u06ec";
							state = Information._ۤۡۥ(resumeKey);
							continue;
						}
						state = CancellationSignal.ۦ۬۟("\u06d6\u06da\u06d9");
						panelShadow = currentShadow;
						panelPool = currentPool;
						panelComponent = currentComponent;
						panelShadowColor = currentShadowColor;
						panelOffset = 376;
						continue;
					}
				case 1752165:
					{
						// The list's second text is the slice 368 to 373. It is kept with
						// listFirstSize 5 only when MediaMetadataCompatApi21.Builder._ۢۚۙ is 0.
						String secondValue = Util.decodeChars(encodedData, 368, 6, decodeKey);
						if (MediaMetadataCompatApi21.Builder._ۢۚۙ != 0) {
							resumeKey = "\u06d6\u06e5\u06e2";
							state = Information._ۤۡۥ(resumeKey);
							continue;
						}
						state = CancellationSignal.ۦ۬۟("\u06df\u06eb\u06e4");
						listSecondValue = secondValue;
						listFirstSize = 5;
						continue;
					}
				case 1752609:
					{
						// Exit after two static calls. It returns without the image request in
						// case 1747391.
						BuildConfig._۬ۚۤ();
						SpringUtil._۠ۥۥ();
						return;
					}
				case 1752724:
					// One of the two keys for this method's slices. Case 1754370 sets 4097 and
					// goes to the same label.
					decodeKey = 9893;
					altKey = "\u06d7\u06da\u06e4";
					state = CancellationSignal.ۦ۬۟(altKey);
					continue;
				case 1752868:
					{
						// The inner builder is the 38-entry prefix from case 1755421 followed by
						// u516cu7528u6a21u5757.kfqq. That text starts the address that case
						// 1747391 completes.
						cx._۬ۛ۫(innerBuilder, u516cu7528u6a21u5757.kfqq);
						cx._۬ۛ۫(addressBuilder, GifHeader._ۢۘۡ(innerBuilder));
						suffixPool = encodedData;
						suffixOffset = 428;
						suffixLength = 9;
						state = Information._ۤۡۥ("\u06e0\u06d7\u06d6");
						continue;
					}
				case 1753229:
					// secondSize is the code of the slice decoded in case 1747701, XORed with
					// 0x7d1eae3c. The default case then reads sizePool at offset 359.
					secondSize = Information._ۤۡۥ(secondSizeText) ^ 0x7d1eae3c;
					sizePool = encodedData;
					sizeOffset = 359;
					retryKey = "\u06df\u06d7\u06e2";
					state = Information._ۤۡۥ(retryKey);
					continue;
				case 1753822:
					// 页面标题 gets u516cu7528u6a21u5757.FontColor through aa._۟۟ۦ. Loader._ۘۘۢ() then
					// picks the next label.
					aa._۟۟ۦ(页面标题, u516cu7528u6a21u5757.FontColor);
					if (Loader._ۘۘۢ() != 0) {
						resumeKey = "\u06d6\u06e5\u06e2";
						state = Information._ۤۡۥ(resumeKey);
						continue;
					}
					altKey = "\u06e2\u06d9\u06eb";
					state = CancellationSignal.ۦ۬۟(altKey);
					continue;
				case 1754370:
					decodeKey = 4097;
					altKey = "\u06d7\u06da\u06e4";
					state = CancellationSignal.ۦ۬۟(altKey);
					continue;
				case 1755421:
					{
						// Applies the panel shadow with panelFirstSize 15. The address prefix is
						// then the 38-entry slice at 390, which ends at 427, just before the
						// suffix at 428.
						AccessibilityNodeInfoCompat.RangeInfoCompat._ۧۛۦ(panelShadow, panelComponent,
								panelFirstValue, panelSecondValue, panelFirstSize, panelThirdValue, panelShadowColor, panelSecondSize, 1, 5);
						u56feu7247u4e0bu8f7du5668 currentDownloader = 图片下载器1;
						StringBuilder outerBuilder = new StringBuilder();
						StringBuilder prefixBuilder = new StringBuilder();
						PreFillType.Builder._۫ۗۙ(prefixBuilder, Util.decodeChars(encodedData, 390, 38, decodeKey));
						if (!VPNUtils._ۡۤۜ) {
							resumeKey = "\u06e1\u06dc\u06ec";
							state = Information._ۤۡۥ(resumeKey);
							continue;
						}
						state = CancellationSignal.ۦ۬۟("\u06e5\u06ec\u06eb");
						imageDownloader = currentDownloader;
						innerBuilder = prefixBuilder;
						addressBuilder = outerBuilder;
						continue;
					}
				case 1758060:
					{
						// Hands 图片下载器1 three sizes: firstSize, secondSize and the third code XORed
						// with 0x7e7ad847, followed by 0 and false.
						PreFillType.Builder._ۢ۬۠(sizedDownloader, firstSize, secondSize, thirdSizeEncoded ^ 0x7e7ad847, 0, false);
						u51c9u751f_u7ec4u4ef6u9634u5f71 currentShadow = 组件阴影1;
						if (cx._۫ۤۦ <= 0) {
							retryKey = "\u06d7\u06dc\u06e2";
							state = Information._ۤۡۥ(retryKey);
							continue;
						}
						state = CancellationSignal.ۦ۬۟("\u06dc\u06e1\u06e5");
						listShadow = currentShadow;
						continue;
					}
				default:
					{
						// Decodes the three-entry slice at sizeOffset, which case 1753229 sets to
						// 359. If that case has not run, sizePool is still null when it reaches
						// here.
						int decodedThird = CancellationSignal.ۦ۬۟(Util.decodeChars(sizePool, sizeOffset, 3, decodeKey));
						if (Loader._ۘۘۢ() != 0) {
							retryKey = "\u06db\u06e0\u06da";
							state = Information._ۤۡۥ(retryKey);
							continue;
						}
						state = Information._ۤۡۥ("\u06eb\u06da\u06db");
						thirdSizeEncoded = decodedThird;
						continue;
					}
			}
			// Shared exit for the plain breaks in cases 1737877 and 1747064.
			state = CancellationSignal.ۦ۬۟(stepKey);
		}
	}

	// Fills the selection list; the order of steps is driven by encoded state codes.
	public void 选择列表初始化() {
		// The four row groups use back-to-back slices from 218 to 342. Each group has a label (13,
		// 15, 12 or 12 entries), a value of 4, a detail (11, 11, 14 or 13) and a tail of 2. Entry
		// 216 is the guard, and entry 217 is modeFlag.
		short[] secondValuePool = null;
		String modeFlag = null;
		short[] secondDetailPool = null;
		int state = CancellationSignal.ۦ۬۟("\u06ec\u06ec\u06ec");
		String firstDetail = null;
		String firstExtra = null;
		short[] thirdValuePool = null;
		short[] thirdDetailPool = null;
		String thirdExtra = null;
		u9ad8u7ea7u5217u8868u6846 fourthList = null;
		String fourthLabel = null;
		short[] firstValuePool = null;
		short[] firstDetailPool = null;
		int probeFactor = 0;
		u9ad8u7ea7u5217u8868u6846 firstList = null;
		short[] secondTailPool = null;
		String secondLabel = null;
		String secondDetail = null;
		String secondExtra = null;
		short[] fourthValuePool = null;
		short[] fourthTailPool = null;
		String fourthValue = null;
		String fourthDetail = null;
		int key = 0;
		String firstValue = null;
		u9ad8u7ea7u5217u8868u6846 secondList = null;
		short[] thirdTailPool = null;
		u9ad8u7ea7u5217u8868u6846 thirdList = null;
		String thirdLabel = null;
		String thirdValue = null;
		short probe = 0;
		String firstLabel = null;
		short[] fourthDetailPool = null;
		String secondValue = null;
		short[] firstTailPool = null;
		String fourthExtra = null;
		String thirdDetail = null;
		while (true) {
			String jumpKey;
			l2: {
				l3: {
					l4: {
						l5: {
							l6: {
								String branchKey;
								l7: {
									l8: {
										short[] savedValuePool;
										short[] savedDetailPool;
										String skipKey;
										String stepKey;
										switch (state) {
											case 1738137:
												{
													// After Information._ۛۧ۫(), GifHeader.ۥۖۚ chooses l4
													// when true and l6 when false.
													Information._ۛۧ۫();
													if (!GifHeader.ۥۖۚ) {
														break l6;
													}
													break l4;
												}
											case 1739861:
												// Adds the fourth group to 选择列表 through
												// SpringUtil._ۡۨ۠. Its extra text is the empty
												// string, and its tail is the slice 341 to 342.
												SpringUtil._ۡۨ۠(fourthList, fourthLabel, fourthValue, fourthDetail, fourthExtra,
														Util.decodeChars(fourthTailPool, 341, 2, key));
												break l8;
											case 1740211:
												savedValuePool = firstValuePool;
												savedDetailPool = firstDetailPool;
												// Tests u516cu7528u6a21u5757.chaquan against the
												// empty string. A false result jumps away, and a
												// true one continues through stepKey.
												if (!DiskCacheUtils._۫ۢۤ(u516cu7528u6a21u5757.chaquan, "")) {
													skipKey = "\u06d9\u06da\u06dc";
													state = Information._ۤۡۥ(skipKey);
													firstDetailPool = savedDetailPool;
													firstValuePool = savedValuePool;
													continue;
												}
												stepKey = "\u06da\u06d9\u06e6";
												break;
											case 1740357:
												{
													// The fourth value is the slice 324 to 327. The
													// table reference for the detail is kept only when
													// MemorySizeCalculator._۟ۙۗ is 0.
													String decoded = Util.decodeChars(fourthValuePool, 324, 4, key);
													short[] poolRef = encodedData;
													if (MemorySizeCalculator._۟ۙۗ != 0) {
														savedValuePool = firstValuePool;
														savedDetailPool = firstDetailPool;
														stepKey = "\u06d6\u06e2\u06e5";
														break;
													}
													state = CancellationSignal.ۦ۬۟("\u06db\u06db\u06e5");
													fourthValue = decoded;
													fourthDetailPool = poolRef;
													continue;
												}
											case 1740709:
												{
													// The third value is 292 to 295, decoded from the
													// table stored in case 1746441.
													String decoded = Util.decodeChars(thirdValuePool, 292, 4, key);
													short[] poolRef = encodedData;
													if (CancellationSignal._ۙۨۙ != 0) {
														break l5;
													}
													state = CancellationSignal.ۦ۬۟("\u06e7\u06e8\u06d9");
													thirdDetailPool = poolRef;
													thirdValue = decoded;
													continue;
												}
											case 1740763:
												{
													savedValuePool = firstValuePool;
													savedDetailPool = firstDetailPool;
													u9ad8u7ea7u5217u8868u6846 listRef = 选择列表;
													// The first label is the slice 218 to 230.
													// firstValuePool is set before the branch, so both
													// paths keep it.
													String decoded = Util.decodeChars(encodedData, 218, 13, key);
													firstValuePool = encodedData;
													if (TransportController._ۘ۫۟ >= 0) {
														stepKey = "\u06e0\u06e6\u06d9";
														break;
													}
													state = CancellationSignal.ۦ۬۟("\u06e2\u06e2\u06ec");
													firstList = listRef;
													firstLabel = decoded;
													firstDetailPool = savedDetailPool;
													continue;
												}
											case 1741114:
												{
													DisplayImageOptions._ۨۛ۫();
													u4f4du8fd0u7b97._ۖۧۗ();
													break l6;
												}
											case 1741703:
												{
													savedValuePool = firstValuePool;
													savedDetailPool = firstDetailPool;
													String iskf = u516cu7528u6a21u5757.iskf;
													// modeFlag is the one-entry slice at 217. Case
													// 1754294 compares u516cu7528u6a21u5757.isjq with
													// the same modeFlag, so it relies on this case
													// having run with the same key.
													modeFlag = Util.decodeChars(encodedData, 217, 1, key);
													if (SearchViewCompat.OnCloseListenerCompat._۬ۖۥ(iskf, modeFlag)) {
														state = Information._ۤۡۥ("\u06ec\u06eb\u06d9");
														firstDetailPool = savedDetailPool;
														firstValuePool = savedValuePool;
														continue;
													}
													skipKey = "\u06e7\u06dc\u06eb";
													state = Information._ۤۡۥ(skipKey);
													firstDetailPool = savedDetailPool;
													firstValuePool = savedValuePool;
													continue;
												}
											case 1742725:
												// The fourth detail is the slice 328 to 340, and its
												// extra text is empty. fourthTailPool is set here
												// for case 1739861.
												fourthDetail = Util.decodeChars(fourthDetailPool, 328, 13, key);
												fourthExtra = "";
												fourthTailPool = encodedData;
												state = Information._ۤۡۥ("\u06d8\u06dc\u06d9");
												continue;
											case 1742741:
												{
													savedDetailPool = firstDetailPool;
													// The first detail is 235 to 245, decoded from
													// firstDetailPool, which case 1749676 sets to
													// encodedData.
													String decoded = Util.decodeChars(savedDetailPool, 235, 11, key);
													short[] poolRef = encodedData;
													if (BaseSpringSystem._ۤۖۖ >= 0) {
														savedValuePool = firstValuePool;
														stepKey = "\u06d6\u06e2\u06e5";
														break;
													}
													state = CancellationSignal.ۦ۬۟("\u06df\u06e7\u06da");
													firstTailPool = poolRef;
													firstDetailPool = savedDetailPool;
													firstDetail = decoded;
													firstExtra = "";
													continue;
												}
											case 1746441:
												{
													u9ad8u7ea7u5217u8868u6846 listRef = 选择列表;
													// The third label is 280 to 291. It is kept only
													// when Util.isEnabled() is false.
													String decoded = Util.decodeChars(encodedData, 280, 12, key);
													short[] poolRef = encodedData;
													if (Util.isEnabled()) {
														savedValuePool = firstValuePool;
														savedDetailPool = firstDetailPool;
														stepKey = "\u06e0\u06e6\u06d9";
														break;
													}
													state = CancellationSignal.ۦ۬۟("\u06d9\u06d8\u06e4");
													thirdList = listRef;
													thirdValuePool = poolRef;
													thirdLabel = decoded;
													continue;
												}
											case 1746930:
												// Adds the first group through SpringUtil._ۡۨ۠. The
												// tail is the slice 246 to 247.
												SpringUtil._ۡۨ۠(firstList, firstLabel, firstValue, firstDetail, firstExtra,
														Util.decodeChars(firstTailPool, 246, 2, key));
												savedValuePool = firstValuePool;
												savedDetailPool = firstDetailPool;
												stepKey = "\u06da\u06d9\u06e6";
												break;
											case 1747859:
												if (d._۬ۚۖ() >= 0) {
													break l4;
												}
												savedValuePool = firstValuePool;
												savedDetailPool = firstDetailPool;
												stepKey = "\u06d6\u06e2\u06e5";
												break;
											case 1748665:
												savedValuePool = firstValuePool;
												savedDetailPool = firstDetailPool;
												// The two keys are 4562 here and 42078 in case
												// 1754214. Both go to the same label, so every later
												// slice uses whichever key ran last.
												key = 4562;
												skipKey = "\u06d8\u06e7\u06e2";
												state = Information._ۤۡۥ(skipKey);
												firstDetailPool = savedDetailPool;
												firstValuePool = savedValuePool;
												continue;
											case 1748977:
												// The second detail is 267 to 277, with an empty
												// extra text. break l2 resolves jumpKey through
												// CancellationSignal.ۦ۬۟.
												secondDetail = Util.decodeChars(secondDetailPool, 267, 11, key);
												secondExtra = "";
												secondTailPool = encodedData;
												jumpKey = "\u06e8\u06e0\u06e5";
												break l2;
											case 1749563:
												{
													// The second value is 263 to 266. It is kept only
													// when df._ۘۘۡ() is negative.
													String decoded = Util.decodeChars(secondValuePool, 263, 4, key);
													short[] poolRef = encodedData;
													if (df._ۘۘۡ() >= 0) {
														savedValuePool = firstValuePool;
														savedDetailPool = firstDetailPool;
														skipKey = "\u06e6\u06ec\u06e1";
														state = Information._ۤۡۥ(skipKey);
														firstDetailPool = savedDetailPool;
														firstValuePool = savedValuePool;
														continue;
													}
													state = CancellationSignal.ۦ۬۟("\u06e1\u06eb\u06db");
													secondValue = decoded;
													secondDetailPool = poolRef;
													continue;
												}
											case 1749676:
												{
													savedDetailPool = firstDetailPool;
													savedValuePool = firstValuePool;
													String decoded = Util.decodeChars(savedValuePool, 231, 4, key);
													// On the skip path firstDetailPool is restored. On
													// the other path it keeps encodedData, while
													// firstValuePool keeps its saved value.
													firstDetailPool = encodedData;
													if (GifHeader._۬ۘۙ() <= 0) {
														skipKey = "\u06e6\u06ec\u06e1";
														state = Information._ۤۡۥ(skipKey);
														firstDetailPool = savedDetailPool;
														firstValuePool = savedValuePool;
														continue;
													}
													state = CancellationSignal.ۦ۬۟("\u06db\u06dc\u06d6");
													firstValuePool = savedValuePool;
													firstValue = decoded;
													continue;
												}
											case 1751376:
												{
													u9ad8u7ea7u5217u8868u6846 listRef = 选择列表;
													// The fourth label is 312 to 323. It is kept only
													// when
													// SearchViewCompat.OnQueryTextListenerCompat._ۗ۬۬ is
													// false.
													String decoded = Util.decodeChars(encodedData, 312, 12, key);
													short[] poolRef = encodedData;
													if (SearchViewCompat.OnQueryTextListenerCompat._ۗ۬۬) {
														savedValuePool = firstValuePool;
														savedDetailPool = firstDetailPool;
														stepKey = "\u06e0\u06e6\u06d9";
														break;
													}
													state = CancellationSignal.ۦ۬۟("\u06d8\u06ec\u06d9");
													fourthLabel = decoded;
													fourthValuePool = poolRef;
													fourthList = listRef;
													continue;
												}
											case 1751780:
												// The third group uses BitmapPreFiller._۠ۜ۫, and its
												// tail, the slice 310 to 311, is decoded by bu._ۙۦۘ
												// instead of Util.decodeChars. The method returns
												// right after this call.
												BitmapPreFiller._۠ۜ۫(thirdList, thirdLabel, thirdValue, thirdDetail, thirdExtra,
														bu._ۙۦۘ(thirdTailPool, 310, 2, key));
												return;
											case 1753693:
												{
													// The other exit. It calls BaseSpringSystem._۬ۙۖ()
													// and returns without adding a group.
													BaseSpringSystem._۬ۙۖ();
													return;
												}
											case 1753819:
												{
													PlaybackStateCompat.Builder._ۨۖۛ();
													if (ListPreloader._ۡۚ۫ > 0) {
														break l6;
													}
													savedValuePool = firstValuePool;
													savedDetailPool = firstDetailPool;
													stepKey = "\u06e0\u06e6\u06d9";
													break;
												}
											case 1754214:
												savedValuePool = firstValuePool;
												savedDetailPool = firstDetailPool;
												key = 42078;
												skipKey = "\u06d8\u06e7\u06e2";
												state = Information._ۤۡۥ(skipKey);
												firstDetailPool = savedDetailPool;
												firstValuePool = savedValuePool;
												continue;
											case 1754222:
												savedValuePool = firstValuePool;
												savedDetailPool = firstDetailPool;
												// probe² + 108868356 − probe·20868 equals (probe −
												// 10434)², because 10434² = 108868356. For every
												// short probe no term overflows, so the result is
												// never negative and this branch is always taken.
												if (probe * probe + 108868356 - probe * probeFactor >= 0) {
													skipKey = "\u06e7\u06da\u06d9";
													state = Information._ۤۡۥ(skipKey);
													firstDetailPool = savedDetailPool;
													firstValuePool = savedValuePool;
													continue;
												}
												stepKey = "\u06e1\u06e1\u06d9";
												break;
											case 1754294:
												if (SearchViewCompat.OnCloseListenerCompat._۬ۖۥ(u516cu7528u6a21u5757.isjq,
														modeFlag)) {
													branchKey = "\u06e4\u06db\u06e7";
													break l7;
												}
												break l8;
											case 1754648:
												thirdDetail = Util.decodeChars(thirdDetailPool, 296, 14, key);
												thirdExtra = "";
												thirdTailPool = encodedData;
												branchKey = "\u06e4\u06e8\u06e8";
												break l7;
											case 1755373:
												// Adds the second group through SpringUtil._ۡۨ۠,
												// with the slice 278 to 279 as its tail. It then
												// jumps to the same label as a failed iskf
												// comparison.
												SpringUtil._ۡۨ۠(secondList, secondLabel, secondValue, secondDetail, secondExtra,
														Util.decodeChars(secondTailPool, 278, 2, key));
												savedValuePool = firstValuePool;
												savedDetailPool = firstDetailPool;
												skipKey = "\u06e7\u06dc\u06eb";
												state = Information._ۤۡۥ(skipKey);
												firstDetailPool = savedDetailPool;
												firstValuePool = savedValuePool;
												continue;
											case 1759596:
												{
													savedValuePool = firstValuePool;
													savedDetailPool = firstDetailPool;
													// Reads entry 216, just before modeFlag at 217.
													// probe and probeFactor 20868 are kept only when
													// bu._۠۬ۗ is false.
													short probeValue = encodedData[216];
													if (bu._۠۬ۗ) {
														stepKey = "\u06d6\u06e2\u06e5";
														break;
													}
													state = CancellationSignal.ۦ۬۟("\u06e7\u06da\u06e1");
													probe = probeValue;
													firstDetailPool = savedDetailPool;
													firstValuePool = savedValuePool;
													probeFactor = 20868;
													continue;
												}
											default:
												{
													u9ad8u7ea7u5217u8868u6846 listRef = 选择列表;
													// The second label is the 15-entry slice 248 to 262.
													// When u4f4du8fd0u7b97._ۤۤۤ is zero or less, the
													// code leaves through l3 without storing it.
													String decoded = Util.decodeChars(encodedData, 248, 15, key);
													short[] poolRef = encodedData;
													if (u4f4du8fd0u7b97._ۤۤۤ <= 0) {
														break l3;
													}
													state = Information._ۤۡۥ("\u06e2\u06df\u06d8");
													secondValuePool = poolRef;
													secondList = listRef;
													secondLabel = decoded;
													continue;
												}
										}
										// Shared tail for the stepKey paths. It restores the two
										// first-group tables from the copies taken in the case.
										state = CancellationSignal.ۦ۬۟(stepKey);
										firstDetailPool = savedDetailPool;
										firstValuePool = savedValuePool;
										continue;
									}
									branchKey = "\u06df\u06d7\u06e1";
								}
								// Resolves branchKey through Information._ۤۡۥ. Cases 1754294 and
								// 1754648 reach it with their own key, and break l8 reaches it
								// with a fixed one.
								state = Information._ۤۡۥ(branchKey);
								continue;
							}
						}
						// Reached by break l6, from cases 1738137, 1741114 and 1753819, and by
						// break l5, from case 1740709.
						jumpKey = "\u06e6\u06e8\u06df";
						break l2;
					}
				}
				// Reached by break l4 or l3. Every path of the loop body then ends at the
				// CancellationSignal.ۦ۬۟ conversion below.
				jumpKey = "\u06d9\u06e5\u06e6";
			}
			state = CancellationSignal.ۦ۬۟(jumpKey);
		}
	}

	public void 页面三$切换完毕() {
		// navBar, tabIndex, page and the two HUD numbers stay null or 0 until their states run.
		// The two final calls use whatever values are there at that point.
		u5e95u90e8u5bfcu822a navBar = null;
		int tabIndex = 0;
		u7a97u53e3 page = null;
		int hudStyle = 0;
		int hudDuration = 0;
		String stateKey = "\u06d6\u06e6\u06dc";
		l1: while (true) {
			int state = Information._ۤۡۥ(stateKey);
			while (true) {
				l3: {
					l4: {
						l5: {
							String nextKey;
							switch (state) {
								case 1738032:
									// A nonzero MemorySizeCalculator._۟ۙۗ leaves through l4. Zero
									// leaves through l3. Each sets a fixed outer label.
									if (MemorySizeCalculator._۟ۙۗ != 0) {
										break l4;
									}
									break l3;
								case 1738252:
									{
										u5e95u90e8u5bfcu822a navRef = 底部导航1;
										if (!VPNUtils._ۡۤۜ) {
											break l3;
										}
										state = CancellationSignal.ۦ۬۟("\u06e7\u06e4\u06df");
										navBar = navRef;
										continue;
									}
								case 1739768:
									{
										// One of the two exits. It returns after
										// CancellationSignal._ۛۨ۟() without calling
										// SVProgressHUD._ۛۚ۠.
										CancellationSignal._ۛۨ۟();
										return;
									}
								case 1740979:
									// Receives page, the 页面三 reference from case 1749406, together
									// with hudStyle 6, hudDuration 1000 and false. Without the
									// setting cases these are null, 0 and 0.
									SVProgressHUD._ۛۚ۠(page, hudStyle, hudDuration, false);
									return;
								case 1741164:
									if (SearchViewCompat.OnCloseListenerCompat._۟ۨ۫ <= 0) {
										break l4;
									}
									stateKey = "\u06e5\u06df\u06e4";
									continue l1;
								case 1742715:
									if (me.wangyuwei.banner.R.id._ۙ۠ۥ <= 0) {
										break l5;
									}
									state = CancellationSignal.ۦ۬۟("\u06d9\u06e1\u06db");
									// Both numbers are stored only when R.id._ۙ۠ۥ is positive.
									// Otherwise the code leaves through l5.
									hudStyle = 6;
									hudDuration = 1000;
									continue;
								case 1742743:
									if (GifHeader.ۥۖۚ) {
										break l5;
									}
									break l4;
								case 1743993:
									if (bu._ۡۡۙ() >= 0) {
										break l3;
									}
									nextKey = "\u06d9\u06e7\u06da";
									state = CancellationSignal.ۦ۬۟(nextKey);
									continue;
								case 1747871:
									if (MultiClassKey.ۥۨۚ()) {
										break l3;
									}
									nextKey = "\u06e5\u06d6\u06e0";
									state = CancellationSignal.ۦ۬۟(nextKey);
									continue;
								case 1749406:
									{
										// navBar comes from 底部导航1, stored in case 1738252, and
										// tabIndex is 2 from case 1752458. If those cases have not
										// run, the call receives null and 0.
										ListPreloader._ۨۙۜ(navBar, tabIndex);
										u7a97u53e3 pageRef = 页面三;
										if (RemoteInput.Builder._۬۬ۛ() != 0) {
											break;
										}
										state = CancellationSignal.ۦ۬۟("\u06db\u06db\u06db");
										page = pageRef;
										continue;
									}
								case 1749938:
									{
										MemorySizeCalculator._ۗۧۡ();
										if (me.wangyuwei.banner.R.id._ۙ۠ۥ <= 0) {
											break l5;
										}
										nextKey = "\u06db\u06dc\u06d8";
										state = CancellationSignal.ۦ۬۟(nextKey);
										continue;
									}
								case 1752175:
									if (CentralDirectory._ۘۢ۠() <= 0) {
										break l4;
									}
									stateKey = "\u06dc\u06e5\u06e2";
									continue l1;
								case 1752458:
									if (!DisplayImageOptions._ۨۛ۫()) {
										break;
									}
									state = CancellationSignal.ۦ۬۟("\u06e2\u06da\u06d6");
									// The only place tabIndex is set. It is stored only when
									// DisplayImageOptions._ۨۛ۫() is true.
									tabIndex = 2;
									continue;
								case 1753210:
									{
										ct._۠۟۠();
										TransportController._ۘۦۦ();
										break l5;
									}
								case 1754530:
									if (SearchViewCompat.OnQueryTextListenerCompat._ۡۢ۬() >= 0) {
										nextKey = "\u06db\u06dc\u06d8";
										state = CancellationSignal.ۦ۬۟(nextKey);
										continue;
									}
									nextKey = "\u06da\u06e4\u06db";
									state = CancellationSignal.ۦ۬۟(nextKey);
									continue;
								default:
									if (Engine.LoadStatus._۟ۛ۬()) {
										break l3;
									}
									nextKey = "\u06e0\u06e6\u06e5";
									state = CancellationSignal.ۦ۬۟(nextKey);
									continue;
							}
							// Reached by the plain breaks in cases 1749406 and 1752458.
							stateKey = "\u06d6\u06df\u06d9";
							break;
						}
						// Reached by break l5, from cases 1742715, 1742743, 1749938 and 1753210.
						stateKey = "\u06d8\u06d9\u06d9";
						break;
					}
					// Reached by break l4, from cases 1738032, 1741164, 1742743 and 1752175.
					stateKey = "\u06e6\u06d8\u06ec";
					break;
				}
				// Reached by break l3. The outer loop then converts stateKey with
				// Information._ۤۡۥ.
				stateKey = "\u06e2\u06eb\u06db";
				break;
			}
		}
	}

	public void 页面三$创建完毕() {
		// Each of the three calls gets this page. VPNUtils._ۡۜۛ runs first and Keyframe._ۘۦۤ runs
		// last.
		VPNUtils._ۡۜۛ(this);
		Loader._ۘۡ۬(this);
		Keyframe._ۘۦۤ(this);
	}
}
