// Stand-in for the E4A runtime: a component that shows a view.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {

	void 顶边(int 顶边);
}
