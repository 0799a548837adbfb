// Stand-in for the E4A runtime: 面板Impl, a panel that stacks its components.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {

	public u9762u677fImpl(ComponentContainer 容器) {
		super(容器);
	}

	protected View 创建视图(Context 上下文) {
		LinearLayout 视图 = new LinearLayout(上下文);
		视图.setOrientation(LinearLayout.VERTICAL);
		return 视图;
	}

	public u7a97u53e3Impl 取窗口() {
		return 窗口;
	}

	public ViewGroup 取视图组() {
		return (ViewGroup) getView();
	}

	// 0 stacks the components from top to bottom, 1 from left to right.
	public void 布局(Variant 方向) {
		((LinearLayout) getView()).setOrientation(方向.getInteger() == 1 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
	}
}
