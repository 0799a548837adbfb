// Stand-in for the E4A runtime: 高级列表框, a list whose items show a picture, a title, a detail and a button.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.util.ArrayList;

public class u9ad8u7ea7u5217u8868u6846 extends ViewComponent {

	private final ArrayList<String[]> 项目 = new ArrayList<>();

	private int 图片宽度 = ViewGroup.LayoutParams.WRAP_CONTENT;

	private int 按钮宽度 = ViewGroup.LayoutParams.WRAP_CONTENT;

	public u9ad8u7ea7u5217u8868u6846(ComponentContainer 容器) {
		super(容器);
	}

	protected View 创建视图(Context 上下文) {
		LinearLayout 视图 = new LinearLayout(上下文);
		视图.setOrientation(LinearLayout.VERTICAL);
		return 视图;
	}

	// 图片 is an image file; one that can't be read shows the app's icon. 按钮 is the word on the
	// item's button. A click on the item raises 表项被单击 with its index.
	public void 添加项目(String 图片, String 值, String 标题, String 详情, String 按钮) {
		Context 上下文 = getView().getContext();
		int 索引 = 项目.size();
		项目.add(new String[]{图片, 值, 标题, 详情, 按钮});
		LinearLayout 行 = new LinearLayout(上下文);
		ImageView 图 = new ImageView(上下文);
		Bitmap 位图 = BitmapFactory.decodeFile(图片);
		if (位图 == null) {
			图.setImageResource(上下文.getApplicationInfo().icon);
		} else {
			图.setImageBitmap(位图);
		}
		行.addView(图, new LinearLayout.LayoutParams(图片宽度, ViewGroup.LayoutParams.WRAP_CONTENT));
		LinearLayout 文字 = new LinearLayout(上下文);
		文字.setOrientation(LinearLayout.VERTICAL);
		TextView 标题文字 = new TextView(上下文);
		标题文字.setText(标题);
		文字.addView(标题文字);
		TextView 详情文字 = new TextView(上下文);
		详情文字.setText(详情);
		文字.addView(详情文字);
		行.addView(文字, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
		TextView 按钮文字 = new TextView(上下文);
		按钮文字.setText(按钮);
		按钮文字.setBackgroundColor(0xFF2196F3);
		按钮文字.setTextColor(0xFFFFFFFF);
		行.addView(按钮文字, new LinearLayout.LayoutParams(按钮宽度, ViewGroup.LayoutParams.WRAP_CONTENT));
		行.setOnClickListener(v -> 触发事件("表项被单击", 索引));
		((ViewGroup) getView()).addView(行);
	}

	// 序号 0 to 4: the image, value, title, detail and button texts of item 索引.
	public String 取项目内容(int 索引, int 序号) {
		return 项目.get(索引)[序号];
	}

	public void 背景图片(String 路径) {
		getView().setBackground(new BitmapDrawable(getView().getResources(), BitmapFactory.decodeFile(路径)));
	}

	public void 图片宽度(int 宽度) {
		图片宽度 = 宽度;
		置各项宽度(0, 宽度);
	}

	public void 按钮宽度(int 宽度) {
		按钮宽度 = 宽度;
		置各项宽度(2, 宽度);
	}

	private void 置各项宽度(int 位置, int 宽度) {
		ViewGroup 列表 = (ViewGroup) getView();
		for (int i = 0; i < 列表.getChildCount(); i++) {
			View 子视图 = ((ViewGroup) 列表.getChildAt(i)).getChildAt(位置);
			子视图.getLayoutParams().width = 宽度;
			子视图.requestLayout();
		}
	}
}
