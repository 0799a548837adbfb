// Stand-in for the E4A runtime: the app's one activity; it opens the start window 主窗口 and shows each opened window.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.HashMap;

public class StartActivity extends Activity {

	public static StartActivity 当前;

	// The windows created so far, by name; each is created once.
	public final HashMap<String, u7a97u53e3Impl> 窗口表 = new HashMap<>();

	// How many times a window was shown.
	public int 显示次数;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		当前 = this;
		u5e94u7528u64cdu4f5c.打开窗口("主窗口");
	}
}
