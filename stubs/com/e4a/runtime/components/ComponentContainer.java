// Stand-in for the E4A runtime: a window or panel that holds components.
package com.e4a.runtime.components;

import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public interface ComponentContainer {

	u7a97u53e3Impl 取窗口();

	ViewGroup 取视图组();
}
