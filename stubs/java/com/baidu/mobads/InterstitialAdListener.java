package com.baidu.mobads;

// Stand-in (stubs/) for the ad SDK: what an interstitial reports.
public interface InterstitialAdListener {
	void onAdClick(InterstitialAd ad);

	void onAdDismissed();

	void onAdFailed(String reason);

	void onAdPresent();

	void onAdReady();
}
