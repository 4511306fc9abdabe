package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.VisibleComponentImpl;

// Replacement (stubs/): an ImageView showing an image from the app's assets. 显示方式 1 stretches it over the box, any other value fits it inside.
public class u56feu7247u6846Impl extends VisibleComponentImpl implements u56feu7247u6846 {
	public u56feu7247u6846Impl(ComponentContainer container) {
		super(container, new ImageView(mainActivity.getContext()));
	}

	@Override
	public void 显示方式(int 方式) {
		((ImageView) 视图).setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
	}

	@Override
	public void 图像(String 图像) {
		((ImageView) 视图).setImageDrawable(资源图片(图像));
	}
}
