// Stand-in for the E4A runtime: 凉生_组件阴影, gives a component a rounded background with a shadow.
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.helpers.ConvHelpers;

public class u51c9u751f_u7ec4u4ef6u9634u5f71 extends ComponentImpl {

	public u51c9u751f_u7ec4u4ef6u9634u5f71(ComponentContainer 容器) {
		super(容器);
	}

	// The background runs from 颜色1 to 颜色2, each six hex digits without '#', and 透明度 is their
	// alpha pair in hex ("FF" opaque). The shadow is a rounded shape in 阴影颜色 (with or without '#'),
	// 阴影大小 pixels wider, shifted by 偏移X and 偏移Y under the background.
	public void 添加阴影(ViewComponent 组件, String 颜色1, String 颜色2, int 圆角, String 透明度,
			String 阴影颜色, int 阴影大小, int 偏移X, int 偏移Y) {
		GradientDrawable 阴影 = new GradientDrawable();
		阴影.setColor(ConvHelpers.string2color(阴影颜色));
		阴影.setCornerRadius(圆角 + 阴影大小);
		GradientDrawable 背景 = new GradientDrawable();
		背景.setColors(new int[]{ConvHelpers.string2color(透明度 + 颜色1), ConvHelpers.string2color(透明度 + 颜色2)});
		背景.setCornerRadius(圆角);
		LayerDrawable 图层 = new LayerDrawable(new Drawable[]{阴影, 背景});
		图层.setLayerInset(0, 偏移X, 偏移Y, 0, 0);
		图层.setLayerInset(1, 阴影大小, 阴影大小, 阴影大小 + 偏移X, 阴影大小 + 偏移Y);
		组件.getView().setBackground(图层);
	}
}
