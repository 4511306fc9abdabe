package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

// Replacement (stubs/): application operations (应用操作): windows kept by name, the shown window, the end, a toast.
public final class u5e94u7528u64cdu4f5c {
	private static final Map<String, u7a97u53e3Impl> 窗口表 = new HashMap<>();

	public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
		窗口表.put(名称, 窗口);
	}

	public static u7a97u53e3Impl 读取窗口(String 名称) {
		return 窗口表.get(名称);
	}

	public static void 切换窗口(u7a97u53e3 窗口) {
		活动().显示窗口((u7a97u53e3Impl) 窗口);
	}

	public static void 结束程序() {
		活动().finish();
	}

	public static void 弹出提示(String 提示) {
		Toast.makeText(活动(), 提示, Toast.LENGTH_SHORT).show();
	}

	private static mainActivity 活动() {
		return (mainActivity) mainActivity.getContext();
	}
}
