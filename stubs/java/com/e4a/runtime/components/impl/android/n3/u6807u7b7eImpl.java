/*
 * Only 被单击 is added here; text and placement come from TextComponentImpl.
 */
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

// Replacement (stubs/): a label is a TextView.
public class u6807u7b7eImpl extends TextComponentImpl implements u6807u7b7e {
	public u6807u7b7eImpl(ComponentContainer container) {
		super(container, new TextView(mainActivity.getContext()));
		视图.setOnClickListener(v -> 被单击());
	}

	@Override
	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}
}
