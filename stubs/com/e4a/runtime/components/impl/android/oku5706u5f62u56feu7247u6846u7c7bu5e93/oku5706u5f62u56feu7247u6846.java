// Stand-in for the E4A runtime: ok圆形图片框, a round image box that also shows images given as bytes.
package com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;

public class oku5706u5f62u56feu7247u6846 extends u5706u5f62u56feu7247u6846 {

	public oku5706u5f62u56feu7247u6846(ComponentContainer 容器) {
		super(容器);
	}

	public void 载入字节图片(byte[] 数据) {
		((ImageView) getView()).setImageBitmap(BitmapFactory.decodeByteArray(数据, 0, 数据.length));
	}
}
