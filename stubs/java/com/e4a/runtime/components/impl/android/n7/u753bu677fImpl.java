package com.e4a.runtime.components.impl.android.n7;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.VisibleComponentImpl;

// Replacement (stubs/): an ImageView showing a bitmap canvas of 画布宽度 × 画布高度, and a Paint as its pen. 画笔类型 1 draws outlines, any other value fills.
public class u753bu677fImpl extends VisibleComponentImpl implements u753bu677f {
	private final Paint 画笔 = new Paint();
	private int 画布宽;
	private int 画布高;

	public u753bu677fImpl(ComponentContainer container) {
		super(container, new ImageView(mainActivity.getContext()));
	}

	@Override
	public void 画布宽度(int 宽度) {
		画布宽 = 宽度;
		新画布();
	}

	@Override
	public void 画布高度(int 高度) {
		画布高 = 高度;
		新画布();
	}

	private void 新画布() {
		if (画布宽 > 0 && 画布高 > 0) {
			((ImageView) 视图).setImageBitmap(Bitmap.createBitmap(画布宽, 画布高, Bitmap.Config.ARGB_8888));
		}
	}

	@Override
	public void 画笔颜色(int 颜色) {
		画笔.setColor(颜色);
	}

	@Override
	public void 画笔粗细(int 粗细) {
		画笔.setStrokeWidth(粗细);
	}

	@Override
	public void 画笔类型(int 类型) {
		画笔.setStyle(类型 == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
	}

	@Override
	public void 字体大小(float 大小) {
		画笔.setTextSize(大小);
	}
}
