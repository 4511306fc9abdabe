package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

/**
 * Replacement (stubs/): a window. 布局 4 places its components at their 左边/顶边, any other value puts
 * them one under another. 显示方式 1 keeps the screen upright, any other value follows the device.
 */
public class u7a97u53e3Impl implements u7a97u53e3 {
	private final Context 上下文 = mainActivity.getContext();
	private final FrameLayout 根 = new FrameLayout(上下文);
	private ViewGroup 内容 = 根;
	private View 外层 = 根;
	private String 标题 = "";
	private int 方向 = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

	@Override
	public ViewGroup 视图() {
		return 内容;
	}

	@Override
	public void 标题(String 标题) {
		this.标题 = 标题;
	}

	@Override
	public void 背景颜色(int 颜色) {
		根.setBackgroundColor(颜色);
	}

	@Override
	public void 布局(Variant 布局) {
		if (布局.getInteger() != 4) {
			LinearLayout 竖排 = new LinearLayout(上下文);
			竖排.setOrientation(LinearLayout.VERTICAL);
			根.addView(竖排);
			内容 = 竖排;
		}
	}

	@Override
	public void 显示方式(int 方式) {
		方向 = 方式 == 1 ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
	}

	@Override
	public void 可否滚动(boolean 可否) {
		if (可否) {
			ScrollView 滚动 = new ScrollView(上下文);
			滚动.addView(根);
			外层 = 滚动;
		}
	}

	/** Shows this window as the activity's content and raises 切换完毕. */
	public void 显示在(Activity 活动) {
		活动.setTitle(标题);
		活动.setRequestedOrientation(方向);
		活动.setContentView(外层);
		切换完毕();
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	@Override
	public void 切换完毕() {
		EventDispatcher.dispatchEvent(this, "切换完毕");
	}

	@Override
	public void 按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		EventDispatcher.dispatchEvent(this, "按下某键", 键码, 屏蔽);
	}
}
