package com.obrarel.YunDong;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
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
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;

import u.aly.aa;
import u.aly.bu;
import u.aly.c;
import u.aly.cx;
import u.aly.df;
import u.aly.x;

public final class R {
    public static final class anim {
        // Resource ids are decoded from these values when the class is initialized.
        private static final short[] ENCODED = {1537, 26984, -30836, 29347, -22748, -25430, -16466, 31245, 31223,
                -24623, -32715, -28007, -29092, 28011, 31544, -32341, -22769, -21013, 32055};
        private static final int MASK = 61816;
        public static final int svfade_in_center = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 1, 3, MASK)) ^ 0x7d4dbf77;
        public static final int svfade_out_center = 0x7e55caa1 ^ Information._ۤۡۥ(Util.decodeChars(ENCODED, 4, 3, MASK));
        public static final int svslide_in_bottom = Information._ۤۡۥ(Util.decodeChars(ENCODED, 7, 3, MASK)) ^ 0x7d187a2d;
        public static final int svslide_in_top = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 10, 3, MASK)) ^ 0x7eb1e973;
        public static final int svslide_out_bottom = Information._ۤۡۥ(Util.decodeChars(ENCODED, 13, 3, MASK)) ^ 0x7d5f11e2;
        public static final int svslide_out_top = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 16, 3, MASK)) ^ 0x7e5456d6;
    }
    public static final class attr {
        // Resource ids are decoded from these values when the class is initialized.
        private static final short[] ENCODED = {2227, 31403, 26000, 23263, -17314, 24319, 25108, 16880, -24205, 17856,
                -22645, -18039, 31295, -22319, 18106, -23717, 21223, 24485, -24242, 19428, 18100, -22611, 28399, 26844,
                26396, 20690, 17229, -22785, 18210, 23728, 31711, -17704, 24608, 27691, 20844, -23563, 22665, -19853,
                20863, -18419, -16791, -18958, -19988, -22099, 25401, 17505, -21091, -17906, 27539, 26144, 25552, 19677,
                24278, 24272, 17387, -24571, -20231, -21248, 24807, -24099, -23674, -17760, 19076, 16827, -16812, 25414,
                24476, -18795, -20471, 27113, -21234, 21218, 18923, -20807, -21041, 21637, 26312, -17239, 27240, -23137,
                24205, -22248, 17762, -24488, 25548, 27004, -21327, 20891, -21936, -16596, -20851, -18973, -24389,
                25739, -16754, -24568, 24182, -18672, 19466, -24474, 28006, -23626, 22479, 27031, -19584, 26627, 19786,
                -18007, -18237, -23222, 26184, 23214, -22086, 18005, 27860, -19728, 31599, 24680, 25820, -22003, 21655,
                -19173, -24052, 27194, 22625, 21666, 20353, 16682, 17848, -21490};
        private static final int MASK = 13613;
        public static final int tl_divider_color = Information._ۤۡۥ(Util.decodeChars(ENCODED, 31, 3, MASK)) ^ 0x7d260c5f;
        public static final int tl_divider_padding = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 34, 3, MASK)) ^ 0x7e8a09de;
        public static final int tl_divider_width = Information._ۤۡۥ(Util.decodeChars(ENCODED, 37, 3, MASK)) ^ 0x7d09dafe;
        public static final int tl_iconGravity = Information._ۤۡۥ(Util.decodeChars(ENCODED, 40, 3, MASK)) ^ 0x7d1bea19;
        public static final int tl_iconHeight = Information._ۤۡۥ(Util.decodeChars(ENCODED, 43, 3, MASK)) ^ 0x7d575a25;
        public static final int tl_iconMargin = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 46, 3, MASK)) ^ 0x7d4fe08b;
        public static final int tl_iconVisible = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 49, 3, MASK)) ^ 0x7e43c67e;
        public static final int tl_iconWidth = 0x7ea3e3b8 ^ CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 52, 3, MASK));
        public static final int tl_indicator_anim_duration = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 55, 3, MASK)) ^ 0x7d41b80d;
        public static final int tl_indicator_anim_enable = Information._ۤۡۥ(Util.decodeChars(ENCODED, 58, 3, MASK)) ^ 0x7e55ab0e;
        public static final int tl_indicator_bounce_enable = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 61, 3, MASK)) ^ 0x7d2bca57;
        public static final int tl_indicator_color = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 64, 3, MASK)) ^ 0x7d1772df;
        public static final int tl_indicator_corner_radius = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 67, 3, MASK)) ^ 0x7efff1df;
        public static final int tl_indicator_gravity = Information._ۤۡۥ(Util.decodeChars(ENCODED, 70, 3, MASK)) ^ 0x7d492a32;
        public static final int tl_indicator_height = Information._ۤۡۥ(Util.decodeChars(ENCODED, 73, 3, MASK)) ^ 0x7d5beb9b;
        public static final int tl_indicator_margin_bottom = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 76, 3, MASK)) ^ 2118841568;
        public static final int tl_indicator_margin_left = Information._ۤۡۥ(Util.decodeChars(ENCODED, 79, 3, MASK)) ^ 0x7d2dd0c4;
        public static final int tl_indicator_margin_right = Information._ۤۡۥ(Util.decodeChars(ENCODED, 82, 3, MASK)) ^ 0x7eb9089e;
        public static final int tl_indicator_margin_top = Information._ۤۡۥ(Util.decodeChars(ENCODED, 85, 3, MASK)) ^ 0x7e6c8aaf;
        public static final int tl_indicator_style = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 88, 3, MASK)) ^ 2104034805;
        public static final int tl_indicator_width = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 91, 3, MASK)) ^ 0x7ef4f41c;
        public static final int tl_indicator_width_equal_title = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 94, 3, MASK)) ^ 0x7d1fa9b3;
        public static final int tl_textAllCaps = Information._ۤۡۥ(Util.decodeChars(ENCODED, 106, 3, MASK)) ^ 0x7ed48c8a;
        public static final int tl_textBold = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 109, 3, MASK)) ^ 0x7d299b7f;
        public static final int tl_textSelectColor = 0x7d5b2840 ^ Information._ۤۡۥ(Util.decodeChars(ENCODED, 112, 3, MASK));
        public static final int tl_textUnselectColor = CancellationSignal.ۦ۬۟(aa._۬ۗۗ(ENCODED, 115, 3, MASK)) ^ 0x7d06d3f9;
        public static final int tl_textsize = Information._ۤۡۥ(bu._ۙۦۘ(ENCODED, 118, 3, MASK)) ^ 0x7e46405c;
        public static final int tl_underline_color = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 121, 3, MASK)) ^ 0x7ef2f6c2;
        public static final int tl_underline_gravity = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 124, 3, MASK)) ^ 0x7ea79559;
        public static final int tl_underline_height = Information._ۤۡۥ(Util.decodeChars(ENCODED, 127, 3, MASK)) ^ 0x7ec0c97a;
        public static final int tl_tab_padding = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 97, 3, MASK)) ^ 0x7ef92815;
        public static final int tl_tab_space_equal = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 100, 3, MASK)) ^ 0x7e5f1127;
        public static final int tl_tab_width = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 103, 3, MASK)) ^ 0x7e6dc24d;
        public static final int tl_bar_color = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 22, 3, MASK)) ^ 0x7e652583;
        public static final int tl_bar_stroke_color = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 25, 3, MASK)) ^ 0x7e8ccb93;
        public static final int tl_bar_stroke_width = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 28, 3, MASK)) ^ 0x7eb84367;
        public static final int mv_backgroundColor = Information._ۤۡۥ(Util.decodeChars(ENCODED, 1, 3, MASK)) ^ 0x7e35bcff;
        public static final int mv_cornerRadius = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 4, 3, MASK)) ^ 0x7d105e7f;
        public static final int mv_strokeWidth = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 16, 3, MASK)) ^ 0x7e921803;
        public static final int mv_strokeColor = Information._ۤۡۥ(Util.decodeChars(ENCODED, 13, 3, MASK)) ^ 0x7d5ea49c;
        public static final int mv_isRadiusHalfHeight = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 7, 3, MASK)) ^ 0x7ec819c4;
        public static final int mv_isWidthHeightEqual = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 10, 3, MASK)) ^ 0x7d36d83d;
        public static final int qt_line_color = Information._ۤۡۥ(Util.decodeChars(ENCODED, 19, 3, MASK)) ^ 0x7eeb82ba;
    }
    public static final class color {
        // Resource ids are decoded from these values when the class is initialized.
        private static final short[] ENCODED = {3864, -8201, -11912, 15179, -8354, -816, -10136, -8563, 12027, 8831,
                -11820, -3765, -13473, -8777, -14584, 12769, -6461, -1561, 9526, -13247, -3310, -10141, 15829, -8701,
                14086};
        private static final int MASK = 43100;
        public static final int bgColor_overlay = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 7, 3, MASK)) ^ 2127093485;
        public static final int bgColor_overlay_black = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 10, 3, MASK)) ^ 0x7ed56455;
        public static final int bgColor_svprogressdefaultview = 0x7ecebc16 ^ Information._ۤۡۥ(Util.decodeChars(ENCODED, 13, 3, MASK));
        public static final int roundColor_svprogresshuddefault = Information._ۤۡۥ(Util.decodeChars(ENCODED, 16, 3, MASK)) ^ 0x7e3795ea;
        public static final int roundProgressColor_svprogresshuddefault = 0x7e854f8b ^ CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 19, 3, MASK));
        public static final int textColor_svprogresshuddefault_msg = CancellationSignal.ۦ۬۟(aa._۬ۗۗ(ENCODED, 22, 3, MASK)) ^ 0x7d464c27;
        public static final int banner_gery_dark = 0x7ed67759 ^ CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 1, 3, MASK));
        public static final int banner_red = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 4, 3, MASK)) ^ 2127522732;
    }
    public static final class drawable {
        // Resource ids are decoded from these values when the class is initialized.
        private static final short[] ENCODED = {3282, 14601, -15661, 15366, 10444, 9885, -4565, -10221, 14294, 8456,
                15177, -11360, -5177, -12736, -12417, 8224, 13228, -9324, -5819, -1212, -1523, -8257, 10567, -13712,
                -5080, -16071, -4653, -13387, -7102, -4100, 12792, 14887, 15049, 15419, 13907, 13099, 11865, -11342,
                15627, -8533, -11470, -1286, -10315, 13007, -5586, -15604, -6946, -8923, 12228, 12690, -9895, 12954,
                9324, 8780, 16247, -6669, -16136, 10833, 14138, 12421, -13347, -14925, -14236, -11376, 12038, 14068,
                -15525, -5162, -9027, -10941, -9234, -12719, -5651, 15433, 15175, -9563, -12052, -12399, 12037, 9991,
                -8742, 14705, -15536, 12270, -8056, -5021, 11558, -9264, -5731, -9909, -9885, 12379, -16294, -9549,
                12462, -6806, -16304, -10218, -9113, -11444, 8523, 16197, -7333};
        private static final int MASK = 46187;
        public static final int bjk_qianhui_3 = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 25, 3, MASK)) ^ 0x7ec1c5f0;
        public static final int zxgg = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 100, 3, MASK)) ^ 0x7d42fec3;
        public static final int default_toast = Information._ۤۡۥ(Util.decodeChars(ENCODED, 31, 3, MASK)) ^ 0x7d25f930;
        public static final int e4alistview_new_message = Information._ۤۡۥ(Util.decodeChars(ENCODED, 34, 3, MASK)) ^ 0x7efbcf21;
        public static final int error_toast = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 37, 3, MASK)) ^ 0x7e94e2f5;
        public static final int huisebg = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 40, 3, MASK)) ^ 0x7e8fdc8b;
        public static final int bkg = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 28, 3, MASK)) ^ 2117764812;
        public static final int success_toast = Information._ۤۡۥ(Util.decodeChars(ENCODED, 94, 3, MASK)) ^ 0x7efeaac0;
        public static final int warning_toast = Information._ۤۡۥ(Util.decodeChars(ENCODED, 97, 3, MASK)) ^ 0x7ea641f8;
        public static final int info_toast = Information._ۤۡۥ(Util.decodeChars(ENCODED, 61, 3, MASK)) ^ 0x7eb8c9b0;
        public static final int qidong = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 85, 3, MASK)) ^ 0x7e5f760a;
        public static final int ad = Information._ۤۡۥ(Util.decodeChars(ENCODED, 1, 3, MASK)) ^ 0x7d23a597;
        public static final int icon = CancellationSignal.ۦ۬۟(bu._ۙۦۘ(ENCODED, 58, 3, MASK)) ^ 0x7eff8b8a;
        public static final int bg_round_white = 0x7e31299b ^ Information._ۤۡۥ(SpringUtil._ۧۢۨ(ENCODED, 19, 3, MASK));
        public static final int ic_pets_white_48dp = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 43, 3, MASK)) ^ 0x7d074f68;
        public static final int bg_overlay_gradient = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 16, 3, MASK)) ^ 0x7d099f13;
        public static final int bg_dialog_left_white = Information._ۤۡۥ(Util.decodeChars(ENCODED, 10, 3, MASK)) ^ 0x7d243fe0;
        public static final int bg_dialog_right_white = Information._ۤۡۥ(Util.decodeChars(ENCODED, 13, 3, MASK)) ^ 0x7ed81726;
        public static final int ok_tan_ic_warning_outline_white = CancellationSignal.ۦ۬۟(bu._ۙۦۘ(ENCODED, 76, 3, MASK)) ^ 0x7e8afd62;
        public static final int ok_tan_toast_frame = Information._ۤۡۥ(Util.decodeChars(ENCODED, 82, 3, MASK)) ^ 2127609442;
        public static final int ok_tan_ic_info_outline_white_48dp = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 73, 3, MASK)) ^ 0x7d12ccdc;
        public static final int ok_tan_ic_warning_white_48dp = Information._ۤۡۥ(Util.decodeChars(ENCODED, 79, 3, MASK)) ^ 0x7d34c1ef;
        public static final int ok_tan_ic_clear_white_48dp = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 67, 3, MASK)) ^ 0x7e767799;
        public static final int ic_svstatus_error = Information._ۤۡۥ(Util.decodeChars(ENCODED, 46, 3, MASK)) ^ 0x7e3e5399;
        public static final int ok_tan_ic_check_white_48dp = Information._ۤۡۥ(Util.decodeChars(ENCODED, 64, 3, MASK)) ^ 0x7d55bc8b;
        public static final int ic_svstatus_info = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 49, 3, MASK)) ^ 0x7d06aba8;
        public static final int ic_svstatus_loading = Information._ۤۡۥ(Util.decodeChars(ENCODED, 52, 3, MASK)) ^ 0x7d2d640d;
        public static final int ok_tan_ic_error_outline_white_48dp = Information._ۤۡۥ(Util.decodeChars(ENCODED, 70, 3, MASK)) ^ 0x7eb3ccc6;
        public static final int ic_svstatus_success = Information._ۤۡۥ(Util.decodeChars(ENCODED, 55, 3, MASK)) ^ 0x7e43078d;
        public static final int bg_svprogresshuddefault = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 22, 3, MASK)) ^ 2103418803;
        public static final int share_splash = CancellationSignal.ۦ۬۟(BuildConfig._ۜ۬ۥ(ENCODED, 91, 3, MASK)) ^ 0x7efcb8e9;
        public static final int an_bai_3 = Information._ۤۡۥ(Util.decodeChars(ENCODED, 4, 3, MASK)) ^ 0x7d5c34f0;
        public static final int background_toast = Information._ۤۡۥ(Util.decodeChars(ENCODED, 7, 3, MASK)) ^ 0x7ea5b7bc;
        public static final int share_dot = Information._ۤۡۥ(Util.decodeChars(ENCODED, 88, 3, MASK)) ^ 2121030723;
    }
    public static final class id {
        // Resource ids are decoded from these values when the class is initialized.
        private static final short[] ENCODED = {2738, -13613, -12984, -10850, -12382, -15605, 14849, 13804, 6452,
                -15246, 13214, -12502, -8853, 4117, 14170, -9728, 13718, -14233, -13910, 9113, -10358, 12169, -9505,
                5369, 16325, 11530, 7681, 13671, -12320, 15247, 12950, 13711, 8617, -11157, 4963, 15515, 10815, 15703,
                15489, 7352, 11453, 5198, 14027, 13476, 6126, 6158, -13251, 9872, 15262, 12761, -15711, 8502, -12406,
                9566, -15539, 5162, 9994, 14457, 10195, 14038, 6735, -10382, -11258, 11340, 15866, 15309, 7169, 4339,
                4696, -9121, 4434, -8270, 2864, 8451, -8262, 7332, 4742, 11480, 14098, 16126, 13745, -13442, 5411, 4401,
                -9023, -9488, 14043, 13346, -15001, 9909, 12922, 8935, 14303, -13161, 4615, 8077, 10071, 5388, -13989,
                -8778, 8473, 5153, 15003, 8555, 16011, 2639, 7486, 6421, -12032, 15827, -14346, 10664, -13446, 6675,
                -9913, -10738, -13917, 9270, -15585, -11839, 10436, 15719, -12515, -11214, 6831, 9422, 7592, -12614,
                4856, 14623, 6967, 15820, 7234, 10801, 9872, 9915, -8637, 4235, 11779, 9562, 13892, 5544, 13712, 4472,
                -11032, 5962, 7773, 8423, 7679, 12439, -15881, 9527, 12274, 8980, 10026, -16095, -14043};
        private static final int MASK = 17422;
        public static final int RIGHT = Information._ۤۡۥ(Util.decodeChars(ENCODED, 19, 3, MASK)) ^ 0x7e9f2642;
        public static final int LEFT = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 10, 3, MASK)) ^ 0x7eda4646;
        public static final int TOP = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 25, 3, MASK)) ^ 0x7e9d9131;
        public static final int BOTTOM = Information._ۤۡۥ(Util.decodeChars(ENCODED, 7, 3, MASK)) ^ 0x7ebf4bf4;
        public static final int NORMAL = Information._ۤۡۥ(Util.decodeChars(ENCODED, 16, 3, MASK)) ^ 0x7eb3f9e2;
        public static final int NONE = Information._ۤۡۥ(Util.decodeChars(ENCODED, 13, 3, MASK)) ^ 0x7e424e81;
        public static final int BLOCK = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 1, 3, MASK)) ^ 0x7d217cb4;
        public static final int TRIANGLE = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 28, 3, MASK)) ^ 0x7d152fb7;
        public static final int BOTH = Information._ۤۡۥ(Util.decodeChars(ENCODED, 4, 3, MASK)) ^ 2098538560;
        public static final int SELECT = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 22, 3, MASK)) ^ 0x7d567850;
        public static final int banner_view = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 31, 3, MASK)) ^ 0x7ebef4ec;
        public static final int base_layout = Information._ۤۡۥ(Util.decodeChars(ENCODED, 34, 3, MASK)) ^ 0x7e5f3877;
        public static final int btn_cancel = Information._ۤۡۥ(Util.decodeChars(ENCODED, 37, 3, MASK)) ^ 0x7ede7924;
        public static final int btn_take_photo = Information._ۤۡۥ(Util.decodeChars(ENCODED, 40, 3, MASK)) ^ 0x7e9b327d;
        public static final int btn_take_photo_biaoti = Information._ۤۡۥ(Util.decodeChars(ENCODED, 43, 3, MASK)) ^ 0x7eb97248;
        public static final int cancel = Information._ۤۡۥ(Util.decodeChars(ENCODED, 46, 3, MASK)) ^ 0x7d03b815;
        public static final int confirm = Information._ۤۡۥ(Util.decodeChars(ENCODED, 52, 3, MASK)) ^ 0x7d100a46;
        public static final int defaultView = Information._ۤۡۥ(Util.decodeChars(ENCODED, 55, 3, MASK)) ^ 0x7e315137;
        public static final int defaultViewLayout = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 58, 3, MASK)) ^ 0x7e8d2719;
        public static final int errorView = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 61, 3, MASK)) ^ 0x7d337d95;
        public static final int errorViewLayout = Information._ۤۡۥ(Util.decodeChars(ENCODED, 64, 3, MASK)) ^ 0x7ed19d82;
        public static final int img = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 67, 3, MASK)) ^ 0x7e421670;
        public static final int imgk = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 70, 3, MASK)) ^ 0x7e5b9959;
        public static final int infoView = Information._ۤۡۥ(Util.decodeChars(ENCODED, 73, 3, MASK)) ^ 0x7e868967;
        public static final int iv_banner = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 82, 3, MASK)) ^ 2117313860;
        public static final int iv_tab_icon = Information._ۤۡۥ(Util.decodeChars(ENCODED, 85, 3, MASK)) ^ 0x7d6b2f5c;
        public static final int ivBigLoading = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 76, 3, MASK)) ^ 0x7e59f985;
        public static final int ivSmallLoading = Information._ۤۡۥ(Util.decodeChars(ENCODED, 79, 3, MASK)) ^ 0x7ed3d48d;
        public static final int pop_layout = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 100, 3, MASK)) ^ 0x7e8daf9c;
        public static final int pop_layout_list = Information._ۤۡۥ(Util.decodeChars(ENCODED, 103, 3, MASK)) ^ 0x7e83c482;
        public static final int root_layout = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 106, 3, MASK)) ^ 0x7e52a89e;
        public static final int rtv_msg_tip = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 109, 3, MASK)) ^ 0x7ed1df6d;
        public static final int sv_outmost_container = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 115, 3, MASK)) ^ 0x7d3d9a2b;
        public static final int successView = Information._ۤۡۥ(Util.decodeChars(ENCODED, 112, 3, MASK)) ^ 0x7d2e856e;
        public static final int text = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 118, 3, MASK)) ^ 0x7d0597a6;
        public static final int title = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 121, 3, MASK)) ^ 2127637149;
        public static final int tl_2 = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 124, 3, MASK)) ^ 0x7e674b60;
        public static final int toast_icon = CancellationSignal.ۦ۬۟(SpringUtil._ۧۢۨ(ENCODED, 130, 3, MASK)) ^ 0x7e7c8be8;
        public static final int toast_root = Information._ۤۡۥ(Util.decodeChars(ENCODED, 133, 3, MASK)) ^ 0x7ea22e7c;
        public static final int toast_text = Information._ۤۡۥ(Util.decodeChars(ENCODED, 136, 3, MASK)) ^ 0x7d45e119;
        public static final int toastMessage = Information._ۤۡۥ(Util.decodeChars(ENCODED, 127, 3, MASK)) ^ 0x7d1bb2ae;
        public static final int tv_banner_title = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 142, 3, MASK)) ^ 0x7ebd6c54;
        public static final int tv_tab_title = Information._ۤۡۥ(Util.decodeChars(ENCODED, 145, 3, MASK)) ^ 2118903583;
        public static final int tvMsg = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 139, 3, MASK)) ^ 0x7e7384fe;
        public static final int vp_banner = Information._ۤۡۥ(Util.decodeChars(ENCODED, 148, 3, MASK)) ^ 0x7e68462a;
        public static final int warningView = CancellationSignal.ۦ۬۟(SpringUtil._ۧۢۨ(ENCODED, 151, 3, MASK)) ^ 0x7e7271a5;
        public static final int yuan = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 154, 3, MASK)) ^ 0x7e8cd809;
        public static final int circleProgressBar = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 49, 3, MASK)) ^ 0x7ec3108d;
        public static final int linearLayout = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 94, 3, MASK)) ^ 0x7e466fd2;
        public static final int jibu_img = Information._ۤۡۥ(Util.decodeChars(ENCODED, 88, 3, MASK)) ^ 0x7efa3644;
        public static final int line = Information._ۤۡۥ(Util.decodeChars(ENCODED, 91, 3, MASK)) ^ 0x7e98df8d;
        public static final int ll_tap = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 97, 3, MASK)) ^ 0x7e49cfad;
    }
    public static final class layout {
        // Resource ids are decoded from these values when the class is initialized.
        private static final short[] ENCODED = {7556, -11324, -9376, -12800, 15880, -1482, 15836, -184, -11286, -14790,
                -9807, -3633, -1469, -11326, -10073, 10448, -12216, 15756, -1842, -13855, 9330, 8771, -11995, 10857,
                12894, 15577, 9187, -9226, -9947, -1417, -9639, -5136, 10479, -2607, -819, 12894, -986, -3815, -3981,
                14776, -1071, -2662, -1687, 13228, -1381, 12308, -16362, -8507, -1753, -11609, 15344, 11975, -12459,
                -2518, -16198, 8689, -8231, -12045, -1705, 11946, 14151, 11589, 14569, -8561};
        private static final int MASK = 42409;
        public static final int warning_toast_layout = Information._ۤۡۥ(Util.decodeChars(ENCODED, 58, 3, MASK)) ^ 2121104858;
        public static final int default_toast_layout = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 7, 3, MASK)) ^ 2120277075;
        public static final int info_toast_layout = Information._ۤۡۥ(Util.decodeChars(ENCODED, 13, 3, MASK)) ^ 0x7ecf39d2;
        public static final int success_toast_layout = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 49, 3, MASK)) ^ 0x7ed1a3d3;
        public static final int error_toast_layout = Information._ۤۡۥ(Util.decodeChars(ENCODED, 10, 3, MASK)) ^ 0x7edf6e5f;
        public static final int qq_bottom_controls = Information._ۤۡۥ(Util.decodeChars(ENCODED, 43, 3, MASK)) ^ 0x7d3c459e;
        public static final int qq_bottom_item = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 46, 3, MASK)) ^ 2123251886;
        public static final int layout_tab_segment = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 34, 3, MASK)) ^ 0x7e6150d7;
        public static final int layout_tab_top = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 37, 3, MASK)) ^ 2118904363;
        public static final int layout_tab_left = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 28, 3, MASK)) ^ 0x7edca557;
        public static final int layout_tab_right = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 31, 3, MASK)) ^ 0x7e348801;
        public static final int layout_tab_bottom = Information._ۤۡۥ(bu._ۙۦۘ(ENCODED, 25, 3, MASK)) ^ 2102640333;
        public static final int layout_svprogresshud = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 16, 3, MASK)) ^ 0x7ece4b86;
        public static final int view_svprogressdefault = Information._ۤۡۥ(BuildConfig._ۜ۬ۥ(ENCODED, 55, 3, MASK)) ^ 0x7d031750;
        public static final int layout_tab_bj = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 22, 3, MASK)) ^ 0x7ec481c4;
        public static final int ok_tan_toast_layout = Information._ۤۡۥ(BuildConfig._ۜ۬ۥ(ENCODED, 40, 3, MASK)) ^ 0x7e6fb368;
        public static final int layout_tab = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 19, 3, MASK)) ^ 2124790705;
        public static final int twodialog_tips = Information._ۤۡۥ(Util.decodeChars(ENCODED, 52, 3, MASK)) ^ 0x7e9f1dfd;
        public static final int banner_layout = Information._ۤۡۥ(SpringUtil._ۧۢۨ(ENCODED, 1, 3, MASK)) ^ 0x7ecf552d;
        public static final int banner_view = Information._ۤۡۥ(Util.decodeChars(ENCODED, 4, 3, MASK)) ^ 0x7d576416;

        public static final int yiyi_91005banner = Information._ۤۡۥ(Util.decodeChars(ENCODED, 61, 3, MASK)) ^ 0x7d1683c6;
    }
    public static final class style {
        // Resource ids are decoded from these values when the class is initialized.
        private static final short[] ENCODED = {8870, 4161, -3350, 5859, -470, 10478, -7534, 4160, 7674, -5319, 16293,
                5131, 1972, -2199, -6615, 2121, -2230, -319, -3755, 16338, -1559, 7167};
        private static final int MASK = 26238;
        public static final int BlackBaseTheme = 0x7ec7510a ^ Information._ۤۡۥ(Util.decodeChars(ENCODED, 1, 3, MASK));
        public static final int BlackTheme = Information._ۤۡۥ(Util.decodeChars(ENCODED, 4, 3, MASK)) ^ 0x7d4cdbb4;
        public static final int StartTheme = CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 13, 3, MASK)) ^ 0x7d39a011;
        public static final int WhiteBaseTheme = Information._ۤۡۥ(Util.decodeChars(ENCODED, 16, 3, MASK)) ^ 0x7d3d2a81;
        public static final int WhiteTheme = Information._ۤۡۥ(Util.decodeChars(ENCODED, 19, 3, MASK)) ^ 0x7e6d6f75;
        public static final int ClassicTheme = Information._ۤۡۥ(Util.decodeChars(ENCODED, 7, 3, MASK)) ^ 2126668036;
        public static final int DialogTheme = Information._ۤۡۥ(SpringUtil._ۧۢۨ(ENCODED, 10, 3, MASK)) ^ 0x7e568d10;
    }
    public static final class string {
        // Resource ids are decoded from these values when the class is initialized.
        private static final short[] ENCODED = {2452, 7374, 2048, 14948, 6324, 3126, -6396};
        private static final int MASK = 25867;
        public static final int app_name = 0x7ed1b049 ^ CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 1, 3, MASK));
        public static final int xxxbj = Information._ۤۡۥ(Util.decodeChars(ENCODED, 4, 3, MASK)) ^ 0x7ee24a70;
    }
    public static final class styleable {
        // The single QingtingBanner entry is decoded from these values when the class is initialized.
        private static final short[] ENCODED = {3491, 3136, -7691, -14758};
        private static final int MASK = 35227;
        public static final int[] CommonTabLayout = { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020 };
        public static final int CommonTabLayout_tl_divider_color = 16;
        public static final int CommonTabLayout_tl_divider_padding = 18;
        public static final int CommonTabLayout_tl_divider_width = 17;
        public static final int CommonTabLayout_tl_iconGravity = 30;
        public static final int CommonTabLayout_tl_iconHeight = 28;
        public static final int CommonTabLayout_tl_iconMargin = 31;
        public static final int CommonTabLayout_tl_iconVisible = 29;
        public static final int CommonTabLayout_tl_iconWidth = 27;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 11;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 10;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 12;
        public static final int CommonTabLayout_tl_indicator_color = 0;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 7;
        public static final int CommonTabLayout_tl_indicator_gravity = 8;
        public static final int CommonTabLayout_tl_indicator_height = 1;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 6;
        public static final int CommonTabLayout_tl_indicator_margin_left = 3;
        public static final int CommonTabLayout_tl_indicator_margin_right = 5;
        public static final int CommonTabLayout_tl_indicator_margin_top = 4;
        public static final int CommonTabLayout_tl_indicator_style = 9;
        public static final int CommonTabLayout_tl_indicator_width = 2;
        public static final int CommonTabLayout_tl_tab_padding = 19;
        public static final int CommonTabLayout_tl_tab_space_equal = 20;
        public static final int CommonTabLayout_tl_tab_width = 21;
        public static final int CommonTabLayout_tl_textAllCaps = 26;
        public static final int CommonTabLayout_tl_textBold = 25;
        public static final int CommonTabLayout_tl_textSelectColor = 23;
        public static final int CommonTabLayout_tl_textUnselectColor = 24;
        public static final int CommonTabLayout_tl_textsize = 22;
        public static final int CommonTabLayout_tl_underline_color = 13;
        public static final int CommonTabLayout_tl_underline_gravity = 15;
        public static final int CommonTabLayout_tl_underline_height = 14;
        public static final int[] MsgView = { 0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029 };
        public static final int MsgView_mv_backgroundColor = 0;
        public static final int MsgView_mv_cornerRadius = 1;
        public static final int MsgView_mv_isRadiusHalfHeight = 4;
        public static final int MsgView_mv_isWidthHeightEqual = 5;
        public static final int MsgView_mv_strokeColor = 3;
        public static final int MsgView_mv_strokeWidth = 2;
        public static final int[] QingtingBanner = { CancellationSignal.ۦ۬۟(Util.decodeChars(ENCODED, 1, 3, MASK)) ^ 0x7d027004 };
        public static final int QingtingBanner_qt_line_color = 0;
        public static final int[] SegmentTabLayout = { 0x7f010000, 0x7f010001, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f010021, 0x7f010022, 0x7f010023 };
        public static final int SegmentTabLayout_tl_bar_color = 21;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 22;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 23;
        public static final int SegmentTabLayout_tl_divider_color = 10;
        public static final int SegmentTabLayout_tl_divider_padding = 12;
        public static final int SegmentTabLayout_tl_divider_width = 11;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 8;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 7;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 9;
        public static final int SegmentTabLayout_tl_indicator_color = 0;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 6;
        public static final int SegmentTabLayout_tl_indicator_height = 1;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 2;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 4;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 3;
        public static final int SegmentTabLayout_tl_tab_padding = 13;
        public static final int SegmentTabLayout_tl_tab_space_equal = 14;
        public static final int SegmentTabLayout_tl_tab_width = 15;
        public static final int SegmentTabLayout_tl_textAllCaps = 20;
        public static final int SegmentTabLayout_tl_textBold = 19;
        public static final int SegmentTabLayout_tl_textSelectColor = 17;
        public static final int SegmentTabLayout_tl_textUnselectColor = 18;
        public static final int SegmentTabLayout_tl_textsize = 16;
        public static final int[] SlidingTabLayout = { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b };
        public static final int SlidingTabLayout_tl_divider_color = 14;
        public static final int SlidingTabLayout_tl_divider_padding = 16;
        public static final int SlidingTabLayout_tl_divider_width = 15;
        public static final int SlidingTabLayout_tl_indicator_color = 0;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7;
        public static final int SlidingTabLayout_tl_indicator_gravity = 8;
        public static final int SlidingTabLayout_tl_indicator_height = 1;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 3;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 5;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 4;
        public static final int SlidingTabLayout_tl_indicator_style = 9;
        public static final int SlidingTabLayout_tl_indicator_width = 2;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10;
        public static final int SlidingTabLayout_tl_tab_padding = 17;
        public static final int SlidingTabLayout_tl_tab_space_equal = 18;
        public static final int SlidingTabLayout_tl_tab_width = 19;
        public static final int SlidingTabLayout_tl_textAllCaps = 24;
        public static final int SlidingTabLayout_tl_textBold = 23;
        public static final int SlidingTabLayout_tl_textSelectColor = 21;
        public static final int SlidingTabLayout_tl_textUnselectColor = 22;
        public static final int SlidingTabLayout_tl_textsize = 20;
        public static final int SlidingTabLayout_tl_underline_color = 11;
        public static final int SlidingTabLayout_tl_underline_gravity = 13;
        public static final int SlidingTabLayout_tl_underline_height = 12;
    }
    public static final class xml {
        // Resource ids are decoded from these values when the class is initialized.
        private static final short[] ENCODED = {7738, 5465, -7764, 2904};
        private static final int MASK = 39697;
        public static final int file_paths_android = Information._ۤۡۥ(BuildConfig._ۜ۬ۥ(ENCODED, 1, 3, MASK)) ^ 2099284340;
    }
}
