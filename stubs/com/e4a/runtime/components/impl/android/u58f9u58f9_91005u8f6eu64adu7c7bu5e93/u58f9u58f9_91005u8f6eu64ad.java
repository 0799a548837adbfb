// Stand-in for the E4A runtime: 壹壹_91005轮播, shows a list of images one after another.
package com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u58f9u58f9_91005u8f6eu64ad extends ViewComponent {

	private final Handler 处理器 = new Handler(Looper.getMainLooper());

	private final Runnable 滚动 = new Runnable() {
		public void run() {
			处理器.postDelayed(this, 间隔);
			显示第(当前 + 1);
		}
	};

	private String[] 图片 = new String[0];

	private int 当前;

	private int 间隔;

	public u58f9u58f9_91005u8f6eu64ad(ComponentContainer 容器) {
		super(容器);
	}

	protected View 创建视图(Context 上下文) {
		ImageView 视图 = new ImageView(上下文);
		视图.setScaleType(ImageView.ScaleType.CENTER_CROP);
		return 视图;
	}

	// 图片列表: image files separated by '|'; the first is shown at once.
	public void 设置图片(String 图片列表) {
		图片 = 图片列表.isEmpty() ? new String[0] : 图片列表.split("\\|");
		显示第(0);
	}

	// Moves to the next image every 间隔 milliseconds, after the last back to the first; 0 stops.
	public void 设置自动滚动(int 间隔) {
		this.间隔 = 间隔;
		处理器.removeCallbacks(滚动);
		if (间隔 > 0) {
			处理器.postDelayed(滚动, 间隔);
		}
	}

	private void 显示第(int 索引) {
		if (图片.length > 0) {
			当前 = 索引 % 图片.length;
			((ImageView) getView()).setImageBitmap(BitmapFactory.decodeFile(图片[当前]));
		}
	}
}
