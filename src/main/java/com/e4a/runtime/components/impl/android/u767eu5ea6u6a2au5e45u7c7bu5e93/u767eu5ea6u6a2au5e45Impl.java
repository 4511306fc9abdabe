/*
 * Implements the banner as an empty FrameLayout. 初始化广告 registers the app id, builds the SDK's
 * AdView, sends its failure callback on as 横幅加载失败, and places the AdView inside that frame.
 */
package com.e4a.runtime.components.impl.android.u767eu5ea6u6a2au5e45u7c7bu5e93;

import android.widget.FrameLayout;
import com.baidu.mobads.AdView;
import com.baidu.mobads.AdViewListener;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.VisibleComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u767eu5ea6u6a2au5e45Impl extends VisibleComponentImpl implements
		u767eu5ea6u6a2au5e45 {

	public u767eu5ea6u6a2au5e45Impl(ComponentContainer container) {

		super(container, new FrameLayout(mainActivity.getContext()));
	}

	@Override
	public void 初始化广告(String appsid, String 横幅id) {

		AdView.setAppSid(mainActivity.getContext(), appsid);
		// A new AdView is built on each call, so calling 初始化广告 twice leaves two in the frame.
		AdView adView = new AdView(mainActivity.getContext(), 横幅id);
		adView.setListener(new AdViewListener() {
			@Override
			public void onAdFailed(String reason) {
				横幅加载失败(reason);
			}
		});
		((FrameLayout) 视图).addView(adView);
	}

	@Override
	public void 横幅加载失败(String 失败原因) {
		EventDispatcher.dispatchEvent(this, "横幅加载失败", 失败原因);
	}
}
