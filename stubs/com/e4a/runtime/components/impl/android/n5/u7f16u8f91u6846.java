// Stand-in for the E4A runtime: 编辑框, a box the user types text into.
package com.e4a.runtime.components.impl.android.n5;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u7f16u8f91u6846 extends ViewComponent {

	public u7f16u8f91u6846(ComponentContainer 容器) {
		super(容器);
	}

	protected View 创建视图(Context 上下文) {
		return new EditText(上下文);
	}

	public void 提示文本(String 提示) {
		((EditText) getView()).setHint(提示);
	}

	public String 内容() {
		return ((EditText) getView()).getText().toString();
	}
}
