package com.e4a.runtime;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.Charset;

// Replacement (stubs/): encodings (编码转换类).
public final class u7f16u7801u8f6cu6362u7c7b {
	public static String URL编码(String 文本, String 编码) {
		return URLEncoder.encode(文本, Charset.forName(编码));
	}

	public static String URL解码(String 文本, String 编码) {
		return URLDecoder.decode(文本, Charset.forName(编码));
	}
}
