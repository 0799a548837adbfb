// Stand-in for the E4A runtime: 按钮, a button that raises 被单击.
package com.e4a.runtime.components.impl.android.n6;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6309u94ae extends ViewComponent {

	public u6309u94ae(ComponentContainer 容器) {
		super(容器);
	}

	protected View 创建视图(Context 上下文) {
		Button 视图 = new Button(上下文);
		视图.setOnClickListener(v -> 触发事件("被单击"));
		return 视图;
	}

	public void 标题(String 标题) {
		((Button) getView()).setText(标题);
	}
}
