/*
 * Backs the component with the Baidu InterstitialAd SDK. 初始化广告 registers the app sid, builds the
 * ad in a static field and attaches a listener. The load, ready-check and show calls all go
 * through that field, and SDK callbacks are forwarded to the event methods, which dispatch them by
 * name to the E4A program.
 */
package com.e4a.runtime.components.impl.android.baiduinterstitial;

import com.baidu.mobads.InterstitialAd;
import com.baidu.mobads.InterstitialAdListener;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u767eu5ea6u63d2u5c4fImpl extends ComponentImpl implements
		u767eu5ea6u63d2u5c4f {
	/**
	 * Static, so every instance shares one ad and the latest 初始化广告 call replaces it; it stays null
	 * until that call.
	 */
	public static InterstitialAd interAd;

	public u767eu5ea6u63d2u5c4fImpl(ComponentContainer container) {

		super(container);
	}

	@Override
	public void 初始化广告(String appsid, String interstitialId) {

		InterstitialAd.setAppSid(mainActivity.getContext(), appsid);
		interAd = new InterstitialAd(mainActivity.getContext(),interstitialId);
		interAd.setListener(new InterstitialAdListener() {
			@Override
			public void onAdClick(InterstitialAd ad) {
				插屏被单击();
			}

			@Override
			public void onAdDismissed() {
				插屏被关闭();
			}

			@Override
			public void onAdFailed(String reason) {
				插屏加载失败(reason);
			}

			// The ad being shown raises no event here.
			@Override
			public void onAdPresent() {
			}

			@Override
			public void onAdReady() {
				插屏加载成功();
			}
		});
	}

	@Override
	public void 加载插屏() {
		// Loading is asynchronous: the outcome comes back later through 插屏加载成功 or 插屏加载失败.
		interAd.loadAd();
	}

	@Override
	public boolean 是否加载成功() {
		return interAd.isAdReady();
	}

	@Override
	public void 展示插屏() {
		interAd.showAd(mainActivity.getContext());
	}

	@Override
	public void 插屏加载成功() {
		EventDispatcher.dispatchEvent(this, "插屏加载成功");
	}

	@Override
	public void 插屏加载失败(String message) {
		EventDispatcher.dispatchEvent(this, "插屏加载失败", message);
	}

	@Override
	public void 插屏被单击() {
		EventDispatcher.dispatchEvent(this, "插屏被单击");
	}

	@Override
	public void 插屏被关闭() {
		EventDispatcher.dispatchEvent(this, "插屏被关闭");
	}
}
