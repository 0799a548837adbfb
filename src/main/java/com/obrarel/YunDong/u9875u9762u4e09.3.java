package com.obrarel.YunDong;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.util.LruCache;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nineoldandroids.animation.Keyframe;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.ok.sfanyexiaoguo.Util;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;
import u.aly.bu;
import u.aly.c;
import u.aly.ct;
import u.aly.cx;
import u.aly.df;

@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {

    /**
     * Handles 底部导航1$项目被选择. The only exits are the returns in states 1741907 and 1743718; every
     * other state loops back to pick a new state.
     */
    public void 底部导航1$项目被选择(int index) {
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
        l1: while (true) {
            // Labels stored in label are resolved here by Information._ۤۡۥ, while nextLabel is
            // resolved by CancellationSignal.ۦ۬۟. Moving a label from one path to the other
            // changes which lookup it goes through.
            int state = Information._ۤۡۥ(label);
            while (true) {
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
                                            if (ListPreloader._ۡۚ۫ > 0) {
                                                break l6;
                                            }
                                            break l5;
                                        case 1738760:
                                            {
                                                // Indexes guardChars directly, so state 1739073 must
                                                // have stored encodedStrings and state 1741015 must
                                                // have set guardIndex to 130 before this runs.
                                                // Otherwise guardChars is still null and this throws
                                                // NullPointerException; encodedStrings also needs at
                                                // least 131 entries.
                                                short value = guardChars[guardIndex];
                                                // value is a short, so its square is at most
                                                // 1,073,741,824, which fits in an int.
                                                int square = value * value;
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
                                                // encodedStrings is read into a local and stored in
                                                // guardChars only when the guard sends control to
                                                // the continue; the break l3 path drops it.
                                                short[] chars = encodedStrings;
                                                if (u4f4du8fd0u7b97._ۖۧۗ() >= 0) {
                                                    break l3;
                                                }
                                                state = CancellationSignal.ۦ۬۟("\u06d9\u06e2\u06e0");
                                                guardChars = chars;
                                                continue;
                                            }
                                        case 1739675:
                                            // Only index 1 takes this label; every other value
                                            // leaves through l7.
                                            if (index == 1) {
                                                nextLabel = "\u06d8\u06da\u06e2";
                                                break l4;
                                            }
                                            break l7;
                                        case 1739808:
                                            {
                                                // secondChars, secondOffset and secondLength are set
                                                // together, and only on the continue path. State
                                                // 1748363 relies on all three.
                                                short[] chars = encodedStrings;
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
                                            if (d._۬ۚۖ() >= 0) {
                                                nextLabel = "\u06df\u06e2\u06e5";
                                                break l4;
                                            }
                                            state = CancellationSignal.ۦ۬۟("\u06d7\u06d7\u06e8");
                                            guardIndex = 130;
                                            continue;
                                        case 1741337:
                                            {
                                                // guardBound is twice (guardSquare + guardConstant).
                                                // For a value of 10 that is 2 × (100 + 38837824) =
                                                // 77675848.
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
                                            guardConstant = 38837824;
                                            continue;
                                        case 1742757:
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
                                        case 1743687:
                                            {
                                                int sum = guardValue + guardOffset;
                                                // Compares the bound with (guardValue + guardOffset)
                                                // squared. With value 10 and offset 6232 that is
                                                // 6242² = 38962564, below 77675848, so this takes
                                                // nextLabel instead of restarting the outer loop.
                                                if (guardBound - sum * sum < 0) {
                                                    label = "\u06e5\u06e8\u06d9";
                                                    continue l1;
                                                }
                                                nextLabel = "\u06db\u06dc\u06e6";
                                                break l4;
                                            }
                                        case 1743718:
                                            return;
                                        case 1746786:
                                            {
                                                ListPreloader._۬ۥۜ();
                                                if (!df._ۙۙۚ) {
                                                    break l3;
                                                }
                                                break l6;
                                            }
                                        case 1747428:
                                            {
                                                // firstChars and firstOffset are set here, but
                                                // firstLength is assigned only in the default
                                                // branch.
                                                short[] chars = encodedStrings;
                                                if (!AccessibilityNodeInfoCompat.RangeInfoCompat.ۦۨۨ()) {
                                                    break l3;
                                                }
                                                state = CancellationSignal.ۦ۬۟("\u06e7\u06e0\u06d9");
                                                firstOffset = 131;
                                                firstChars = chars;
                                                continue;
                                            }
                                        case 1748363:
                                            {
                                                // Passes three entries of encodedStrings from offset
                                                // 134, together with key, to MediaSessionCompat._ۛۖۤ
                                                // and hands the result to CentralDirectory._ۛ۠ۨ. key
                                                // is 0 unless state 1742757 or 1752726 ran earlier.
                                                CentralDirectory._ۛ۠ۨ(MediaSessionCompat._ۛۖۤ(secondChars, secondOffset, secondLength, key));
                                                break l7;
                                            }
                                        case 1752665:
                                            if (DiskLruCache.Snapshot._ۚۡۤ != 0) {
                                                break l5;
                                            }
                                            state = CancellationSignal.ۦ۬۟("\u06dc\u06db\u06e6");
                                            guardOffset = 6232;
                                            continue;
                                        case 1752726:
                                            key = 31536;
                                            break;
                                        case 1753830:
                                            {
                                                // Passes firstChars from offset 131, with
                                                // firstLength and key, to ct._ۚۧ۬ and hands the
                                                // result to Util._۫ۦۛ. Both this state and 1748363
                                                // leave through l7.
                                                Util._۫ۦۛ(ct._ۚۧ۬(firstChars, firstOffset, firstLength, key));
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
                                            // Index 0 selects one label and every other index
                                            // selects another; index 1 is tested separately in
                                            // state 1739675.
                                            label = index == 0 ? "\u06e0\u06d8\u06dc" : "\u06d8\u06d6\u06d9";
                                            continue l1;
                                        default:
                                            if (FingerprintManagerCompatApi23.AuthenticationResultInternal.ۦۡۛ()) {
                                                break l6;
                                            }
                                            state = CancellationSignal.ۦ۬۟("\u06e6\u06ec\u06ec");
                                            // This is the only assignment of firstLength. State
                                            // 1753830 sees a length of 0 unless this branch has
                                            // run before it.
                                            firstLength = 3;
                                            continue;
                                    }
                                    // Reached when a case ends with a plain break (states 1742757
                                    // and 1752726 after setting key), so setting key leaves the
                                    // inner loop and restarts the outer one with this label.
                                    label = "\u06e8\u06d6\u06e7";
                                    break;
                                }
                                label = "\u06dc\u06dc\u06e6";
                                break;
                            }
                            label = "\u06d6\u06e0\u06e5";
                            break;
                        }
                        nextLabel = "\u06dc\u06db\u06d7";
                    }
                    // Every break l4 lands here with nextLabel set, and the inner loop keeps
                    // running without touching label.
                    state = CancellationSignal.ۦ۬۟(nextLabel);
                    continue;
                }
                // Reached through break l3, from states 1738075, 1739073, 1746786 and 1747428. The
                // inner loop ends and the outer loop re-derives state from this label.
                label = "\u06da\u06e0\u06d9";
                break;
            }
        }
    }

    /**
     * Tests event against four slices of encodedStrings, each four entries long, at offsets 114,
     * 118, 122 and 126. The slices are built with key 15199 or 51442. The method returns only from
     * states 1738032 and 1739004.
     */
    public void 处理列表事件(String event) {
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
        while (true) {
            // Declared inside the loop with no initial value, so Java requires every route to the
            // write-back at the bottom to assign it first. A new case must do the same or the
            // method will not compile.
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
                                                        if (DiskLruCache.Snapshot._ۙۡۤ() < 0) {
                                                            break l10;
                                                        }
                                                        break l7;
                                                    case 1738134:
                                                        {
                                                            previousGuard = guardValue;
                                                            // Indexes guardChars directly. State 1752667 must
                                                            // have stored encodedStrings and state 1747753 must
                                                            // have set guardIndex to 113; otherwise guardChars
                                                            // is null and this throws NullPointerException.
                                                            // encodedStrings needs at least 114 entries.
                                                            guardValue = guardChars[guardIndex];
                                                            // The short value squared is at most 1,073,741,824
                                                            // and fits in an int.
                                                            int square = guardValue * guardValue;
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
                                                            int sum = previousGuard + guardOffset;
                                                            // With value 10 and offset 621 the square is 631² =
                                                            // 398161. 398161 − 771482 is not positive, so this
                                                            // goes to nextLabel rather than to jumpLabel.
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
                                                        // Compares event with the first slice (offset 122,
                                                        // four entries) through DiskCacheUtils._۫ۢۤ. The
                                                        // result only chooses between two labels.
                                                        nextLabel = DiskCacheUtils._۫ۢۤ(event,
                                                                DisplayImageOptions._ۗۗ۠(firstChars, firstOffset, firstLength, key))
                                                                ? "\u06e6\u06d6\u06e8" : "\u06eb\u06e7\u06da";
                                                        break l4;
                                                    case 1740053:
                                                        previousGuard = guardValue;
                                                        // Both key states lead to the same label, so the key
                                                        // in use depends on which of them ran last. Before
                                                        // either has run, key is 0.
                                                        key = 15199;
                                                        nextLabel = "\u06e0\u06e5\u06df";
                                                        break l4;
                                                    case 1740797:
                                                        {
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
                                                            short[] chars = encodedStrings;
                                                            if (bu._۠۬ۗ) {
                                                                break l6;
                                                            }
                                                            // break l2 keeps the state just set but still passes
                                                            // the write-back at the bottom. previousGuard equals
                                                            // guardValue here, so guardValue is unchanged.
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
                                                        // Compares event with the second slice (offset 126,
                                                        // four entries) through
                                                        // SearchViewCompat.OnCloseListenerCompat._۬ۖۥ. On a
                                                        // false result the switch ends with a plain break.
                                                        if (SearchViewCompat.OnCloseListenerCompat._۬ۖۥ(event,
                                                                c._ۘۚۙ(secondChars, secondOffset, secondLength, key))) {
                                                            nextLabel = "\u06ec\u06d7\u06e7";
                                                            break l4;
                                                        }
                                                        break;
                                                    case 1747753:
                                                        previousGuard = guardValue;
                                                        if (ListPreloader._۬ۥۜ() >= 0) {
                                                            nextLabel = "\u06d9\u06db\u06df";
                                                            break l4;
                                                        }
                                                        state = CancellationSignal.ۦ۬۟("\u06d6\u06e2\u06e2");
                                                        // Restoring guardValue from previousGuard keeps the
                                                        // value unchanged before continue skips the
                                                        // write-back at the bottom.
                                                        guardValue = previousGuard;
                                                        guardIndex = 113;
                                                        continue;
                                                    case 1747834:
                                                        {
                                                            previousGuard = guardValue;
                                                            short[] chars = encodedStrings;
                                                            if (RemoteInput.Builder._۬۬ۛ() != 0) {
                                                                break l6;
                                                            }
                                                            state = CancellationSignal.ۦ۬۟("\u06eb\u06d9\u06e1");
                                                            thirdChars = chars;
                                                            guardValue = previousGuard;
                                                            thirdOffset = 114;
                                                            thirdLength = 4;
                                                            continue;
                                                        }
                                                    case 1748012:
                                                        {
                                                            previousGuard = guardValue;
                                                            // guardBound is twice (guardSquare + guardConstant).
                                                            // For a value of 10 that is 2 × (100 + 385641) =
                                                            // 771482.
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
                                                        guardConstant = 385641;
                                                        continue;
                                                    case 1749664:
                                                        {
                                                            previousGuard = guardValue;
                                                            short[] chars = encodedStrings;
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
                                                            short[] chars = encodedStrings;
                                                            if (MediaMetadataCompatApi21.Builder._ۢۚۙ != 0) {
                                                                break l5;
                                                            }
                                                            state = Information._ۤۡۥ("\u06e0\u06e2\u06eb");
                                                            guardChars = chars;
                                                            guardValue = previousGuard;
                                                            continue;
                                                        }
                                                    case 1753144:
                                                        u989cu8272u503cu64cdu4f5c._ۧۤۨ();
                                                        previousGuard = guardValue;
                                                        break;
                                                    case 1753161:
                                                        previousGuard = guardValue;
                                                        if (SearchViewCompat.OnCloseListenerCompat._۬ۖۥ(event,
                                                                DiskLruCache.Snapshot._ۧ۠ۘ(fourthChars, fourthOffset, fourthLength, key))) {
                                                            jumpLabel = "\u06d8\u06dc\u06e8";
                                                            break l8;
                                                        }
                                                        nextLabel = "\u06e2\u06e2\u06e0";
                                                        break l4;
                                                    case 1758035:
                                                        previousGuard = guardValue;
                                                        if (DiskCacheUtils._۫ۢۤ(event,
                                                                BaseSpringSystem._ۘ۬۠(thirdChars, thirdOffset, thirdLength, key))) {
                                                            jumpLabel = "\u06ec\u06eb\u06da";
                                                            break l8;
                                                        }
                                                        nextLabel = "\u06da\u06df\u06d7";
                                                        break l4;
                                                    case 1758462:
                                                        {
                                                            previousGuard = guardValue;
                                                            short[] chars = encodedStrings;
                                                            if (df._ۘۘۡ() >= 0) {
                                                                nextLabel = "\u06e1\u06e4\u06dc";
                                                                break l4;
                                                            }
                                                            state = CancellationSignal.ۦ۬۟("\u06df\u06e5\u06d9");
                                                            secondOffset = 126;
                                                            secondLength = 4;
                                                            secondChars = chars;
                                                            // Same as the fourth slice: the state set here
                                                            // survives break l2, and the write-back leaves
                                                            // guardValue as it was.
                                                            break l2;
                                                        }
                                                    case 1758940:
                                                        Information._ۤ۫ۥ(this);
                                                        previousGuard = guardValue;
                                                        break;
                                                    case 1759547:
                                                        previousGuard = guardValue;
                                                        Information._ۧۗۚ(u516cu7528u6a21u5757.chaquan);
                                                        break;
                                                    default:
                                                        previousGuard = guardValue;
                                                        VPNUtils._ۙۖ۬();
                                                        // Any state value not listed above calls
                                                        // VPNUtils._ۙۖ۬ and then takes the shared nextLabel
                                                        // after the switch.
                                                        break;
                                                }
                                                nextLabel = "\u06d7\u06df\u06e4";
                                                break l4;
                                            }
                                            previousGuard = guardValue;
                                        }
                                        jumpLabel = "\u06d6\u06df\u06d9";
                                    }
                                    // break l3 skips the resolution of nextLabel, so the state
                                    // from jumpLabel stands. jumpLabel goes through
                                    // CancellationSignal.ۦ۬۟, and nextLabel goes through
                                    // Information._ۤۡۥ below.
                                    state = CancellationSignal.ۦ۬۟(jumpLabel);
                                    break l3;
                                }
                                previousGuard = guardValue;
                            }
                            nextLabel = "\u06da\u06e7\u06e0";
                            break l4;
                        }
                        nextLabel = "\u06d6\u06e1\u06e5";
                    }
                    // Every break l4 ends here. This includes the plain breaks out of the switch
                    // (states 1746867, 1753144, 1758940, 1759547 and default), which first set
                    // nextLabel after the switch.
                    state = Information._ۤۡۥ(nextLabel);
                }
            }
            // Restores guardValue from previousGuard on every pass that reaches the end of the
            // loop. A case that loads a new guardValue keeps it only on its continue path. In
            // state 1738134 the break l9 route reaches this line with the old value, so the new
            // one is lost.
            guardValue = previousGuard;
        }
    }
}
