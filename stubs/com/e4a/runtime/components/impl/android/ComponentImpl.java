// Stand-in for the E4A runtime: base of every component; it raises the component's events on its window.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;

public abstract class ComponentImpl implements Component {

	protected final u7a97u53e3Impl 窗口;

	protected ComponentImpl(ComponentContainer 容器) {
		窗口 = 容器.取窗口();
	}

	public void 创建完毕() {
	}

	protected Context 取上下文() {
		return 窗口.取视图组().getContext();
	}

	protected void 触发事件(String 事件, Object... 参数) {
		窗口.触发事件(this, 事件, 参数);
	}

	// For work done on a worker thread: the event runs on the main thread.
	protected void 主线程触发事件(String 事件, Object... 参数) {
		new Handler(Looper.getMainLooper()).post(() -> 触发事件(事件, 参数));
	}
}
