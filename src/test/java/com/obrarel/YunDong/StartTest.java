/*
 * Starts the app and checks what it shows first: u4e3bu7a97u53e3.主窗口 is set, the status bar has
 * u516cu7528u6a21u5757.StatusBar, and page one's view group is the content's first child. It then
 * renders the decor view into a bitmap and saves it as a PNG.
 */
package com.obrarel.YunDong;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.e4a.runtime.android.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

// Starts the app from the manifest's launcher activity and writes the window it shows to target/screenshot.png.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

	@Test
	public void startOpensMainWindowThenPageOne() throws Exception {
		StartActivity 活动 = Robolectric.buildActivity(StartActivity.class).setup().get();
		assertNotNull(u4e3bu7a97u53e3.主窗口);
		assertEquals(u516cu7528u6a21u5757.StatusBar, 活动.getWindow().getStatusBarColor());
		View 内容 = 活动.findViewById(android.R.id.content);
		assertSame(((u9875u9762u4e00) 活动.窗口表.get("页面一")).取视图组(), ((android.view.ViewGroup) 内容).getChildAt(0));

		View 根 = 活动.getWindow().getDecorView();
		// createBitmap throws on a zero size, so this relies on setup() having laid out the decor
		// view; NATIVE graphics mode makes draw produce real pixels.
		Bitmap 图 = Bitmap.createBitmap(根.getWidth(), 根.getHeight(), Bitmap.Config.ARGB_8888);
		根.draw(new Canvas(图));
		// The relative path is resolved against the working directory, and FileOutputStream throws
		// if target does not exist.
		try (FileOutputStream 输出 = new FileOutputStream("target/screenshot.png")) {
			图.compress(Bitmap.CompressFormat.PNG, 100, 输出);
		}
	}
}
