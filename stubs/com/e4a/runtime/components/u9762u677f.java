// Stand-in for the E4A runtime: 面板, a panel that holds components.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends VisibleComponent, ComponentContainer {

	void 布局(Variant 方向);
}
