// Stand-in for the E4A runtime: 窗口, a window of the app.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends Component, ComponentContainer {

	void 显示方式(int 方式);

	void 布局(Variant 方向);

	void 背景图片2(int 资源);
}
