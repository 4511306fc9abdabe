package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.Variant;

// Replacement (stubs/): settings (读写设置类), kept in the app's SharedPreferences.
public final class u8bfbu5199u8bbeu7f6eu7c7b {
	public static void 保存设置(String 名称, Variant 值) {
		设置().edit().putString(名称, 值.getString()).apply();
	}

	/** The text saved under 名称, or "". */
	public static String 读取设置(String 名称) {
		return 设置().getString(名称, "");
	}

	private static SharedPreferences 设置() {
		Context 上下文 = mainActivity.getContext();
		return 上下文.getSharedPreferences(上下文.getPackageName(), Context.MODE_PRIVATE);
	}
}
