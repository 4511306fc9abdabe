/*
 * Wraps an Android Button. The pressed image is swapped in by a touch listener that returns false,
 * so taps still reach the click listener and raise 被单击.
 */
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.widget.Button;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

// Replacement (stubs/): a Button. 图片 and 弹起图片 are its image at rest, 按下图片 while pressed; "" changes none.
public class u6309u94aeImpl extends TextComponentImpl implements u6309u94ae {
	private Drawable 弹起;

	public u6309u94aeImpl(ComponentContainer container) {
		super(container, new Button(mainActivity.getContext()));
		视图.setOnClickListener(v -> 被单击());
	}

	@Override
	public void 图片(String 图片) {
		弹起图片(图片);
	}

	@Override
	public void 弹起图片(String 图片) {
		if (!图片.isEmpty()) {
			弹起 = 资源图片(图片);
			视图.setBackground(弹起);
		}
	}

	@Override
	public void 按下图片(String 图片) {
		if (!图片.isEmpty()) {
			Drawable 按下 = 资源图片(图片);
			视图.setOnTouchListener((v, 事件) -> {
				if (事件.getAction() == MotionEvent.ACTION_DOWN) {
					v.setBackground(按下);
				} else if (事件.getAction() == MotionEvent.ACTION_UP || 事件.getAction() == MotionEvent.ACTION_CANCEL) {
					v.setBackground(弹起);
				}
				return false;
			});
		}
	}

	@Override
	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}
}
