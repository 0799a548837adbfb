package com.obrarel.YunDong;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.SpringUtil;
import com.nineoldandroids.animation.Keyframe;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.ok.sfanyexiaoguo.Util;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;
import u.aly.bu;
import u.aly.ct;
import u.aly.df;

/**
 * Page class; the static 页面三 below is read by 页面三$切换完毕 when it builds its last call.
 */
@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {

	//窗体默认实例
	@SimpleDataElement
	public static u7a97u53e3 页面三;

	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 选择列表;

	// Fills the selection list; the order of steps is driven by encoded state codes.
	public void 选择列表初始化() {
		// Each step runs in its own pass of the loop, so everything a step produces is kept in
		// these locals for later steps. Four groups, first to fourth, each gather a list, label,
		// value, detail, extra and tail pool for one six-argument call.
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
		// key stays 0 until case 1748665 sets 4562 or case 1754214 sets 42078. Every decode call
		// passes it as its last argument, so a decode that runs before either assignment uses 0.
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
		// The loop ends only through the returns in cases 1751780 and 1753693. Every other path
		// resolves a three-character key into the next case number and loops again.
		while (true) {
			String jumpKey;
			// Labelled blocks route exits. break l8 falls to a fixed branchKey, and break l7
			// resolves the branchKey already set. break l6 or l5 picks one fixed jumpKey, break l4
			// or l3 another, and break l2 uses the jumpKey already set.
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
										// Cases ending in a bare break share the tail after the
										// switch. That tail resolves stepKey and writes
										// savedValuePool and savedDetailPool back into the
										// first-group pools.
										switch (state) {
											case 1738137:
												{
													Information._ۛۧ۫();
													if (!GifHeader.ۥۖۚ) {
														break l6;
													}
													break l4;
												}
											case 1739861:
												SpringUtil._ۡۨ۠(fourthList, fourthLabel, fourthValue, fourthDetail, fourthExtra,
														Keyframe._ۧ۬ۚ(fourthTailPool, 341, 2, key));
												// break l8 leaves branchKey to the fixed value set
												// after the l8 block.
												break l8;
											case 1740211:
												// The first-group pools are copied before each
												// branch and written back on every exit. They change
												// only where a path skips that write-back.
												savedValuePool = firstValuePool;
												savedDetailPool = firstDetailPool;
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
													String decoded = VPNUtils._ۤۜۛ(fourthValuePool, 324, 4, key);
													short[] poolRef = stringPool;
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
													String decoded = DisplayImageOptions._ۗۗ۠(thirdValuePool, 292, 4, key);
													short[] poolRef = stringPool;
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
													// The two numbers in consecutive decode calls follow
													// on from each other: 217 + 1 = 218, 218 + 13 = 231,
													// 231 + 4 = 235, and so on up to 341 + 2 = 343.
													String decoded = VolumeProviderCompat._ۢۦۧ(stringPool, 218, 13, key);
													// This assignment is undone when the branch below
													// takes the shared tail, because the tail restores
													// savedValuePool.
													firstValuePool = stringPool;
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
													// modeFlag is set only here. Case 1754294 compares
													// it against isjq and reads null if this step has
													// not run.
													modeFlag = Loader.ۦۦۤ(stringPool, 217, 1, key);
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
												fourthDetail = FragmentManager._۫ۜ۫(fourthDetailPool, 328, 13, key);
												fourthExtra = "";
												fourthTailPool = stringPool;
												state = Information._ۤۡۥ("\u06d8\u06dc\u06d9");
												continue;
											case 1742741:
												{
													savedDetailPool = firstDetailPool;
													String decoded = CentralDirectory._ۛۖۜ(savedDetailPool, 235, 11, key);
													short[] poolRef = stringPool;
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
													String decoded = BaseSpringSystem._ۘ۬۠(stringPool, 280, 12, key);
													short[] poolRef = stringPool;
													if (Util._ۗۚۧ()) {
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
												SpringUtil._ۡۨ۠(firstList, firstLabel, firstValue, firstDetail, firstExtra,
														FragmentManager._۫ۜ۫(firstTailPool, 246, 2, key));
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
												key = 4562;
												skipKey = "\u06d8\u06e7\u06e2";
												state = Information._ۤۡۥ(skipKey);
												firstDetailPool = savedDetailPool;
												firstValuePool = savedValuePool;
												continue;
											case 1748977:
												secondDetail = LoaderManager._۬ۨۚ(secondDetailPool, 267, 11, key);
												secondExtra = "";
												secondTailPool = stringPool;
												jumpKey = "\u06e8\u06e0\u06e5";
												break l2;
											case 1749563:
												{
													String decoded = PreFillType.Builder._ۨۡۡ(secondValuePool, 263, 4, key);
													short[] poolRef = stringPool;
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
													String decoded = d.ۦۖ۟(savedValuePool, 231, 4, key);
													// On the skip path firstDetailPool is restored. On
													// the other path it keeps stringPool, while
													// firstValuePool keeps its saved value.
													firstDetailPool = stringPool;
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
													String decoded = FragmentManager._۫ۜ۫(stringPool, 312, 12, key);
													short[] poolRef = stringPool;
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
												// The third group goes to a different method than
												// the other three, and the return after it is one of
												// the two exits.
												BitmapPreFiller._۠ۜ۫(thirdList, thirdLabel, thirdValue, thirdDetail, thirdExtra,
														bu._ۙۦۘ(thirdTailPool, 310, 2, key));
												return;
											case 1753693:
												{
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
												// Same slot as case 1748665 with a different value.
												// Both continue to the same skipKey, so whichever
												// runs last decides every later decode.
												key = 42078;
												skipKey = "\u06d8\u06e7\u06e2";
												state = Information._ۤۡۥ(skipKey);
												firstDetailPool = savedDetailPool;
												firstValuePool = savedValuePool;
												continue;
											case 1754222:
												savedValuePool = firstValuePool;
												savedDetailPool = firstDetailPool;
												// 108868356 is 10434², and 2 × 10434 = 20868, so
												// with probeFactor at 20868 the left side is (probe
												// − 10434)². With probeFactor still 0 it is probe² +
												// 108868356. probe is a short, so either sum stays
												// below 2³¹ (at most 1866412804 for probe −32768)
												// and never wraps. The test holds for every probe
												// value, so this case always takes the skipKey path.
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
												thirdDetail = SerializableInfo._۬۟ۤ(thirdDetailPool, 296, 14, key);
												thirdExtra = "";
												thirdTailPool = stringPool;
												branchKey = "\u06e4\u06e8\u06e8";
												break l7;
											case 1755373:
												SpringUtil._ۡۨ۠(secondList, secondLabel, secondValue, secondDetail, secondExtra,
														MemorySizeCalculator._ۖۗۤ(secondTailPool, 278, 2, key));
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
													// probe and probeFactor are assigned together, and
													// only on the path that does not branch away here.
													short probeValue = stringPool[216];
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
													String decoded = MobclickAgentJSInterface._۫ۢۗ(stringPool, 248, 15, key);
													short[] poolRef = stringPool;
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
										state = CancellationSignal.ۦ۬۟(stepKey);
										firstDetailPool = savedDetailPool;
										firstValuePool = savedValuePool;
										continue;
									}
									branchKey = "\u06df\u06d7\u06e1";
								}
								state = Information._ۤۡۥ(branchKey);
								continue;
							}
						}
						jumpKey = "\u06e6\u06e8\u06df";
						break l2;
					}
				}
				jumpKey = "\u06d9\u06e5\u06e6";
			}
			state = CancellationSignal.ۦ۬۟(jumpKey);
		}
	}

	/**
	 * Works like 选择列表初始化 but with two loops. The outer loop resolves stateKey into a case number
	 * and the inner one switches on it. Only cases 1739768 and 1740979 return.
	 */
	public void 页面三$切换完毕() {
		u5e95u90e8u5bfcu822a navBar = null;
		// tabIndex, hudStyle and hudDuration stay 0 unless cases 1752458 and 1742715 run. The
		// calls in cases 1749406 and 1740979 use whatever they hold at that moment.
		int tabIndex = 0;
		u7a97u53e3 page = null;
		int hudStyle = 0;
		int hudDuration = 0;
		String stateKey = "\u06d6\u06e6\u06dc";
		l1: while (true) {
			int state = Information._ۤۡۥ(stateKey);
			while (true) {
				// A bare break and breaks of l5, l4 and l3 each land on a different fixed
				// stateKey. Each then leaves the inner loop so the outer one resolves that key.
				l3: {
					l4: {
						l5: {
							String nextKey;
							switch (state) {
								case 1738032:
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
										CancellationSignal._ۛۨ۟();
										return;
									}
								case 1740979:
									// page is null here unless case 1749406 has stored 页面三.
									SVProgressHUD._ۛۚ۠(page, hudStyle, hudDuration, false);
									return;
								case 1741164:
									if (SearchViewCompat.OnCloseListenerCompat._۟ۨ۫ <= 0) {
										break l4;
									}
									stateKey = "\u06e5\u06df\u06e4";
									// continue l1 bypasses the fixed keys after the switch and
									// resolves this stateKey directly.
									continue l1;
								case 1742715:
									if (me.wangyuwei.banner.R.id._ۙ۠ۥ <= 0) {
										break l5;
									}
									state = CancellationSignal.ۦ۬۟("\u06d9\u06e1\u06db");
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
										// navBar is null unless case 1738252 stored 底部导航1 before
										// this step.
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
							stateKey = "\u06d6\u06df\u06d9";
							break;
						}
						stateKey = "\u06d8\u06d9\u06d9";
						break;
					}
					stateKey = "\u06e6\u06d8\u06ec";
					break;
				}
				stateKey = "\u06e2\u06eb\u06db";
				break;
			}
		}
	}

	public void 页面三$创建完毕() {
		VPNUtils._ۡۜۛ(this);
		Loader._ۘۡ۬(this);
		Keyframe._ۘۦۤ(this);
	}
}
