// Stand-in for the E4A runtime: 图片框, an image box.
package com.e4a.runtime.components.impl.android.n4;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u6846 extends ViewComponent {

	public u56feu7247u6846(ComponentContainer 容器) {
		super(容器);
	}

	protected View 创建视图(Context 上下文) {
		return new ImageView(上下文);
	}

	// 0 stretches the image over the box, 1 centres it at its size, 2 scales it to fit.
	public void 显示方式(int 方式) {
		((ImageView) getView()).setScaleType(方式 == 0 ? ImageView.ScaleType.FIT_XY
				: 方式 == 1 ? ImageView.ScaleType.CENTER : ImageView.ScaleType.FIT_CENTER);
	}

	// Shows the image file at 路径.
	public void 图像(String 路径) {
		((ImageView) getView()).setImageBitmap(BitmapFactory.decodeFile(路径));
	}
}
