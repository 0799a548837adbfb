// Stand-in for the E4A runtime: 自定义加载框, a box that shows work in progress.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import android.app.ProgressDialog;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class u81eau5b9au4e49u52a0u8f7du6846 extends ComponentImpl {

	public u81eau5b9au4e49u52a0u8f7du6846(ComponentContainer 容器) {
		super(容器);
	}

	// Shows a spinning progress box with 内容 beside it.
	public void 显示进度框2(String 内容) {
		ProgressDialog.show(取上下文(), null, 内容, true);
	}
}
