// Stand-in for the E4A runtime: 时钟, a timer that raises 周期事件.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class u65f6u949f extends ComponentImpl {

	private final Handler 处理器 = new Handler(Looper.getMainLooper());

	private final Runnable 滴答 = new Runnable() {
		public void run() {
			处理器.postDelayed(this, 周期);
			触发事件("周期事件");
		}
	};

	private int 周期;

	public u65f6u949f(ComponentContainer 容器) {
		super(容器);
	}

	// Raises 周期事件 every 周期 milliseconds; 0 stops it.
	public void 时钟周期(int 周期) {
		this.周期 = 周期;
		处理器.removeCallbacks(滴答);
		if (周期 > 0) {
			处理器.postDelayed(滴答, 周期);
		}
	}
}
