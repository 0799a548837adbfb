// Stand-in for the E4A runtime: 图片下载器, fetches an image over HTTP on a worker thread and shows it.
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class u56feu7247u4e0bu8f7du5668 extends ComponentImpl {

	private static final Map<String, Bitmap> 图片缓存 = Collections.synchronizedMap(new HashMap<>());

	private int 加载图片;

	private int 空地址图片;

	private int 失败图片;

	private int 圆角;

	private boolean 缓存;

	public u56feu7247u4e0bu8f7du5668(ComponentContainer 容器) {
		super(容器);
	}

	// Drawable resources shown while an image is fetched, for an empty address, and when it cannot
	// be fetched (0 for none); 圆角 rounds the image's corners by that many pixels; with 缓存 an
	// image fetched once is shown again without fetching it.
	public void 置参数(int 加载图片, int 空地址图片, int 失败图片, int 圆角, boolean 缓存) {
		this.加载图片 = 加载图片;
		this.空地址图片 = 空地址图片;
		this.失败图片 = 失败图片;
		this.圆角 = 圆角;
		this.缓存 = 缓存;
	}

	// Shows the image at 地址 in 目标, an image box.
	public void 下载图片(String 地址, Object 目标) {
		ImageView 图片框 = (ImageView) ((ViewComponent) 目标).getView();
		Bitmap 已缓存 = 缓存 ? 图片缓存.get(地址) : null;
		if (地址.isEmpty() || 已缓存 != null) {
			显示(图片框, 已缓存, 空地址图片);
			return;
		}
		显示(图片框, null, 加载图片);
		new Thread(() -> {
			Bitmap 图片 = 下载(地址);
			if (图片 != null && 缓存) {
				图片缓存.put(地址, 图片);
			}
			new Handler(Looper.getMainLooper()).post(() -> 显示(图片框, 图片, 失败图片));
		}).start();
	}

	private void 显示(ImageView 图片框, Bitmap 图片, int 否则资源) {
		if (图片 == null) {
			if (否则资源 != 0) {
				图片框.setImageResource(否则资源);
			}
			return;
		}
		if (圆角 > 0) {
			Bitmap 圆角图 = Bitmap.createBitmap(图片.getWidth(), 图片.getHeight(), Bitmap.Config.ARGB_8888);
			Paint 画笔 = new Paint(Paint.ANTI_ALIAS_FLAG);
			画笔.setShader(new BitmapShader(图片, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
			new Canvas(圆角图).drawRoundRect(new RectF(0, 0, 图片.getWidth(), 图片.getHeight()), 圆角, 圆角, 画笔);
			图片 = 圆角图;
		}
		图片框.setImageBitmap(图片);
	}

	private static Bitmap 下载(String 地址) {
		try (InputStream 输入 = new URL(地址).openStream()) {
			return BitmapFactory.decodeStream(输入);
		} catch (IOException e) {
			return null;
		}
	}
}
