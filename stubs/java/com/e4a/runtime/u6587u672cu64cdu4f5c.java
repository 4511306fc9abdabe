package com.e4a.runtime;

// Replacement (stubs/): text operations (文本操作); positions count from 0.
public final class u6587u672cu64cdu4f5c {
	/** Where 寻找 first stands in 文本 from 起始 on, or -1. */
	public static int 寻找文本(String 文本, String 寻找, int 起始) {
		return 文本.indexOf(寻找, 起始);
	}

	public static int 取文本长度(String 文本) {
		return 文本.length();
	}

	public static String 取文本中间(String 文本, int 起始, int 长度) {
		return 文本.substring(起始, 起始 + 长度);
	}

	/** Every occurrence of 原文本 replaced. */
	public static String 子文本替换(String 文本, String 原文本, String 新文本) {
		return 文本.replace(原文本, 新文本);
	}
}
