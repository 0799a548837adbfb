/*
 * Starts the whole app under Robolectric and drives 页面一 through its real views: clicks, field
 * text, toasts and dialogs. tdjs is filled before the activity is built, because the page is
 * expected to show it right after startup. The page is then looked up by name in 窗口表. Each click
 * is followed by idling the main looper, so that posted work such as window switches and toasts
 * has finished before the assertions run.
 */
package com.obrarel.YunDong;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.android.StartActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import u.aly.bu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

// 页面一's members and the bottom navigation that joins the pages, in the running app.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PageOneTest {

	private StartActivity 活动;

	/**
	 * The page the app itself created, so its components are the ones on screen.
	 */
	private u9875u9762u4e00 页;

	@Before
	public void 启动() {
		// Must run before the activity is built, because the layout test expects this text already
		// in the scrolling label.
		u516cu7528u6a21u5757.tdjs = "team text";
		活动 = Robolectric.buildActivity(StartActivity.class).setup().get();
		// Pages are registered by name, and this cast fails if the entry under 页面一 has another
		// type.
		页 = (u9875u9762u4e00) 活动.窗口表.get("页面一");
	}

	private static void 点击(View 视图) {
		// performClick runs the listeners at once, and the idle call below then runs anything they
		// posted.
		视图.performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private View 显示的窗口() {
		// The first child of the content view is the window now shown; tests compare it by
		// identity with a page's 取视图组.
		return ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0);
	}

	@Test
	public void everyPageReachesTheOthers() {
		// Child i of a navigation view is item i, so 1 opens 页面二, 2 opens 页面三 and 0 opens 页面一.
		点击(((ViewGroup) 页.底部导航1.getView()).getChildAt(1));
		u9875u9762u4e8c 页面二 = (u9875u9762u4e8c) 活动.窗口表.get("页面二");
		assertSame(页面二.取视图组(), 显示的窗口());
		点击(((ViewGroup) 页面二.底部导航1.getView()).getChildAt(2));
		assertSame(((u9875u9762u4e09) 活动.窗口表.get("页面三")).取视图组(), 显示的窗口());
		// 页面二's bar is clicked again while 页面三 is shown, and its item 0 still brings back 页面一.
		点击(((ViewGroup) 页面二.底部导航1.getView()).getChildAt(0));
		assertSame(页.取视图组(), 显示的窗口());
		// Returning to 页面一 marks its own item 0 as selected again.
		assertTrue(((ViewGroup) 页.底部导航1.getView()).getChildAt(0).isSelected());
		// Choosing the current page's own item leaves the same window shown.
		点击(((ViewGroup) 页.底部导航1.getView()).getChildAt(0));
		assertSame(页.取视图组(), 显示的窗口());
	}

	@Test
	public void layoutSetupShowsTheTeamTextInTheThemeColour() {
		TextView 滚动标签 = (TextView) 页.滚动标签1.getView();
		assertEquals("team text", 滚动标签.getText().toString());
		assertEquals(u516cu7528u6a21u5757.FontColor, 滚动标签.getCurrentTextColor());
		// 16 sp in pixels, for example 32 at a scaled density of 2.
		assertEquals(16f * 活动.getResources().getDisplayMetrics().scaledDensity, 滚动标签.getTextSize(), 0.01f);
	}

	@Test
	public void infoButtonShowsTheTeamTextInADialogWithOneButton() {
		点击(页.信息按钮.getView());
		AlertDialog 对话框 = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("team text", shadowOf(对话框).getMessage().toString());
		// Only the positive button is visible, coloured 0xFF1976D2, and the negative one is GONE.
		assertEquals(View.VISIBLE, 对话框.getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());
		assertEquals(0xFF1976D2, 对话框.getButton(DialogInterface.BUTTON_POSITIVE).getCurrentTextColor());
		assertEquals(View.GONE, 对话框.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
	}

	@Test
	public void dialogShowsItsTitleTextAndBothButtons() {
		// With both flags true, the negative button shows its text 不 in 0xFF757575.
		页.弹出对话框("标题", "内容", true, true, "好", "不");
		AlertDialog 对话框 = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("标题", shadowOf(对话框).getTitle().toString());
		assertEquals("不", 对话框.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
		assertEquals(0xFF757575, 对话框.getButton(DialogInterface.BUTTON_NEGATIVE).getCurrentTextColor());
	}

	@Test
	public void carouselShowsTheImagesInTurn() throws Exception {
		StringBuilder 图片 = new StringBuilder();
		for (int 宽 = 3; 宽 <= 4; 宽++) {
			File 文件 = File.createTempFile("advert", ".png");
			try (FileOutputStream 输出 = new FileOutputStream(文件)) {
				Bitmap.createBitmap(宽, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, 输出);
			}
			// Joins the paths of two PNGs, of widths 3 and 4, with a | placed only between them.
			图片.append(图片.length() == 0 ? "" : "|").append(文件.getPath());
		}
		// Width 3 shows at once; every 3000 ms the next image appears, and after the last one the
		// carousel wraps to the first.
		bu._ۜۧۥ(页, 图片.toString());
		ImageView 轮播 = (ImageView) 页.轮播1.getView();
		assertEquals(3, ((BitmapDrawable) 轮播.getDrawable()).getBitmap().getWidth());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
		assertEquals(4, ((BitmapDrawable) 轮播.getDrawable()).getBitmap().getWidth());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
		assertEquals(3, ((BitmapDrawable) 轮播.getDrawable()).getBitmap().getWidth());
	}

	@Test
	public void signInRefusesEmptyFieldsAndStepsNeedSignIn() {
		// With both fields empty, sign-in fails.
		点击(页.登录按钮.getView());
		assertEquals("账号和密码不能为空", ShadowToast.getTextOfLatestToast());
		((EditText) 页.步数编辑框.getView()).setText("1234");
		// Steps are entered, but submitting is refused while not signed in.
		点击(页.提交按钮.getView());
		assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
		((EditText) 页.账号编辑框.getView()).setText("user");
		// An account without a password still counts as empty.
		点击(页.登录按钮.getView());
		assertEquals("账号和密码不能为空", ShadowToast.getTextOfLatestToast());
		((EditText) 页.密码编辑框.getView()).setText("secret");
		// With both fields filled, sign-in succeeds.
		点击(页.登录按钮.getView());
		assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
		// After sign-in, the entered 1234 is submitted and echoed back in the toast.
		点击(页.提交按钮.getView());
		assertEquals("已提交 1234 步", ShadowToast.getTextOfLatestToast());
	}
}
