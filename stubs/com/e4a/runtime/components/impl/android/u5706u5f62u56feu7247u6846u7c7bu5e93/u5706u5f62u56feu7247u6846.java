// Stand-in for the E4A runtime: 圆形图片框, an image box cut to a circle, with a border.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.LinearLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;

public class u5706u5f62u56feu7247u6846 extends u56feu7247u6846 {

	// A square of 64 dp in the middle of the row.
	public u5706u5f62u56feu7247u6846(ComponentContainer 容器) {
		super(容器);
		LinearLayout.LayoutParams 布局 = (LinearLayout.LayoutParams) getView().getLayoutParams();
		布局.width = 布局.height = (int) (64 * getView().getResources().getDisplayMetrics().density);
		布局.gravity = Gravity.CENTER_HORIZONTAL;
	}

	protected View 创建视图(Context 上下文) {
		View 视图 = super.创建视图(上下文);
		视图.setOutlineProvider(new ViewOutlineProvider() {
			public void getOutline(View 图, android.graphics.Outline 轮廓) {
				轮廓.setOval(0, 0, 图.getWidth(), 图.getHeight());
			}
		});
		视图.setClipToOutline(true);
		return 视图;
	}

	// A ring of 宽度 pixels in 颜色 around the image.
	public void 置边框(int 宽度, int 颜色) {
		GradientDrawable 边框 = new GradientDrawable();
		边框.setShape(GradientDrawable.OVAL);
		边框.setStroke(宽度, 颜色);
		getView().setBackground(边框);
		getView().setPadding(宽度, 宽度, 宽度, 宽度);
	}
}
