package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/**
 * Replacement (stubs/): the activity that shows the windows. Each key press goes to the shown window's
 * 按下某键; the key is used up when the handler sets 屏蔽, else the activity handles it (back closes it).
 */
public class mainActivity extends Activity {
	private static mainActivity 实例;
	private u7a97u53e3Impl 当前窗口;

	public static Context getContext() {
		return 实例;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		实例 = this;
	}

	public void 显示窗口(u7a97u53e3Impl 窗口) {
		当前窗口 = 窗口;
		窗口.显示在(this);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		当前窗口.按下某键(keyCode, 屏蔽);
		return 屏蔽.get() || super.onKeyDown(keyCode, event);
	}
}
