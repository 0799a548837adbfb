// Stand-in for the E4A runtime: base of every component that shows a view inside its window or panel.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {

	private final View 视图;

	protected ViewComponent(ComponentContainer 容器) {
		super(容器);
		视图 = 创建视图(容器.取视图组().getContext());
		容器.取视图组().addView(视图, new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	protected abstract View 创建视图(Context 上下文);

	public View getView() {
		return 视图;
	}

	public void 顶边(int 顶边) {
		((ViewGroup.MarginLayoutParams) 视图.getLayoutParams()).topMargin = 顶边;
		视图.requestLayout();
	}
}
