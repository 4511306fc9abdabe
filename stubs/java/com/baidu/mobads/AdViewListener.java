package com.baidu.mobads;

// Stand-in (stubs/) for the ad SDK: what a banner reports when no ad loads.
public interface AdViewListener {
	void onAdFailed(String reason);
}
