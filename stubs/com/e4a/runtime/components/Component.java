// Stand-in for the E4A runtime: the base type of every component and window.
package com.e4a.runtime.components;

public interface Component {

	// Raised once the component is built; a window hands it to its 创建完毕 event.
	void 创建完毕();
}
