package com.baidu.mobads;

import android.content.Context;
import android.view.View;

// Stand-in (stubs/) for the ad SDK's banner, with no ad network: a blank view; the listener is where a real SDK reports.
public class AdView extends View {
	private static String appSid;
	private AdViewListener listener;

	public AdView(Context context, String adPlaceId) {
		super(context);
	}

	public static void setAppSid(Context context, String appSid) {
		AdView.appSid = appSid;
	}

	public void setListener(AdViewListener listener) {
		this.listener = listener;
	}
}
