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

@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 页面三;

	// Encoded constant data
	private static final short[] encodedData = new short[]{826,-12427,-12540,-12431,-25021,-32322,-21215,-32292,22341,22610,-32455,-25301,-28214,-27460,-23323,-28251,24536,-27444,19738,-12543,22345,-17954,18331,24377,-21031,24377,-21031,-25305,18264,18264,22345,18331,-25499,-24885,-25289,-21422,-27460,-23323,-12438,-12423,-12448,-25413,-20455,-12543,-25413,-20455,-27460,-23323,-21447,23454,18331,-25499,-24885,-21447,-32453,-22304,23070,9537,4173,8306,-26239,17385,19364,26723,-4232,4179,4176,4177,8307,4172,4120,4107,4114,16996,24265,18771,-25273,4172,4099,4114,4105,3399,9601,9600,9679,9694,9669,-20903,29935,-20970,-21823,27480,-20907,29751,17133,-19458,5566,-21427,30245,32360,23983,-9548,9631,9628,9629,5567,9600,9684,9671,9694,9631,9628,9629,9195,19550,-20498,17031,18194,-17653,18340,29699,-17574,24775,24294,22844,17659,26969,30196,26059,20087,4372,-22837,-22052,28862,-22837,-22052,28722,4081,-29745,-29732,-29732,-29732,-29732,-29732,-29732,-29745,-29790,-29811,-29798,-29819,-29813,-29811,-29800,-29819,-29821,-29822,-29757,-29757,-29793,-29820,-29758,-29796,-29822,-29813,-29757,-29793,-29820,-29731,-29758,-29796,-29822,-29813,-9869,2833,5017,7310,-29757,-29793,-29820,-29730,-29758,-29796,-29822,-29813,-29757,-29793,-29820,-29729,-29758,-29796,-29822,-29813,1155,-15078,-8220,7466,-29757,-29793,-29820,-29736,-29758,-29796,-29822,-29813,-29757,-29793,-29820,-29735,-29758,-29796,-29822,-29813,-9569,-15006,-5635,-15104,6812,-15759,-23509,-23507,-23493,-23508,-23439,-23505,-23509,-23489,-23504,-23440,-23506,-23504,-23495,-11425,12527,-8826,-10221,-9457,10611,-5549,15576,-2458,-23438,-11741,9967,-2566,-15401,12527,-15429,-11435,-23509,-23507,-23493,-23508,-23439,-23516,-23509,-23503,-23516,-23498,-23493,-23440,-23506,-23504,-23495,9226,-10075,-5374,9307,-2771,-14154,-5374,9307,10522,-13618,-2314,-15265,-5549,12615,11161,9226,-10075,-23509,-23507,-23493,-23508,-23439,-23489,-23506,-23506,-23440,-23506,-23504,-23495,-2472,-5387,-1334,-11914,-733,11057,-5464,-5549,-522,-2472,-5387,-9593,-733,-2155,-5538,10537,-11914,-3638,-2472,-5387,-23509,-23507,-23493,-23508,-23439,-23505,-23509,-23504,-23440,-23506,-23504,-23495,-58,-15897,-14787,-9222,-2306,-2757,-23537,-9222,-15522,-15890,11057,-5464,-8751,-2441,-2794,-2450,-14827,-2306,-2757,4750,-18992,-30892,-21923,-28804,29789,-19033,-25002,-17710,4404,32632,32308,30967,-21077,-20173,30162,30993,-21971,-18547,9955,9959,9955,9959,9955,9959,9955,9959,9955,9959,9955,9959,9884,9884,9955,9955,9955,9955,9955,9955,9955,9955,9955,9955,9955,9955,9884,9884,9933,9937,9937,9941,9887,9866,9866,9940,9873,9867,9940,9929,9930,9922,9930,9867,9926,9931,9866,9933,9920,9924,9921,9932,9928,9922,9978,9921,9929,9882,9921,9942,9937,9978,9936,9932,9931,9880,9859,9942,9941,9920,9926,9880,9876,9877,9877};

	@SimpleDataElement
	public ZIPu538bu7f29 ZIP压缩1;

	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;

	@SimpleDataElement
	public u4e00u952eu5206u4eab 一键分享1;

	@SimpleDataElement
	public u6807u7b7e 分割标签;

	@SimpleDataElement
	public u6807u7b7e 团队介绍;

	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;

	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框1;

	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;

	@SimpleDataElement
	public u51c9u751f_u7ec4u4ef6u9634u5f71 组件阴影1;

	@SimpleDataElement
	public u9762u677f 资料面板;

	@SimpleDataElement
	public u6807u7b7e 软件标题;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 选择列表;

	@SimpleDataElement
	public u6807u7b7e 页面标题;

	/**
	 * Java starts this field at 0. The constructor assigns 0 again only on a path through case
	 * 1752706.
	 */
	@SimpleDataElement
	public int zipnums;

	// State-dispatch loop: resets zipnums and runs the runtime hooks before returning
	public u9875u9762u4e09() {
		String state = "\u06e5\u06e7\u06e4";
		stateLoop: while (true) {
			// A fresh state is mapped to a case code by Information._ۤۡۥ, but hops inside the
			// switch use CancellationSignal.ۦ۬۟. A code is only meaningful together with the
			// function that produced it, so changing either function or any case constant reroutes
			// the constructor.
			int code = Information._ۤۡۥ(state);
			while (true) {
				dispatch: {
					String nextState;
					switch (code) {
						case 1738441:
							{
								RemoteInput.Builder._۬۬ۛ();
								x._۫ۦۥ();
								// Reaching this case always ends construction with a
								// RuntimeException, so no instance is produced.
								throw new RuntimeException();
							}
						case 1743526:
							{
								GifHeader._۬ۘۙ();
								ListPreloader._۬ۥۜ();
								break dispatch;
							}
						case 1747053:
							Loader._ۜۤۜ(this);
							MultiClassKey._ۚۚۤ(this);
							// This is the only normal exit. Loader._ۜۤۜ and MultiClassKey._ۚۚۤ
							// both receive this instance, and nothing else in the constructor runs
							// after them.
							return;
						case 1747536:
							if (!PreFillType.Builder.ۥۦۨ()) {
								break;
							}
							state = "\u06e7\u06dc\u06e8";
							// A labeled continue re-derives the code from the new state through
							// Information, not through CancellationSignal.
							continue stateLoop;
						case 1748387:
							if (d._ۙۛۤ != 0) {
								nextState = "\u06e2\u06db\u06e4";
								code = CancellationSignal.ۦ۬۟(nextState);
								// A plain continue re-enters the switch with the new code and
								// leaves state unchanged. State only changes on a labeled continue
								// or when the dispatch block is left.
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
							// zipnums is only reset when the path passes through this case. The
							// following hop depends on whether ct._ۜ۟۟ is positive.
							zipnums = 0;
							if (ct._ۜ۟۟ <= 0) {
								nextState = "\u06e8\u06e1\u06da";
								code = CancellationSignal.ۦ۬۟(nextState);
								continue;
							}
							nextState = "\u06e2\u06e1\u06d6";
							code = CancellationSignal.ۦ۬۟(nextState);
							continue;
						case 1753148:
							// A negative result takes the plain-break path, and zero or more takes
							// the break dispatch path, so the two outcomes lead to different next
							// states.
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
						default:
							if (me.wangyuwei.banner.R.id._ۢۜۖ() != 0) {
								nextState = "\u06e2\u06db\u06e4";
								code = CancellationSignal.ۦ۬۟(nextState);
								continue;
							}
							nextState = "\u06df\u06eb\u06d9";
							code = CancellationSignal.ۦ۬۟(nextState);
							continue;
					}
					// Every plain break from a case lands here. All of them move to this same
					// state before the code is recomputed on the next outer pass.
					state = "\u06dc\u06d6\u06e0";
					break;
				}
				// Only break dispatch reaches this line, because the plain-break path leaves the
				// inner loop on the previous line first.
				state = "\u06d6\u06ec\u06df";
				break;
			}
		}
	}

}
