package com.obrarel.YunDong;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.facebook.rebound.BuildConfig;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

import net.lingala.zip4j.model.CentralDirectory;
import u.aly.bu;
import u.aly.ct;
import u.aly.cx;
import u.aly.df;
import u.aly.x;

@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public u4e00u952eu5206u4eab 一键分享1;

    /**
     * Each case does one step, sets state from a key string and continues. The loop ends only
     * through the returns in cases 1748990 and 1759588. Locals are declared outside the loop
     * because later cases read values that earlier cases store.
     */
    public void ZIP压缩1$压缩完毕(int i, String 路径) {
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
        while (true) {
            String nextState;
            String stateKey;
            switch (state) {
                case 1737876:
                    {
                        cx._۬ۛ۫(fileNameBuilder, dirPath);
                        PreFillType.Builder._۫ۗۙ(fileNameBuilder, u4f4du8fd0u7b97.ۥۜۗ(TransportController._ۛۜ۬()));
                        PreFillType.Builder._۫ۗۙ(fullPathBuilder, GifHeader._ۢۘۡ(fileNameBuilder));
                        short[] tableCopy = shortTable;
                        if (MediaSessionCompat._ۘۛ۫ >= 0) {
                            break;
                        }
                        state = CancellationSignal.ۦ۬۟("\u06e5\u06eb\u06e6");
                        table = tableCopy;
                        continue;
                    }
                case 1737948:
                    // decodeKey is passed to every table read below, so whether this case or the
                    // default runs decides which key those reads use (539 here, 4194 there).
                    decodeKey = 539;
                    stateKey = "\u06d8\u06e4\u06e2";
                    state = Information._ۤۡۥ(stateKey);
                    continue;
                case 1738995:
                    {
                        String decoded = CentralDirectory._ۛۖۜ(shortTable, 58, 1, decodeKey);
                        PreFillType.Builder._۫ۗۙ(dirBuilder, decoded);
                        String value = GifHeader._ۢۘۡ(dirBuilder);
                        if (!df._ۙۙۚ) {
                            break;
                        }
                        // separator and dirPath are kept only when this check passes. Otherwise
                        // the break leads to the fallback key.
                        state = Information._ۤۡۥ("\u06d6\u06da\u06d8");
                        separator = decoded;
                        dirPath = value;
                        continue;
                    }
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
                        // The three new builders are stored only on this path. On the other path
                        // they are dropped, and the fields keep their earlier values.
                        state = Information._ۤۡۥ("\u06d7\u06df\u06db");
                        fileNameBuilder = newFileName;
                        fullPathBuilder = newFullPath;
                        dirBuilder = newDir;
                        continue;
                    }
                case 1742608:
                    {
                        cx._۬ۛ۫(baseBuilder, basePath);
                        // separator must already hold the text decoded in case 1738995. Otherwise
                        // this appends whatever value separator currently has.
                        cx._۬ۛ۫(baseBuilder, separator);
                        cx._۬ۛ۫(innerBuilder,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal._۟ۨۚ(baseBuilder));
                        String value = bu._ۛ۠ۖ();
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
                        cx._۬ۛ۫(targetBuilder, CancellationSignal._ۖۖۚ(decodeTable, decodeOffset, 4, decodeKey));
                        String value = GifHeader._ۢۘۡ(targetBuilder);
                        if (LoaderManager._ۙۧۢ() <= 0) {
                            nextState = "\u06e2\u06d7\u06e1";
                            state = CancellationSignal.ۦ۬۟(nextState);
                            continue;
                        }
                        state = CancellationSignal.ۦ۬۟("\u06e8\u06d8\u06e1");
                        // targetPath is stored only on this path. Case 1755121 passes it on before
                        // the share component is captured.
                        targetPath = value;
                        continue;
                    }
                case 1746762:
                    if (u4f4du8fd0u7b97._ۤۤۤ <= 0) {
                        state = CancellationSignal.ۦ۬۟("\u06e8\u06d8\u06e4");
                        continue;
                    }
                    state = CancellationSignal.ۦ۬۟("\u06ec\u06d8\u06d9");
                    continue;
                case 1747650:
                    // The last two arguments are the fixed values 0 and 3.
                    ct._ۜۡۙ(ok弹出提示1, cx._ۧۖۖ(shortTable, 73, 4, decodeKey), 0, 3);
                    state = Information._ۤۡۥ("\u06ec\u06ec\u06e4");
                    continue;
                case 1748990:
                    {
                        // After these two calls the method returns, and no later case runs.
                        SVProgressHUDAnimateUtil.ۥۙۛ();
                        u989cu8272u503cu64cdu4f5c._۬۠ۢ();
                        return;
                    }
                case 1749324:
                    if (ModelCache._ۗۚۘ >= 0) {
                        state = CancellationSignal.ۦ۬۟("\u06ec\u06d8\u06d9");
                        continue;
                    }
                    break;
                case 1749789:
                    {
                        PreFillType.Builder._۫ۗۙ(shareTextBuilder,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal._۟ۨۚ(sharePathBuilder));
                        cx._۬ۛ۫(shareTextBuilder, suffix);
                        // shareComponent and shareTextBuilder come from case 1755121. This step
                        // depends on that case having run first.
                        Loader._ۘۜ۬(shareComponent, GifHeader._ۢۘۡ(shareTextBuilder));
                        state = Information._ۤۡۥ("\u06ec\u06ec\u06e4");
                        continue;
                    }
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
                        // As in case 1740118, the new builders and basePath are stored only when
                        // moving on with this key.
                        state = Information._ۤۡۥ("\u06db\u06d7\u06ec");
                        targetBuilder = newTarget;
                        innerBuilder = newInner;
                        baseBuilder = newBase;
                        basePath = value;
                        continue;
                    }
                case 1752832:
                    {
                        String decoded = SearchViewCompat.OnCloseListenerCompat.ۦۦۥ(table, 59, 14, decodeKey);
                        cx._۬ۛ۫(fullPathBuilder, decoded);
                        if (df._ۛۢ۫(GifHeader._ۢۘۡ(fullPathBuilder))) {
                            state = CancellationSignal.ۦ۬۟("\u06e4\u06e8\u06e1");
                            // suffix is assigned only in this branch. Case 1749789 appends it to
                            // the share text.
                            suffix = decoded;
                            continue;
                        }
                        state = Information._ۤۡۥ("\u06e0\u06df\u06e1");
                        continue;
                    }
                case 1754201:
                    {
                        StringBuilder newPrefix = new StringBuilder();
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
                        cx._۬ۛ۫(sharePathBuilder, GifHeader._ۢۘۡ(prefixBuilder));
                        PreFillType.Builder._۫ۗۙ(sharePathBuilder, u4f4du8fd0u7b97.ۥۜۗ(TransportController._ۛۜ۬()));
                        state = Information._ۤۡۥ("\u06e2\u06e6\u06e1");
                        continue;
                    }
                case 1755121:
                    {
                        ModelCache._۬ۨۖ(targetPath);
                        // The 一键分享1 field is read into a local here. Case 1749789 uses that local,
                        // not the field.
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
                        PreFillType.Builder._۫ۗۙ(innerBuilder, DiskLruCache.Snapshot._۟ۤۗ(textValue));
                        cx._۬ۛ۫(targetBuilder, GifHeader._ۢۘۡ(innerBuilder));
                        short[] tableCopy = shortTable;
                        if (CentralDirectory._ۘۢ۠() <= 0) {
                            state = CancellationSignal.ۦ۬۟("\u06ec\u06d8\u06d9");
                            continue;
                        }
                        state = CancellationSignal.ۦ۬۟("\u06db\u06e7\u06e0");
                        // decodeTable and decodeOffset are set together. Case 1743092 reads four
                        // entries from this table starting at 77.
                        decodeTable = tableCopy;
                        decodeOffset = 77;
                        continue;
                    }
                case 1758067:
                    {
                        // Index 57 is read directly here. Other steps pass 58, 59, 73 and 77 with
                        // counts 1, 14, 4 and 4 against the same table, and 58 + 1 = 59, 59 + 14 =
                        // 73, 73 + 4 = 77, so those ranges sit end to end.
                        short value = shortTable[57];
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
                        int sum = tableValue + addend;
                        // For a short, square + square can wrap past the int limit. The final
                        // difference still fits in an int (its magnitude is at most 43369², about
                        // 1.88 billion), so the wrapped arithmetic gives the same sign as the
                        // exact one.
                        int square = tableValue * tableValue + 112381201;
                        stateKey = sum * sum - (square + square) <= 0 ? "\u06d7\u06d7\u06e6" : "\u06d6\u06dc\u06e2";
                        state = Information._ۤۡۥ(stateKey);
                        continue;
                    }
                case 1759588:
                    return;
                default:
                    // Any state value without its own case lands here. This resets decodeKey to
                    // 4194 before moving on, even if it was already set.
                    decodeKey = 4194;
                    stateKey = "\u06d8\u06e4\u06e2";
                    state = Information._ۤۡۥ(stateKey);
                    continue;
            }
            // Only a break from the switch reaches here, from cases 1737876, 1738995 and 1749324.
            // All three then continue from the same fixed key.
            state = Information._ۤۡۥ("\u06df\u06e1\u06ec");
        }
    }
}
