/*
 * Stand-in for the rebate shop's server (www.rebate-shop.example), which can't be had here.
 * It answers GET /backfanli.php?iid=ID with the JSON that BackData reads (status, fanli, msg),
 * looked up in stubs/items.properties (iid=rebate). Run it from the project's root:
 *   java stubs/RebateShop.java PORT
 * The app reaches it through -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=PORT; its URLs stay.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class RebateShop {

	public static HttpServer start(int port) throws IOException {
		final Properties items = new Properties();
		InputStream in = new FileInputStream("stubs/items.properties");
		items.load(in);
		in.close();
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/backfanli.php", new HttpHandler() {
			public void handle(HttpExchange exchange) throws IOException {
				String iid = null;
				String query = exchange.getRequestURI().getQuery();
				if (query != null) {
					for (String pair : query.split("&")) {
						if (pair.startsWith("iid=")) {
							iid = pair.substring(4);
						}
					}
				}
				String fanli = iid == null ? null : items.getProperty(iid);
				String json = fanli == null
						? "{\"status\":0,\"fanli\":\"0\",\"msg\":\"This item has no rebate\"}"
						: "{\"status\":1,\"fanli\":\"" + fanli + "\",\"msg\":\"This item has a rebate of " + fanli + "\"}";
				byte[] body = json.getBytes(StandardCharsets.UTF_8);
				exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
				exchange.sendResponseHeaders(200, body.length);
				OutputStream out = exchange.getResponseBody();
				out.write(body);
				out.close();
			}
		});
		server.start();
		return server;
	}

	public static void main(String[] args) throws IOException {
		HttpServer server = start(Integer.parseInt(args[0]));
		System.out.println("Rebate shop stand-in on 127.0.0.1:" + server.getAddress().getPort());
	}
}
