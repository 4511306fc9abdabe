package com.e4a.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

// Replacement (stubs/): network (网络操作).
public final class u7f51u7edcu64cdu4f5c {
	/** The page's body as text, or "" when the fetch fails. */
	public static String 取网页源码2(String 网址, String 编码, int 超时) {
		try {
			URLConnection 连接 = new URL(网址).openConnection();
			连接.setConnectTimeout(超时);
			连接.setReadTimeout(超时);
			try (InputStream 输入 = 连接.getInputStream()) {
				return new String(输入.readAllBytes(), 编码);
			}
		} catch (IOException e) {
			return "";
		}
	}
}
