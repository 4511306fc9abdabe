package com.e4a.runtime;

import android.content.res.Resources;
import com.e4a.runtime.android.mainActivity;

// Replacement (stubs/): system (系统相关类): the screen in pixels, and a wait.
public final class u7cfbu7edfu76f8u5173u7c7b {
	public static int 取屏幕宽度() {
		return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		Resources 系统 = Resources.getSystem();
		return 系统.getDimensionPixelSize(系统.getIdentifier("status_bar_height", "dimen", "android"));
	}

	/** Waits on the calling thread. */
	public static void 延时(int 毫秒) {
		try {
			Thread.sleep(毫秒);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}
}
