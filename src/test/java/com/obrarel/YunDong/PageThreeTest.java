/*
 * Drives page three through Robolectric the way a user reaches it. Each test builds StartActivity
 * anew, clicks entry 2 of page one's bottom navigation, and checks the views, list items, intents,
 * toasts and files that result. The shared static fields of u516cu7528u6a21u5757 are set before
 * the activity is built, and a test that changes them later rebuilds the activity so page three
 * reads the new values. Fetches go through a local HttpServer installed as the JVM's default
 * ProxySelector, which is removed after each test. Clicks idle the main looper, while results
 * posted from worker threads are polled for with 等待.
 */
package com.obrarel.YunDong;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.ok.sfanyexiaoguo.Util;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipInputStream;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

// Page three's actions, through the page as the running app opens it.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PageThreeTest {

	/**
	 * Rebuilt for every test; its 窗口表 gives the pages opened so far by name, so each page is
	 * looked up only after it was opened.
	 */
	private StartActivity 活动;

	@Before
	public void 启动() {
		// Tests below change these statics, so each one is reset before the build. With these
		// defaults, item 0 of page three's list is the share item.
		u516cu7528u6a21u5757.tdjs = "team text";
		u516cu7528u6a21u5757.kfqq = "12345";
		u516cu7528u6a21u5757.chaquan = "";
		u516cu7528u6a21u5757.iskf = "";
		u516cu7528u6a21u5757.isjq = "";
		// setup() runs create, start and resume, so page one is already showing when a test
		// begins.
		活动 = Robolectric.buildActivity(StartActivity.class).setup().get();
	}

	@After
	public void 复原() {
		// Removes the selector that 代理服务器 installs, so a later test in the same JVM connects
		// directly again.
		ProxySelector.setDefault(null);
	}

	// Opens 页面三 as a user does: entry 2 of 页面一's bottom navigation.
	private u9875u9762u4e09 打开页面三() {
		// Idling in 点击 finishes the switch before 窗口表 is read, and page three is only in 窗口表 after
		// this click.
		点击(((u9875u9762u4e00) 活动.窗口表.get("页面一")).底部导航1.getView(), 2);
		return (u9875u9762u4e09) 活动.窗口表.get("页面三");
	}

	private static void 点击(android.view.View 组, int 索引) {
		((ViewGroup) 组).getChildAt(索引).performClick();
		// Runs what the click queued on the main looper, so handlers it posted are done before the
		// caller checks.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Polls up to 500 times, 20 ms apart (about 10 seconds), idling the main looper each round so
	 * events posted from worker threads are delivered. The final assertTrue fails the test if the
	 * condition still does not hold.
	 */
	private static void 等待(BooleanSupplier 条件) throws InterruptedException {
		for (int i = 0; i < 500 && !条件.getAsBoolean(); i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(条件.getAsBoolean());
	}

	// A local HTTP proxy that every address the app fetches goes through.
	private static HttpServer 代理服务器(HttpHandler 处理) throws IOException {
		// Port 0 lets the system pick a free port, read back through getAddress below.
		HttpServer 代理 = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		代理.createContext("/", 处理);
		代理.start();
		// Every connection that consults the default selector is sent to this server as an HTTP
		// proxy, so the handler sees the full target URI as its request URI.
		ProxySelector.setDefault(new ProxySelector() {
			public List<Proxy> select(URI 地址) {
				return List.of(new Proxy(Proxy.Type.HTTP, 代理.getAddress()));
			}

			public void connectFailed(URI 地址, SocketAddress 代理地址, IOException e) {
			}
		});
		return 代理;
	}

	// The flag that 公用模块.iskf and isjq are compared with, read from the page's own data.
	private static String 页面标志() throws Exception {
		// encodedData is a private static short array, so reflection reads it with get(null).
		Field 数据 = u9875u9762u4e09.class.getDeclaredField("encodedData");
		数据.setAccessible(true);
		return Util.decodeChars((short[]) 数据.get(null), 217, 1, 42078);
	}

	private static int 项目数(u9875u9762u4e09 页) {
		// Each added item is one child row of the list's view, so the child count is the item
		// count.
		return ((ViewGroup) 页.选择列表.getView()).getChildCount();
	}

	@Test
	public void openingBuildsThePageAndItsSetup() {
		u9875u9762u4e09 页 = 打开页面三();
		assertSame(页, u9875u9762u4e09.页面三);
		// The page on screen is the first child of android.R.id.content.
		assertSame(页.取视图组(), ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0));
		assertEquals("team text", ((TextView) 页.团队介绍.getView()).getText().toString());
		assertEquals(u516cu7528u6a21u5757.FontColor, ((TextView) 页.页面标题.getView()).getCurrentTextColor());
		assertEquals(u516cu7528u6a21u5757.StatusBar, ((TextView) 页.软件标题.getView()).getCurrentTextColor());
		assertTrue(页.圆形图片框1.getView().getBackground() instanceof GradientDrawable);
		// Layer 1 of the list's LayerDrawable background is a gradient of two colours.
		GradientDrawable 列表背景 = (GradientDrawable) ((LayerDrawable) 页.选择列表.getView().getBackground()).getDrawable(1);
		assertEquals(2, 列表背景.getColors().length);
		assertTrue(页.资料面板 instanceof com.e4a.runtime.components.impl.android.u9762u677fImpl);
		assertTrue(((com.e4a.runtime.components.impl.android.ViewComponent) 页.资料面板).getView().getBackground() instanceof LayerDrawable);
		// Entry 0 opens page one, entry 1 page two and entry 2 page three, as the last test shows.
		assertEquals(3, ((ViewGroup) 页.底部导航1.getView()).getChildCount());
		assertNotNull(页.ZIP压缩1);
		assertNotNull(页.ok弹出提示1);
		assertNotNull(页.一键分享1);
		assertNotNull(页.组件阴影1);
		assertNotNull(页.分割标签);
	}

	@Test
	public void switchingSelectsEntryTwoAndAnimatesThePage() {
		((ViewGroup) ((u9875u9762u4e00) 活动.窗口表.get("页面一")).底部导航1.getView()).getChildAt(2).performClick();
		u9875u9762u4e09 页 = (u9875u9762u4e09) 活动.窗口表.get("页面三");
		assertTrue(((ViewGroup) 页.底部导航1.getView()).getChildAt(2).isSelected());
		assertFalse(((ViewGroup) 页.底部导航1.getView()).getChildAt(0).isSelected());
		assertTrue(页.取视图组().getAnimation() instanceof android.view.animation.TranslateAnimation);
		assertEquals(1000, 页.取视图组().getAnimation().getDuration());
	}

	@Test
	public void avatarIsFetchedForTheSupportNumberAndShown() throws Exception {
		List<URI> 请求 = Collections.synchronizedList(new ArrayList<>());
		// Records each request URI and answers with an 8 by 6 PNG.
		HttpServer 代理 = 代理服务器(交换 -> {
			请求.add(交换.getRequestURI());
			ByteArrayOutputStream 图 = new ByteArrayOutputStream();
			Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, 图);
			交换.sendResponseHeaders(200, 图.size());
			try (OutputStream 输出 = 交换.getResponseBody()) {
				输出.write(图.toByteArray());
			}
		});
		try {
			u9875u9762u4e09 页 = 打开页面三();
			ImageView 头像 = (ImageView) 页.圆形图片框1.getView();
			// A width of 8 tells the fetched bitmap apart from any drawable the view held before.
			等待(() -> 头像.getDrawable() instanceof BitmapDrawable && ((BitmapDrawable) 头像.getDrawable()).getBitmap().getWidth() == 8);
			// Exactly one request was made, and its URI carries kfqq "12345".
			assertEquals(1, 请求.size());
			assertTrue(请求.get(0).toString().contains(u516cu7528u6a21u5757.kfqq));
		} finally {
			// Stopped in finally so the port is freed even when an assertion fails.
			代理.stop(0);
		}
	}

	@Test
	public void avatarFailsQuietlyToTheFailureImage() throws Exception {
		// The latch holds back the 404 until the view was cleared, so a drawable appearing
		// afterwards can only come from the failed fetch.
		CountDownLatch 放行 = new CountDownLatch(1);
		HttpServer 代理 = 代理服务器(交换 -> {
			try {
				放行.await();
			} catch (InterruptedException e) {
				throw new IOException(e);
			}
			// A length of -1 sends the headers with no body.
			交换.sendResponseHeaders(404, -1);
			交换.close();
		});
		try {
			u9875u9762u4e09 页 = 打开页面三();
			ImageView 头像 = (ImageView) 页.圆形图片框1.getView();
			头像.setImageDrawable(null);
			放行.countDown();
			等待(() -> 头像.getDrawable() != null);
			// The shadow records the resource id that the drawable was made from.
			assertEquals(R.drawable.icon, shadowOf(头像.getDrawable()).getCreatedFromResId());
		} finally {
			代理.stop(0);
		}
	}

	@Test
	public void listShowsEveryAllowedItemWithItsTexts() throws Exception {
		// A non-empty chaquan and both flags equal to the page's flag let all four items in.
		u516cu7528u6a21u5757.chaquan = "https://coupon.example/q";
		u516cu7528u6a21u5757.iskf = 页面标志();
		u516cu7528u6a21u5757.isjq = 页面标志();
		u9875u9762u4e09 页 = 打开页面三();
		assertEquals(4, 项目数(页));
		for (int i = 0; i < 4; i++) {
			ViewGroup 行 = (ViewGroup) ((ViewGroup) 页.选择列表.getView()).getChildAt(i);
			ViewGroup 文字 = (ViewGroup) 行.getChildAt(1);
			// A row holds the picture, then a column with the title over the detail, then the
			// button text; fields 2, 3 and 4 of 取项目内容 are those texts.
			assertEquals(页.选择列表.取项目内容(i, 2), ((TextView) 文字.getChildAt(0)).getText().toString());
			assertEquals(页.选择列表.取项目内容(i, 3), ((TextView) 文字.getChildAt(1)).getText().toString());
			assertEquals(页.选择列表.取项目内容(i, 4), ((TextView) 行.getChildAt(2)).getText().toString());
			Bitmap 图 = ((BitmapDrawable) ((ImageView) 行.getChildAt(0)).getDrawable()).getBitmap();
			// sameAs compares pixels, so each item's picture must be the app's icon.
			assertTrue(图.sameAs(((BitmapDrawable) 活动.getDrawable(R.drawable.icon)).getBitmap()));
		}
	}

	@Test
	public void listLeavesOutCouponWhenEmptyAndSupportAndGroupWhenFlagsDiffer() throws Exception {
		// Appending "x" makes both flags differ, leaving only the share item: a count of 1.
		u516cu7528u6a21u5757.iskf = 页面标志() + "x";
		u516cu7528u6a21u5757.isjq = 页面标志() + "x";
		assertEquals(1, 项目数(打开页面三()));
		u516cu7528u6a21u5757.chaquan = "https://coupon.example/q";
		// Rebuilding the activity creates page three anew, so it reads the coupon address set
		// above and shows 2 items.
		活动 = Robolectric.buildActivity(StartActivity.class).setup().get();
		assertEquals(2, 项目数(打开页面三()));
	}

	@Test
	public void couponItemOpensItsAddress() {
		u516cu7528u6a21u5757.chaquan = "https://coupon.example/q";
		// With only chaquan set, item 0 is the coupon item.
		点击(打开页面三().选择列表.getView(), 0);
		Intent 意图 = shadowOf(活动).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, 意图.getAction());
		assertEquals(Uri.parse("https://coupon.example/q"), 意图.getData());
	}

	@Test
	public void supportAndGroupItemsOpenQQWithTheirNumberAndKey() throws Exception {
		u516cu7528u6a21u5757.iskf = 页面标志();
		u516cu7528u6a21u5757.isjq = 页面标志();
		u516cu7528u6a21u5757.jqkey = "groupkey";
		u9875u9762u4e09 页 = 打开页面三();
		// Item 0 is the support item, whose address ends with the kfqq set in 启动; item 1 is the
		// group item, ending with jqkey.
		点击(页.选择列表.getView(), 0);
		Intent 客服 = shadowOf(活动).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, 客服.getAction());
		assertTrue(客服.getDataString().endsWith("uin=12345"));
		点击(页.选择列表.getView(), 1);
		Intent 群聊 = shadowOf(活动).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, 群聊.getAction());
		assertTrue(群聊.getDataString().endsWith("groupkey"));
	}

	@Test
	public void shareItemZipsACopyOfThePackageAndSharesTheZip() throws Exception {
		u9875u9762u4e09 页 = 打开页面三();
		点击(页.选择列表.getView(), 0);
		// The zip is written on a worker thread, so the chooser is polled for instead of read at
		// once.
		等待(() -> shadowOf(活动).peekNextStartedActivity() != null);
		Intent 选择器 = shadowOf(活动).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, 选择器.getAction());
		Intent 分享 = 选择器.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, 分享.getAction());
		File 压缩包 = new File(分享.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class).getPath());
		// The zip is the only file left in external storage.
		assertArrayEquals(new File[]{压缩包}, Environment.getExternalStorageDirectory().listFiles());
		try (ZipInputStream 输入 = new ZipInputStream(Files.newInputStream(压缩包.toPath()))) {
			// One entry whose bytes equal the installed package at 取应用安装路径, and no second entry.
			assertNotNull(输入.getNextEntry());
			byte[] 安装包 = Files.readAllBytes(new File(u5e94u7528u76f8u5173u7c7b.取应用安装路径(活动.getPackageName())).toPath());
			assertArrayEquals(安装包, 输入.readAllBytes());
			assertNull(输入.getNextEntry());
		}
	}

	@Test
	public void unknownKeyDoesNothing() {
		u9875u9762u4e09 页 = 打开页面三();
		// A key the page does not handle starts nothing, shows no toast and writes no file.
		页.处理列表事件("no such key");
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(shadowOf(活动).getNextStartedActivity());
		assertNull(ShadowToast.getLatestToast());
		assertEquals(0, Environment.getExternalStorageDirectory().listFiles().length);
	}

	@Test
	public void finishedZipThatIsMissingShowsTheErrorPopup() {
		u9875u9762u4e09 页 = 打开页面三();
		// Raises the finish event directly with result 0 and an empty path. No share starts, and
		// the toast's background has the colour 0xFFC62828.
		页.ZIP压缩1$压缩完毕(0, "");
		assertNull(shadowOf(活动).getNextStartedActivity());
		TextView 提示 = (TextView) ShadowToast.getLatestToast().getView();
		assertEquals(0xFFC62828, ((ColorDrawable) 提示.getBackground()).getColor());
	}

	@Test
	public void bottomNavigationOpensPageOneAndTwoAndStaysOnEntryTwo() {
		u9875u9762u4e09 页 = 打开页面三();
		ViewGroup 内容 = 活动.findViewById(android.R.id.content);
		// Page three's own entry 2 keeps page three on screen.
		点击(页.底部导航1.getView(), 2);
		assertSame(页.取视图组(), 内容.getChildAt(0));
		点击(页.底部导航1.getView(), 1);
		u9875u9762u4e8c 页面二 = (u9875u9762u4e8c) 活动.窗口表.get("页面二");
		assertSame(页面二.取视图组(), 内容.getChildAt(0));
		assertTrue(((ViewGroup) 页面二.底部导航1.getView()).getChildAt(1).isSelected());
		// Returns to page three through page two's entry 2 before page three's entry 0 is tried.
		点击(页面二.底部导航1.getView(), 2);
		点击(页.底部导航1.getView(), 0);
		u9875u9762u4e00 页面一 = (u9875u9762u4e00) 活动.窗口表.get("页面一");
		assertSame(页面一.取视图组(), 内容.getChildAt(0));
		assertTrue(((ViewGroup) 页面一.底部导航1.getView()).getChildAt(0).isSelected());
	}
}
