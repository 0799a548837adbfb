// Stand-in for the E4A runtime: ok新Tab特效, a row of tabs; the selected one keeps its own colour.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class oku65b0Tabu7279u6548 extends ViewComponent {

	public oku65b0Tabu7279u6548(ComponentContainer 容器) {
		super(容器);
	}

	protected View 创建视图(Context 上下文) {
		return new LinearLayout(上下文);
	}

	public void 置未选中字体颜色(int 颜色) {
		ViewGroup 标签栏 = (ViewGroup) getView();
		for (int i = 0; i < 标签栏.getChildCount(); i++) {
			View 标签 = 标签栏.getChildAt(i);
			if (!标签.isSelected()) {
				((TextView) 标签).setTextColor(颜色);
			}
		}
	}
}
