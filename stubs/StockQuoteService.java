// Stand-in for the remote stock quote SOAP service, for runs and tests on this machine: it answers
// GetQuote with the symbol's line from stubs/quotes.txt. Start: java stubs/StockQuoteService.java [port]
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Listens on loopback only; the last quotes.txt line whose first comma field equals the symbol,
 * ignoring case, wins, and no match still returns status 200.
 */
public class StockQuoteService {

	public static void main(String[] args) throws Exception {
		start(args.length > 0 ? Integer.parseInt(args[0]) : 8088);
	}

	public static HttpServer start(int port) throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", exchange -> {
			Matcher request = Pattern.compile("symbol>([^<]*)<").matcher(new String(exchange.getRequestBody().readAllBytes(), "UTF-8"));
			String symbol = request.find() ? request.group(1) : "", result = "Unknown symbol: " + symbol;
			for (String line : Files.readAllLines(Paths.get("stubs/quotes.txt")))
				if (line.split(",")[0].equalsIgnoreCase(symbol))
					result = line;
			byte[] body = ("<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
					+ "<GetQuoteResponse xmlns=\"http://www.webserviceX.NET/\"><GetQuoteResult>" + result.replace("&", "&amp;").replace("<", "&lt;")
					+ "</GetQuoteResult></GetQuoteResponse></soap:Body></soap:Envelope>").getBytes("UTF-8");
			exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		return server;
	}
}
