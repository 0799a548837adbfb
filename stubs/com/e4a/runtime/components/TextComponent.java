// Stand-in for the E4A runtime: a component that shows text.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {

	void 字体颜色(int 颜色);
}
