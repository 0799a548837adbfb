/*
 * Robolectric tests run helpers against real runtime components inside a started StartActivity and
 * read the Android views back. Each test builds its components with the bare 测试窗口 as parent, calls
 * one or more helpers, then checks text sizes, colours, drawables, layout params, dialogs or
 * returned values. Setup runs before every test, so each test starts with a fresh activity and
 * window, and the temporary-folder rule supplies image and copy files. Native graphics mode gives
 * the created bitmaps their real sizes, which the width checks rely on to tell images apart.
 */
package com.obrarel.YunDong;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.ok.sfanyexiaoguo.Util;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import u.aly.aa;
import u.aly.bu;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

// The library classes' forwarders, each through the stand-in member it calls.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ForwardersTest {

	// A window whose 时钟1 raises its 周期事件 here.
	public static class 测试窗口 extends u7a97u53e3Impl {
		/**
		 * Left null until a test sets it; clockTicks expects each of the timer's periods to reach
		 * 时钟1$周期事件 below.
		 */
		public u65f6u949f 时钟1;
		/**
		 * Counts timer events and starts at zero for each new window.
		 */
		public int 次数;

		public void 时钟1$周期事件() {
			次数++;
		}
	}

	/**
	 * JUnit creates a fresh folder for each test and deletes it afterwards.
	 */
	@Rule
	public TemporaryFolder 临时 = new TemporaryFolder();

	private StartActivity 活动;
	private 测试窗口 窗口;

	@Before
	public void 启动() {
		// setup() takes the activity through create, start and resume before each test runs.
		活动 = Robolectric.buildActivity(StartActivity.class).setup().get();
		// A new window per test keeps 次数 at zero and keeps component state from leaking between
		// tests.
		窗口 = new 测试窗口();
	}

	/**
	 * Encodes a blank bitmap of the given size as PNG; the quality of 100 is ignored because PNG
	 * is lossless.
	 */
	private static byte[] 图片字节(int 宽, int 高) {
		ByteArrayOutputStream 输出 = new ByteArrayOutputStream();
		Bitmap.createBitmap(宽, 高, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, 输出);
		return 输出.toByteArray();
	}

	/**
	 * Writes the PNG bytes to a new temporary file and returns its path; distinct sizes let a test
	 * tell by width which file was loaded.
	 */
	private String 图片文件(int 宽, int 高) throws Exception {
		File 文件 = 临时.newFile();
		Files.write(文件.toPath(), 图片字节(宽, 高));
		return 文件.getPath();
	}

	/**
	 * Converts sp to pixels with the activity's metrics, for example 18 sp at a scaled density of
	 * 2 becomes 36 px.
	 */
	private float 像素(float sp) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, 活动.getResources().getDisplayMetrics());
	}

	/**
	 * Throws ClassCastException, failing the test, if the drawable is not a BitmapDrawable.
	 */
	private static int 位图宽度(android.graphics.drawable.Drawable 图) {
		return ((BitmapDrawable) 图).getBitmap().getWidth();
	}

	@Test
	public void textComponentsTakeFontSizesAndColours() {
		u6edau52a8u6807u7b7e 滚动 = new u6edau52a8u6807u7b7e(窗口);
		// 18f is in sp; the check converts it with 像素 and allows 0.01 px of rounding.
		BuildConfig._ۘ۫ۡ(滚动, 18f);
		Util.setFontColor(滚动, 0xFF112233);
		TextView 滚动视图 = (TextView) 滚动.getView();
		assertEquals(像素(18), 滚动视图.getTextSize(), 0.01f);
		assertEquals(0xFF112233, 滚动视图.getCurrentTextColor());

		u6807u7b7e 标签 = new u6807u7b7e(窗口);
		// The plain label must report exactly the int colour given.
		aa._۟۟ۦ(标签, 0xFF445566);
		assertEquals(0xFF445566, ((TextView) 标签.getView()).getCurrentTextColor());

		u5e95u90e8u5bfcu822a 导航 = new u5e95u90e8u5bfcu822a(窗口);
		// Two items are added first because the check walks the first two children of the
		// navigation view.
		导航.添加项目("一");
		导航.添加项目("二");
		// After this call both items must report 20 sp converted to pixels.
		aa._ۘۤۨ(导航, 20);
		ViewGroup 项目 = (ViewGroup) 导航.getView();
		for (int i = 0; i < 2; i++) {
			assertEquals(像素(20), ((TextView) 项目.getChildAt(i)).getTextSize(), 0.01f);
		}
	}

	@Test
	public void tabsColourOnlyUnselectedTabs() {
		// The two TextViews are added as the bar's tabs so that their colours can be read back;
		// only the first is marked selected.
		oku65b0Tabu7279u6548 标签栏 = new oku65b0Tabu7279u6548(窗口);
		TextView 选中 = new TextView(活动);
		TextView 未选中 = new TextView(活动);
		选中.setTextColor(0xFF000001);
		未选中.setTextColor(0xFF000002);
		选中.setSelected(true);
		((ViewGroup) 标签栏.getView()).addView(选中);
		((ViewGroup) 标签栏.getView()).addView(未选中);
		// Afterwards the selected tab keeps 0xFF000001, and only the unselected one takes
		// 0xFF00FF00.
		BuildConfig._ۧۜۤ(标签栏, 0xFF00FF00);
		assertEquals(0xFF000001, 选中.getCurrentTextColor());
		assertEquals(0xFF00FF00, 未选中.getCurrentTextColor());
	}

	@Test
	public void jsonArrayCountsAndElements() {
		JSONu64cdu4f5c 操作 = new JSONu64cdu4f5c(窗口);
		// A top-level array of three: a nested array, a string and an object.
		String 文本 = "[[1,2,3],\"a\",{\"k\":1}]";
		assertEquals(3, BuildConfig._ۨۙۘ(操作, 文本));
		// Index 0 yields the inner array, which can be counted and indexed again; its element 1 is
		// the number 2.
		Object 内层 = SpringUtil._ۖۥۥ(操作, 文本, 0);
		assertEquals(3, BuildConfig._ۨۙۘ(操作, 内层));
		assertEquals(2, SpringUtil._ۖۥۥ(操作, 内层, 1));
		assertEquals("a", SpringUtil._ۖۥۥ(操作, 文本, 1));
		// An index past the end yields null rather than throwing.
		assertNull(SpringUtil._ۖۥۥ(操作, 文本, 5));
		// Text that is not JSON counts as 0 elements and yields null when indexed.
		assertEquals(0, BuildConfig._ۨۙۘ(操作, "not json"));
		assertNull(SpringUtil._ۖۥۥ(操作, "not json", 0));
		// An object is not indexed by position, so index 0 of it yields null.
		assertNull(SpringUtil._ۖۥۥ(操作, "{\"k\":1}", 0));
	}

	@Test
	public void clockTicksItsEventUntilPeriodZero() {
		窗口.时钟1 = new u65f6u949f(窗口);
		// A 100 ms period with 350 ms of idle main-looper time fires at 100, 200 and 300, giving 3
		// events.
		SpringUtil._۠ۘۢ(窗口.时钟1, 100);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(350));
		assertEquals(3, 窗口.次数);
		// A period of 0 stops the timer, so two more seconds of idle time add no events.
		SpringUtil._۠ۘۢ(窗口.时钟1, 0);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertEquals(3, 窗口.次数);
	}

	@Test
	public void imageBoxesLoadBytesFilesAndScaleModes() throws Exception {
		oku5706u5f62u56feu7247u6846 圆形 = new oku5706u5f62u56feu7247u6846(窗口);
		// Raw PNG bytes of a 7×3 image must end up as the view's bitmap, seen by width 7.
		SpringUtil._ۘۖۧ(圆形, 图片字节(7, 3));
		assertEquals(7, 位图宽度(((ImageView) 圆形.getView()).getDrawable()));

		u56feu7247u6846 图片框 = new u56feu7247u6846(窗口);
		ImageView 图 = (ImageView) 图片框.getView();
		// Loads the 9×4 file by path; width 9 shows that the file's own bitmap was used.
		bu._۬۫ۧ(图片框, 图片文件(9, 4));
		assertEquals(9, 位图宽度(图.getDrawable()));
		// Scale mode numbers map 0 to FIT_XY, 1 to CENTER and 2 to FIT_CENTER.
		aa._۟ۗ۟(图片框, 0);
		assertEquals(ImageView.ScaleType.FIT_XY, 图.getScaleType());
		aa._۟ۗ۟(图片框, 1);
		assertEquals(ImageView.ScaleType.CENTER, 图.getScaleType());
		aa._۟ۗ۟(图片框, 2);
		assertEquals(ImageView.ScaleType.FIT_CENTER, 图.getScaleType());
	}

	@Test
	public void browserGoesBackOnlyWhenThereIsAPage() {
		u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 浏览框 = new u6d4fu89c8u6846u5c4fu853du5e7fu544au7248(窗口);
		WebView 视图 = (WebView) 浏览框.getView();
		// Robolectric's WebView keeps no history for loadUrl, so the visited pages are pushed.
		shadowOf(视图).pushEntryToHistory("https://example.com/a");
		// With a single page in history there is nowhere to go back to, so the URL stays on it and
		// goBack is never called.
		bu._ۛۧۦ(浏览框);
		assertEquals("https://example.com/a", 视图.getUrl());
		assertEquals(0, shadowOf(视图).getGoBackInvocations());
		shadowOf(视图).pushEntryToHistory("https://example.com/b");
		// With a second page pushed, the helper calls goBack once and the view reports the first
		// page again.
		bu._ۛۧۦ(浏览框);
		assertEquals("https://example.com/a", 视图.getUrl());
		assertEquals(1, shadowOf(视图).getGoBackInvocations());
	}

	@Test
	public void loaderShowsProgressBoxWithText() {
		// The loader must show an indeterminate ProgressDialog carrying the given text.
		bu._۠ۗۚ(new u81eau5b9au4e49u52a0u8f7du6846(窗口), "加载中");
		ProgressDialog 框 = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertTrue(框.isShowing());
		assertTrue(框.isIndeterminate());
		assertEquals("加载中", shadowOf(框).getMessage().toString());
	}

	@Test
	public void advancedListShowsItemsAndTakesBackgroundAndWidths() throws Exception {
		u9ad8u7ea7u5217u8868u6846 列表 = new u9ad8u7ea7u5217u8868u6846(窗口);
		// The background is the 6×5 file, identified by its width of 6.
		aa._ۖۘۢ(列表, 图片文件(6, 5));
		assertEquals(6, 位图宽度(列表.getView().getBackground()));
		// The first item has a 7×3 image, and the second item below has an empty image path.
		SpringUtil._ۡۨ۠(列表, 图片文件(7, 3), "值", "标题", "详情", "按钮");
		// Widths 40 and 60 are set between the two items, yet both rows must carry them, so the
		// settings reach rows added before and after.
		aa._ۚۜۥ(列表, 40);
		aa._ۨ۬ۧ(列表, 60);
		SpringUtil._ۡۨ۠(列表, "", "值", "标题二", "详情", "按钮");
		ViewGroup 项目 = (ViewGroup) 列表.getView();
		// Each item becomes one row child of the list view.
		assertEquals(2, 项目.getChildCount());
		assertEquals(7, 位图宽度(((ImageView) ((ViewGroup) 项目.getChildAt(0)).getChildAt(0)).getDrawable()));
		// In a row, child 0 is the image, child 1 is a group whose first child is the title, and
		// child 2 takes the second width.
		assertEquals("标题二", ((TextView) ((ViewGroup) ((ViewGroup) 项目.getChildAt(1)).getChildAt(1)).getChildAt(0)).getText().toString());
		for (int i = 0; i < 2; i++) {
			ViewGroup 行 = (ViewGroup) 项目.getChildAt(i);
			assertEquals(40, 行.getChildAt(0).getLayoutParams().width);
			assertEquals(60, 行.getChildAt(2).getLayoutParams().width);
		}
	}

	@Test
	public void windowAndPanelLayoutScaleModeBackgroundAndTop() {
		LinearLayout 根 = (LinearLayout) 窗口.取视图组();
		// The string "1" gives a horizontal layout and the byte 0 a vertical one, on the window
		// root and on a panel alike.
		Util.layout(窗口, BuildConfig._۟ۛۚ("1"));
		assertEquals(LinearLayout.HORIZONTAL, 根.getOrientation());
		Util.layout(窗口, bu._ۡۤۚ((byte) 0));
		assertEquals(LinearLayout.VERTICAL, 根.getOrientation());

		u9762u677fImpl 面板 = new u9762u677fImpl(窗口);
		LinearLayout 面板视图 = (LinearLayout) 面板.getView();
		aa.ۦ۬ۘ(面板, bu._ۡۤۚ((byte) 1));
		assertEquals(LinearLayout.HORIZONTAL, 面板视图.getOrientation());
		aa.ۦ۬ۘ(面板, BuildConfig._۟ۛۚ("0"));
		assertEquals(LinearLayout.VERTICAL, 面板视图.getOrientation());

		// Mode 1 is set before the image yet still tiles it in both directions; mode 2 later
		// changes the same drawable, removing tiling and centring it.
		SpringUtil._۬ۜۖ(窗口, 1);
		bu._۟ۥۖ(窗口, android.R.drawable.star_big_on);
		BitmapDrawable 背景 = (BitmapDrawable) 根.getBackground();
		assertEquals(android.R.drawable.star_big_on, shadowOf(背景).getCreatedFromResId());
		assertEquals(Shader.TileMode.REPEAT, 背景.getTileModeX());
		assertEquals(Shader.TileMode.REPEAT, 背景.getTileModeY());
		SpringUtil._۬ۜۖ(窗口, 2);
		assertNull(背景.getTileModeX());
		assertEquals(Gravity.CENTER, 背景.getGravity());

		// The helper sets the panel's top margin to the number given, here 25.
		BuildConfig._ۜۡ۫(面板, 25);
		assertEquals(25, ((ViewGroup.MarginLayoutParams) 面板视图.getLayoutParams()).topMargin);
	}

	@Test
	@Config(qualifiers = "w360dp-h640dp-xhdpi")
	public void filesAndSystemFacts() throws Exception {
		File 源 = 临时.newFile();
		Files.write(源.toPath(), new byte[]{1, 2, 3, 4});
		File 目标 = new File(临时.getRoot(), "副本");
		// Copying an existing four-byte file returns true, and the copy matches byte for byte.
		assertTrue(SpringUtil._ۛۖۡ(源.getPath(), 目标.getPath()));
		assertArrayEquals(new byte[]{1, 2, 3, 4}, Files.readAllBytes(目标.toPath()));
		File 另一 = new File(临时.getRoot(), "另一");
		// Copying a missing source returns false and must not create the target.
		assertFalse(SpringUtil._ۛۖۡ(new File(临时.getRoot(), "没有").getPath(), 另一.getPath()));
		assertFalse(另一.exists());

		// The helper must return the activity's own package name.
		assertEquals(活动.getPackageName(), bu._ۛ۠ۖ());
		// For the app's own package the helper must give the path of an existing file, and for an
		// unknown package an empty result.
		assertTrue(new File(bu._ۤۤ۠(bu._ۛ۠ۖ())).isFile());
		assertEquals("", bu._ۤۤ۠("com.example.none"));
		// At w360dp and xhdpi, a density of 2, the screen width is 360 × 2 = 720 pixels.
		assertEquals(720, SpringUtil.ۦۧۡ());
		assertEquals(活动.getResources().getDisplayMetrics().widthPixels, SpringUtil.ۦۧۡ());
	}

	@Test
	public void conversionsVariantsAndParameters() {
		// Parsing trims spaces and keeps a minus sign, and text with no number gives 0.
		assertEquals(42, SpringUtil._ۜ۬۠(" 42 "));
		assertEquals(-7, SpringUtil._ۜ۬۠("-7"));
		assertEquals(0, SpringUtil._ۜ۬۠("abc"));
		// Text and a byte both come back as text, for example byte -5 gives "-5".
		assertEquals("文字", BuildConfig._ۧ۟ۚ(BuildConfig._۟ۛۚ("文字")));
		assertEquals("-5", BuildConfig._ۧ۟ۚ(bu._ۡۤۚ((byte) -5)));

		BooleanReferenceParameter 参数 = new BooleanReferenceParameter(false);
		// The setter must overwrite the reference value in both directions, true and then false.
		BuildConfig._ۧۙۤ(参数, true);
		assertTrue(参数.get());
		BuildConfig._ۧۙۤ(参数, false);
		assertFalse(参数.get());

		// Opening an unknown window name must return false, register nothing in 窗口表 and leave 显示次数
		// unchanged.
		int 次数 = 活动.显示次数;
		assertFalse(Util.openWindow("没有这个窗口"));
		assertFalse(活动.窗口表.containsKey("没有这个窗口"));
		assertEquals(次数, 活动.显示次数);
	}
}
