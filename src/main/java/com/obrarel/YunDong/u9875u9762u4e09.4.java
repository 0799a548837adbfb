package com.obrarel.YunDong;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;

import u.aly.aa;
import u.aly.cx;
import u.aly.x;

@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u51c9u751f_u7ec4u4ef6u9634u5f71 组件阴影1;
	@SimpleDataElement
	public u9762u677f 资料面板;
	@SimpleDataElement
	public u6807u7b7e 团队介绍;
	@SimpleDataElement
	public u6807u7b7e 页面标题;
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框1;
	@SimpleDataElement
	public u6807u7b7e 软件标题;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 选择列表;

	// Layout setup driven by a state value; each case performs one step and picks the next state.
	public void 页面布局初始化() {
		// Every pool read below passes decodeKey. States 1752724 and 1754370 write different
		// values (9893 and 4097), so whichever ran last decides every later decode.
		int decodeKey = 0;
		int imageFlag = 0;
		// The start state and most later states come from a key string passed through one of two
		// lookups, not from a literal.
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
		// Each pass runs one case. The loop ends only at the two returns, in 1747391 and 1752609.
		while (true) {
			String retryKey;
			String resumeKey;
			String altKey;
			String nextKey;
			String stepKey;
			switch (state) {
				case 1737877:
					panelFirstValue = u4f4du8fd0u7b97._ۤۜۙ(panelPool, panelOffset, 6, decodeKey);
					panelSecondValue = Loader.ۦۦۤ(encodedPool, 382, 6, decodeKey);
					panelFirstSize = 15;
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
						// Without int overflow this is (p+16046)^2 - 2(p^2 + 257474116), and since
						// 16046^2 = 257474116 it equals -(p - 16046)^2, which is at most zero. A
						// short p can push these products past the int range, and then the sign is
						// no longer fixed.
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
					me.wangyuwei.banner.R.id._ۢۙۡ(roundImage, imageFlag, statusBarColor);
					sizedDownloader = 图片下载器1;
					firstSizeEncoded = CancellationSignal.ۦ۬۟(x._ۛ۬۠(encodedPool, 353, 3, decodeKey));
					resumeKey = "\u06e0\u06e1\u06d6";
					state = Information._ۤۡۥ(resumeKey);
					continue;
				case 1743872:
					listComponent = (ViewComponent) 选择列表;
					listShadowColor = u516cu7528u6a21u5757.ThemeShadow;
					listFirstValue = LoaderManager._۬ۨۚ(encodedPool, 362, 6, decodeKey);
					nextKey = "\u06e5\u06d6\u06d6";
					state = Information._ۤۡۥ(nextKey);
					continue;
				case 1747064:
					listThirdValue = LoaderManager._۬ۨۚ(encodedPool, 374, 2, decodeKey);
					listSecondSize = 5;
					stepKey = "\u06e1\u06dc\u06e6";
					break;
				case 1747391:
					{
						// By this point addressBuilder holds the decoded prefix from 390..427 (38
						// entries) followed by kfqq. The 9-entry suffix starts at 428, right where
						// the prefix ends. The finished text and 圆形图片框1 then go to the downloader,
						// and the method returns.
						cx._۬ۛ۫(addressBuilder, MultiClassKey.ۥۙۡ(suffixPool, suffixOffset, suffixLength, decodeKey));
						LoaderManager._ۚۤۨ(imageDownloader,
								FingerprintManagerCompatApi23.AuthenticationResultInternal._۟ۨۚ(addressBuilder),
								(Object) 圆形图片框1);
						return;
					}
				case 1747701:
					{
						// firstSizeEncoded is set in 1743228, so this XOR is only meaningful if
						// that state ran first.
						int decodedSize = firstSizeEncoded ^ 0x7e5e6e6d;
						String sizeText = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۙۢۙ(encodedPool, 356, 3,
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
					// All list arguments are set across 1743872, 1752165 and 1747064. Both list
					// sizes are 5.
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
						MultiClassKey.ۥۨۚ();
						state = CancellationSignal.ۦ۬۟("\u06e5\u06e4\u06e0");
						continue;
					}
				case 1748711:
					{
						String thirdValue = VolumeProviderCompat._ۢۦۧ(encodedPool, 388, 2, decodeKey);
						if (DiskLruCache.Snapshot._ۙۡۤ() >= 0) {
							resumeKey = "\u06d6\u06e5\u06e2";
							state = Information._ۤۡۥ(resumeKey);
							continue;
						}
						// The third value and size are kept only on this branch. The other branch
						// drops thirdValue.
						state = CancellationSignal.ۦ۬۟("\u06e8\u06e2\u06d7");
						panelThirdValue = thirdValue;
						panelSecondSize = 5;
						continue;
					}
				case 1749396:
					{
						// The same StatusBar color is applied to 软件标题 here. Image, color and flag
						// are stored for 1743228 only on the branch that does not resume.
						LruCache.ۥۤۙ(软件标题, u516cu7528u6a21u5757.StatusBar);
						u5706u5f62u56feu7247u6846 currentImage = 圆形图片框1;
						int currentColor = u516cu7528u6a21u5757.StatusBar;
						if (Engine.LoadStatus.ۦۢ۫ <= 0) {
							resumeKey = "\u06e1\u06dc\u06ec";
							state = Information._ۤۡۥ(resumeKey);
							continue;
						}
						// Locals are copied into the shared variables only after the check passes.
						// The resume branch leaves them as they were.
						state = CancellationSignal.ۦ۬۟("\u06db\u06eb\u06ec");
						roundImage = currentImage;
						statusBarColor = currentColor;
						imageFlag = 1;
						continue;
					}
				case 1751216:
					// The pool slices used here sit back to back: 353+3=356, 356+3=359, 359+3=362,
					// and so on up to 428+9=437. Changing one length or offset moves every slice
					// after it.
					poolValue = encodedPool[352];
					poolSquareSum = poolValue * poolValue + 257474116;
					altKey = "\u06db\u06d6\u06e2";
					state = CancellationSignal.ۦ۬۟(altKey);
					continue;
				case 1751368:
					{
						u51c9u751f_u7ec4u4ef6u9634u5f71 currentShadow = 组件阴影1;
						ViewComponent currentComponent = (ViewComponent) 资料面板;
						String currentShadowColor = u516cu7528u6a21u5757.ThemeShadow;
						short[] currentPool = encodedPool;
						if (TransportController._ۘۦۦ() <= 0) {
							resumeKey = "\u06e1\u06dc\u06ec";
							state = Information._ۤۡۥ(resumeKey);
							continue;
						}
						// panelOffset 376 marks the 6-entry slice that 1737877 decodes as
						// panelFirstValue.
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
						String secondValue = MediaMetadataCompatApi21.Builder.ۥ۫ۧ(encodedPool, 368, 6, decodeKey);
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
						BuildConfig._۬ۚۤ();
						SpringUtil._۠ۥۥ();
						return;
					}
				case 1752724:
					decodeKey = 9893;
					altKey = "\u06d7\u06da\u06e4";
					state = CancellationSignal.ۦ۬۟(altKey);
					continue;
				case 1752868:
					{
						// innerBuilder already holds the prefix written in 1755421. Its text is
						// copied into addressBuilder here, so the suffix has to be added to
						// addressBuilder, not to innerBuilder.
						cx._۬ۛ۫(innerBuilder, u516cu7528u6a21u5757.kfqq);
						cx._۬ۛ۫(addressBuilder, GifHeader._ۢۘۡ(innerBuilder));
						suffixPool = encodedPool;
						suffixOffset = 428;
						suffixLength = 9;
						state = Information._ۤۡۥ("\u06e0\u06d7\u06d6");
						continue;
					}
				case 1753229:
					// secondSizeText is captured in 1747701. This state also points sizePool and
					// sizeOffset at the slice that the default case decodes.
					secondSize = Information._ۤۡۥ(secondSizeText) ^ 0x7d1eae3c;
					sizePool = encodedPool;
					sizeOffset = 359;
					retryKey = "\u06df\u06d7\u06e2";
					state = Information._ۤۡۥ(retryKey);
					continue;
				case 1753822:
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
						// All panel arguments are set across 1751368, 1737877 and 1748711. The
						// panel's first size is 15, and its second size is 5.
						AccessibilityNodeInfoCompat.RangeInfoCompat._ۧۛۦ(panelShadow, panelComponent,
								panelFirstValue, panelSecondValue, panelFirstSize, panelThirdValue, panelShadowColor, panelSecondSize, 1, 5);
						u56feu7247u4e0bu8f7du5668 currentDownloader = 图片下载器1;
						StringBuilder outerBuilder = new StringBuilder();
						StringBuilder prefixBuilder = new StringBuilder();
						PreFillType.Builder._۫ۗۙ(prefixBuilder, MemorySizeCalculator._ۖۗۤ(encodedPool, 390, 38, decodeKey));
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
						// Needs firstSize (1747701), secondSize (1753229) and thirdSizeEncoded
						// (default) to be set. Until then they are still 0.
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
						// Any state value with no case of its own lands here. sizePool stays null
						// until 1753229 has assigned it.
						int decodedThird = CancellationSignal.ۦ۬۟(LoaderManager._۬ۨۚ(sizePool, sizeOffset, 3, decodeKey));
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
			// Only the cases that use break reach here. They take their next state from stepKey
			// instead of setting state themselves.
			state = CancellationSignal.ۦ۬۟(stepKey);
		}
	}
}
