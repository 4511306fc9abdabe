/*
 * Maps each text property straight onto the TextView passed in; 粗体 and 斜体 set or clear one
 * Typeface style bit and keep the other.
 */
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

// Replacement (stubs/): a component that shows text. 对齐方式: 3 top left, 4 left and centred up and down, 7 centred.
public abstract class TextComponentImpl extends VisibleComponentImpl implements TextComponent {
	protected TextComponentImpl(ComponentContainer container, TextView 视图) {
		super(container, 视图);
	}

	protected TextView 文本视图() {
		return (TextView) 视图;
	}

	public void 标题(String 标题) {
		文本视图().setText(标题);
	}

	public void 可用(boolean 可用) {
		视图.setEnabled(可用);
	}

	@Override
	public void 字体颜色(int 颜色) {
		文本视图().setTextColor(颜色);
	}

	@Override
	public void 字体大小(float 大小) {
		文本视图().setTextSize(大小);
	}

	@Override
	public void 粗体(boolean 粗体) {
		字形(Typeface.BOLD, 粗体);
	}

	@Override
	public void 斜体(boolean 斜体) {
		字形(Typeface.ITALIC, 斜体);
	}

	private void 字形(int 样式, boolean 加上) {
		Typeface 字体 = 文本视图().getTypeface();
		int 原样式 = 字体 == null ? 0 : 字体.getStyle();
		文本视图().setTypeface(Typeface.create(字体, 加上 ? 原样式 | 样式 : 原样式 & ~样式));
	}

	@Override
	public void 对齐方式(int 方式) {
		文本视图().setGravity(方式 == 7 ? Gravity.CENTER : 方式 == 4 ? Gravity.START | Gravity.CENTER_VERTICAL : Gravity.START | Gravity.TOP);
	}
}
