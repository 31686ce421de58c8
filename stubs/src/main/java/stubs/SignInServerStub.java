// Stand-in of the sign-in server for local runs and tests; it is not the real service. It issues
// cobrand sessions, takes SAML logins and shows the identity provider's demo page, on the JDK's
// own HTTP server.
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONObject;

/**
 * Serves {@code POST /ysl/cobrand/login}, {@code POST /ysl/user/samlLogin} and the page
 * {@code GET /opensamldemonew/examplebank/index.jsp} that shows a SAML response file.
 */
public class SignInServerStub {

	/**
	 * Authorization header values of the cobrand sessions issued, as {cobSession=token}; the
	 * server's one dispatcher thread runs every handler.
	 */
	private final Set<String> issuedAuthorizations = new HashSet<>();
	private final Path samlFile;

	private SignInServerStub(Path samlFile) {
		this.samlFile = samlFile;
	}

	/**
	 * Starts the stand-in on 127.0.0.1; port 0 takes a free port.
	 */
	public static HttpServer start(int port, Path samlFile) throws IOException {
		SignInServerStub stub = new SignInServerStub(samlFile);
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/ysl/cobrand/login", stub::cobrandLogin);
		server.createContext("/ysl/user/samlLogin", stub::samlLogin);
		server.createContext("/opensamldemonew/examplebank/index.jsp", stub::samlPage);
		server.start();
		return server;
	}

	/**
	 * Arguments: the port and the SAML response file that the demo page shows.
	 */
	public static void main(String[] args) throws IOException {
		HttpServer server = start(Integer.parseInt(args[0]), Paths.get(args[1]));
		System.out.println("Sign-in server stand-in on http://127.0.0.1:" + server.getAddress().getPort());
	}

	private void cobrandLogin(HttpExchange exchange) throws IOException {
		JSONObject cobrand = new JSONObject(body(exchange)).optJSONObject("cobrand");
		if (cobrand == null || cobrand.optString("cobrandLogin").isEmpty()
				|| cobrand.optString("cobrandPassword").isEmpty()) {
			sendError(exchange, 401, "cobrandLogin and cobrandPassword are required");
			return;
		}
		String token = UUID.randomUUID().toString();
		issuedAuthorizations.add("{cobSession=" + token + "}");
		send(exchange, 200, "application/json",
				new JSONObject().put("session", new JSONObject().put("cobSession", token)).toString());
	}

	private void samlLogin(HttpExchange exchange) throws IOException {
		Map<String, String> form = new HashMap<>();
		for (String field : body(exchange).split("&")) {
			String[] nameAndValue = field.split("=", 2);
			form.put(URLDecoder.decode(nameAndValue[0], StandardCharsets.UTF_8),
					nameAndValue.length < 2 ? "" : URLDecoder.decode(nameAndValue[1], StandardCharsets.UTF_8));
		}
		if (!issuedAuthorizations.contains(exchange.getRequestHeaders().getFirst("Authorization"))) {
			sendError(exchange, 401, "Invalid cobrand session");
		} else if (form.getOrDefault("samlResponse", "").isEmpty()) {
			sendError(exchange, 400, "samlResponse is required");
		} else {
			send(exchange, 200, "application/json", new JSONObject().put("issuer", form.get("issuer"))
					.put("source", form.get("source"))
					.put("session", new JSONObject().put("userSession", UUID.randomUUID().toString())).toString());
		}
	}

	private void samlPage(HttpExchange exchange) throws IOException {
		String escaped = Files.readString(samlFile).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
		send(exchange, 200, "text/html; charset=UTF-8",
				"<html><body><textarea id=\"cleanResponse\">" + escaped + "</textarea></body></html>");
	}

	private static String body(HttpExchange exchange) throws IOException {
		return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
	}

	private static void sendError(HttpExchange exchange, int status, String message) throws IOException {
		send(exchange, status, "application/json", new JSONObject().put("errorMessage", message).toString());
	}

	private static void send(HttpExchange exchange, int status, String contentType, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", contentType);
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}
}
