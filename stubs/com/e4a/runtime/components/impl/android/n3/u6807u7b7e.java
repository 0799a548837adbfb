// Stand-in for the E4A runtime: 标签, a text label.
package com.e4a.runtime.components.impl.android.n3;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6807u7b7e extends ViewComponent implements TextComponent {

	public u6807u7b7e(ComponentContainer 容器) {
		super(容器);
	}

	protected View 创建视图(Context 上下文) {
		return new TextView(上下文);
	}

	public void 清空() {
		((TextView) getView()).setText("");
	}

	public void 标题(String 标题) {
		((TextView) getView()).setText(标题);
	}

	public void 字体颜色(int 颜色) {
		((TextView) getView()).setTextColor(颜色);
	}
}
