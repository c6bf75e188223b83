/*
 * Runs the client's main method against a loopback quote server and checks that its console output
 * contains the quote line for symbol C. The quote is taken from the same stubs/quotes.txt file the
 * server reads.
 */
import static org.junit.Assert.assertTrue;

import com.prinoza.TestStockWebService;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class TestStockWebServiceTest {

	@Test
	public void printsTheQuoteOfCFromTheService() throws Exception {
		// Port 0 binds any free port, so the real port is read back from the server address below.
		HttpServer service = StockQuoteService.start(0);
		System.setProperty("stock.url", "http://127.0.0.1:" + service.getAddress().getPort() + "/");
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// The autoflushing stream captures everything main prints; the finally block restores the
		// console and stops the server even if main throws.
		System.setOut(new PrintStream(printed, true));
		try {
			TestStockWebService.main(new String[0]);
		} finally {
			System.setOut(console);
			service.stop(0);
		}
		// get() throws if no line starts with "C,", which fails the test before any output is
		// checked.
		String quote = Files.readAllLines(Paths.get("stubs/quotes.txt")).stream().filter(line -> line.startsWith("C,")).findFirst().get();
		// The captured output is the failure message, so a mismatch shows what was actually
		// printed.
		assertTrue(printed.toString(), printed.toString().contains("Value: " + quote));
	}
}
