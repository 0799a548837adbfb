// Stand-in for the E4A runtime: 滚动标签, a one-line label whose text scrolls across it.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6edau52a8u6807u7b7e extends ViewComponent {

	public u6edau52a8u6807u7b7e(ComponentContainer 容器) {
		super(容器);
	}

	protected View 创建视图(Context 上下文) {
		TextView 视图 = new TextView(上下文);
		视图.setSingleLine(true);
		视图.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		视图.setMarqueeRepeatLimit(-1);
		视图.setSelected(true);
		return 视图;
	}

	public void 标题(String 标题) {
		((TextView) getView()).setText(标题);
	}

	public void 字体大小(float 大小) {
		((TextView) getView()).setTextSize(大小);
	}

	public void 字体颜色(int 颜色) {
		((TextView) getView()).setTextColor(颜色);
	}
}
