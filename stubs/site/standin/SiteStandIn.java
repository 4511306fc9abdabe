package standin;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in (stubs/) for the search site (www.runbt.cc) and the torrent-info service (i.vod.xunlei.com):
 * one server on 127.0.0.1 serving both from stubs/site/catalogue.txt, a line a torrent: hash|title on the
 * site|name the info service gives (empty where it knows none). 启动 points the JVM's proxy setting at it,
 * so the app's fixed http:// addresses reach it.
 */
public final class SiteStandIn {
	/** Hits on one page of the site's list. */
	public static final int 每页 = 8;

	public static HttpServer 启动() throws IOException {
		List<String[]> 目录 = new ArrayList<>();
		for (String 行 : Files.readAllLines(Path.of("stubs/site/catalogue.txt"), UTF_8)) {
			目录.add(行.split("\\|", -1));
		}
		HttpServer 服务 = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		服务.createContext("/", 交换 -> 回答(交换, 目录));
		服务.start();
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(服务.getAddress().getPort()));
		return 服务;
	}

	private static void 回答(HttpExchange 交换, List<String[]> 目录) throws IOException {
		String 主机 = 交换.getRequestHeaders().getFirst("Host");
		String[] 段 = 交换.getRequestURI().getRawPath().split("/");
		StringBuilder 回复 = new StringBuilder();
		int 状态 = 200;
		if (主机.equals("www.runbt.cc") && 段.length > 1 && 段[1].equals("list")) {
			// /list/<keyword>[/<page>]: the titles that hold the keyword, page 1 without a suffix
			String 关键词 = 段.length > 2 ? URLDecoder.decode(段[2], UTF_8) : "";
			int 页 = 段.length > 3 ? Integer.parseInt(段[3]) : 1;
			List<String[]> 命中 = 目录.stream().filter(项 -> 项[1].contains(关键词)).toList();
			for (String[] 项 : 命中.subList(Math.min((页 - 1) * 每页, 命中.size()), Math.min(页 * 每页, 命中.size()))) {
				回复.append("<div><a href=\"http://www.runbt.cc/detail/").append(项[0]).append("\">").append(项[1]).append("</a></div>\n");
			}
		} else if (主机.equals("i.vod.xunlei.com") && 段.length > 3 && 段[2].equals("info_hash")) {
			// /req_subBT/info_hash/<hash>/req_num/<n>/req_offset/<m>: the torrent's name, URL-encoded
			回复.append("{\"info_hash\": \"").append(段[3]).append('"');
			for (String[] 项 : 目录) {
				if (项[0].equals(段[3]) && !项[2].isEmpty()) {
					回复.append(", \"name\": \"").append(URLEncoder.encode(项[2], UTF_8)).append("\", \"index\": 0");
				}
			}
			回复.append('}');
		} else {
			状态 = 404;
		}
		byte[] 字节 = 回复.toString().getBytes(UTF_8);
		交换.sendResponseHeaders(状态, 字节.length == 0 ? -1 : 字节.length);
		交换.getResponseBody().write(字节);
		交换.close();
	}
}
