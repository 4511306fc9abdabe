package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

// Replacement (stubs/): a button (按钮) with images from the app's assets; a tap raises 被单击.
public interface u6309u94ae extends TextComponent {
	void 标题(String 标题);

	void 图片(String 图片);

	void 按下图片(String 图片);

	void 弹起图片(String 图片);

	void 可用(boolean 可用);

	void 被单击();
}
