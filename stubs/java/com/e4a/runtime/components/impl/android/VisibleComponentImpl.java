package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import java.io.IOException;
import java.io.InputStream;

// Replacement (stubs/): a component whose Android view sits in its window at 左边/顶边, 宽度 × 高度 pixels.
public abstract class VisibleComponentImpl extends ComponentImpl implements VisibleComponent {
	protected final View 视图;

	protected VisibleComponentImpl(ComponentContainer container, View 视图) {
		super(container);
		this.视图 = 视图;
		container.视图().addView(视图, new ViewGroup.MarginLayoutParams(0, 0));
	}

	/** The view's place, for the caller to change; the layout pass asked for here reads the change. */
	private ViewGroup.MarginLayoutParams 位置() {
		视图.requestLayout();
		return (ViewGroup.MarginLayoutParams) 视图.getLayoutParams();
	}

	@Override
	public void 左边(int 左边) {
		位置().leftMargin = 左边;
	}

	@Override
	public void 顶边(int 顶边) {
		位置().topMargin = 顶边;
	}

	@Override
	public void 宽度(int 宽度) {
		位置().width = 宽度;
	}

	@Override
	public void 高度(int 高度) {
		位置().height = 高度;
	}

	@Override
	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	/** 0 is see-through, 255 opaque. */
	public void 透明度(int 透明度) {
		视图.setAlpha(透明度 / 255f);
	}

	/** An image from the app's assets; "" keeps the background as it is. */
	public void 背景图片(String 图片) {
		if (!图片.isEmpty()) {
			视图.setBackground(资源图片(图片));
		}
	}

	/** The image of that name in the app's assets, or null where there is none. */
	protected static Drawable 资源图片(String 名称) {
		try (InputStream 输入 = mainActivity.getContext().getAssets().open(名称)) {
			return new BitmapDrawable(mainActivity.getContext().getResources(), BitmapFactory.decodeStream(输入));
		} catch (IOException e) {
			return null;
		}
	}
}
