// Stand-in for the E4A runtime: 底部导航, a row of entries at the bottom of a window.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u5e95u90e8u5bfcu822a extends ViewComponent {

	private static final int 选中颜色 = 0xFF1976D2;

	private static final int 未选中颜色 = 0xFF757575;

	public u5e95u90e8u5bfcu822a(ComponentContainer 容器) {
		super(容器);
	}

	protected View 创建视图(Context 上下文) {
		return new LinearLayout(上下文);
	}

	// A click on an entry selects it and raises 项目被选择 with its index.
	public void 添加项目(String 标题) {
		LinearLayout 导航 = (LinearLayout) getView();
		int 索引 = 导航.getChildCount();
		TextView 项目 = new TextView(导航.getContext());
		项目.setText(标题);
		项目.setGravity(Gravity.CENTER);
		项目.setTextColor(未选中颜色);
		项目.setOnClickListener(v -> {
			置选中项(索引);
			触发事件("项目被选择", 索引);
		});
		导航.addView(项目, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
	}

	public void 置选中项(int 索引) {
		ViewGroup 导航 = (ViewGroup) getView();
		for (int i = 0; i < 导航.getChildCount(); i++) {
			TextView 项目 = (TextView) 导航.getChildAt(i);
			项目.setSelected(i == 索引);
			项目.setTextColor(i == 索引 ? 选中颜色 : 未选中颜色);
		}
	}

	public void 置字体大小(int 大小) {
		ViewGroup 导航 = (ViewGroup) getView();
		for (int i = 0; i < 导航.getChildCount(); i++) {
			((TextView) 导航.getChildAt(i)).setTextSize(大小);
		}
	}
}
