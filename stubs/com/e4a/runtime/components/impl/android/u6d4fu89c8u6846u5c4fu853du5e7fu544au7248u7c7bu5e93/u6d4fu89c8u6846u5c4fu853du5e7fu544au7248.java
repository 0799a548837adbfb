// Stand-in for the E4A runtime: 浏览框屏蔽广告版, a web view.
package com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 extends ViewComponent {

	public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248(ComponentContainer 容器) {
		super(容器);
	}

	protected View 创建视图(Context 上下文) {
		return new WebView(上下文);
	}

	// Goes back to the page shown before, when there is one.
	public void 后退() {
		WebView 浏览框 = (WebView) getView();
		if (浏览框.canGoBack()) {
			浏览框.goBack();
		}
	}
}
