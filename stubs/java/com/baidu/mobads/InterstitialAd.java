package com.baidu.mobads;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Stand-in (stubs/) for the ad SDK's interstitial, with no ad network: a load reports ready on the main
 * thread; showing opens a blank dialog, where a tap is a click and closing it a dismiss.
 */
public class InterstitialAd {
	private static String appSid;
	private InterstitialAdListener listener;
	private boolean ready;

	public InterstitialAd(Context context, String adPlaceId) {
	}

	public static void setAppSid(Context context, String appSid) {
		InterstitialAd.appSid = appSid;
	}

	public void setListener(InterstitialAdListener listener) {
		this.listener = listener;
	}

	public void loadAd() {
		new Handler(Looper.getMainLooper()).post(() -> {
			ready = true;
			listener.onAdReady();
		});
	}

	public boolean isAdReady() {
		return ready;
	}

	public void showAd(Context context) {
		Dialog dialog = new Dialog(context);
		View blank = new View(context);
		blank.setOnClickListener(v -> listener.onAdClick(this));
		dialog.setContentView(blank);
		dialog.setOnDismissListener(d -> listener.onAdDismissed());
		dialog.show();
		listener.onAdPresent();
	}
}
