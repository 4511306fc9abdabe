/*
 * Maps each property onto an EditText; 可停留焦点 changes both focus flags, so touch focus follows too.
 */
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponentImpl;

// Replacement (stubs/): an EditText. 输入方式 1 is one line of text, any other value several lines.
public class u7f16u8f91u6846Impl extends TextComponentImpl implements u7f16u8f91u6846 {
	public u7f16u8f91u6846Impl(ComponentContainer container) {
		super(container, new EditText(mainActivity.getContext()));
	}

	@Override
	public void 内容(String 内容) {
		文本视图().setText(内容);
	}

	@Override
	public String 内容() {
		return 文本视图().getText().toString();
	}

	@Override
	public void 提示信息(String 提示) {
		文本视图().setHint(提示);
	}

	@Override
	public void 输入方式(int 方式) {
		文本视图().setInputType(方式 == 1 ? InputType.TYPE_CLASS_TEXT : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
	}

	@Override
	public void 可停留焦点(boolean 可停留) {
		视图.setFocusable(可停留);
		视图.setFocusableInTouchMode(可停留);
	}
}
