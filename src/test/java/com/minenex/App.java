package com.minenex;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import standin.SiteStandIn;

/** The app as a user meets it: the site stand-in, the manifest's launcher activity, what the screen shows. */
final class App {
	private static boolean 站点已启动;

	static Activity 启动() throws Exception {
		if (!站点已启动) {
			SiteStandIn.启动();
			站点已启动 = true;
		}
		Context 应用 = RuntimeEnvironment.getApplication();
		Intent 意图 = 应用.getPackageManager().getLaunchIntentForPackage(应用.getPackageName());
		Class<? extends Activity> 类 = Class.forName(意图.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(类, 意图).setup().get();
	}

	/** The texts (or, where empty, the hints) of the text views under 视图, in order. */
	static List<String> 文本(View 视图) {
		List<String> 文本 = new ArrayList<>();
		if (视图 instanceof TextView) {
			TextView 文字 = (TextView) 视图;
			文本.add(文字.length() > 0 || 文字.getHint() == null ? 文字.getText().toString() : 文字.getHint().toString());
		} else if (视图 instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) 视图).getChildCount(); i++) {
				文本.addAll(文本(((ViewGroup) 视图).getChildAt(i)));
			}
		}
		return 文本;
	}

	/** The first view of that class under 视图 whose text is 文本 (any text where 文本 is null). */
	static <T extends View> T 找(View 视图, Class<T> 类, String 文本) {
		if (类.isInstance(视图) && (文本 == null || ((TextView) 视图).getText().toString().equals(文本))) {
			return 类.cast(视图);
		}
		for (int i = 0; 视图 instanceof ViewGroup && i < ((ViewGroup) 视图).getChildCount(); i++) {
			T 找到 = 找(((ViewGroup) 视图).getChildAt(i), 类, 文本);
			if (找到 != null) {
				return 找到;
			}
		}
		return null;
	}

	/** Runs the main thread, as the device would, until 条件 holds; fails after 20 s. */
	static void 等到(BooleanSupplier 条件) {
		long 截止 = System.currentTimeMillis() + 20000;
		while (!条件.getAsBoolean()) {
			assertTrue("timed out", System.currentTimeMillis() < 截止);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
			LockSupport.parkNanos(20_000_000);
		}
	}
}
