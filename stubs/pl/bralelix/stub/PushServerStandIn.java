/*
 * Stand-in for the push server that pl.bralelix.satellites.notify calls (registration,
 * unregistration, find and activation). Listens on 127.0.0.1 only and keeps everything in memory.
 * Start: java -cp <classes>:<libs> pl.bralelix.stub.PushServerStandIn PORT ID,SECRET,CENTRALTYPE[,off] ...
 */
package pl.bralelix.stub;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class PushServerStandIn {

	private static class Panel {
		String secret;
		String centralType;
		boolean pushEnabled;
		Set<String> tokens = new HashSet<>();
	}

	private final Map<String, Panel> panels = new HashMap<>();
	private final HttpServer server;

	public PushServerStandIn(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", this::handle);
	}

	/** A control panel the server knows; the client may register tokens for it. */
	public synchronized void addPanel(String id, String secret, String centralType, boolean pushEnabled) {
		Panel p = new Panel();
		p.secret = secret;
		p.centralType = centralType;
		p.pushEnabled = pushEnabled;
		panels.put(id, p);
	}

	public int start() {
		server.start();
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	private synchronized void handle(HttpExchange ex) throws IOException {
		String[] path = ex.getRequestURI().getPath().substring(1).split("/");
		String method = ex.getRequestMethod();
		JsonObject body = method.equals("POST")
				? new Gson().fromJson(new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8), JsonObject.class) : null;
		if(path[0].equals("register") && method.equals("POST") && path.length == 3) {
			Panel p = find(path[1], path[2]);
			if(p == null) {
				reply(ex, 404, null);
			} else if(!p.pushEnabled || !p.centralType.equals(body.get("centralType").getAsString())) {
				reply(ex, 403, state(p));
			} else {
				p.tokens.add(body.get("platform").getAsString() + "/" + body.get("token").getAsString());
				reply(ex, 204, null);
			}
		} else if(path[0].equals("register") && method.equals("DELETE") && path.length == 4) {
			Panel p = panels.get(path[1]);
			boolean removed = p != null && p.tokens.remove(path[2] + "/" + path[3]);
			reply(ex, removed ? 200 : 404, removed ? new JsonObject() : null);
		} else if(path[0].equals("find") && path.length == 3) {
			Panel p = find(path[1], path[2]);
			JsonObject answer = null;
			if(p != null) {
				answer = state(p);
				answer.addProperty("ip", "127.0.0.1");
			}
			reply(ex, p == null ? 404 : 200, answer);
		} else if(path[0].equals("activation") && body != null) {
			Panel p = find(body.get("id").getAsString(), body.get("secret").getAsString());
			JsonObject answer = new JsonObject();
			answer.addProperty("authorizationKey", UUID.randomUUID().toString());
			reply(ex, p == null ? 403 : 200, p == null ? null : answer);
		} else {
			reply(ex, 400, null);
		}
	}

	private Panel find(String id, String secret) {
		Panel p = panels.get(id);
		return p != null && p.secret.equals(secret) ? p : null;
	}

	private static JsonObject state(Panel p) {
		JsonObject o = new JsonObject();
		o.addProperty("pushEnabled", p.pushEnabled);
		o.addProperty("centralType", p.centralType);
		return o;
	}

	private static void reply(HttpExchange ex, int code, JsonObject body) throws IOException {
		byte[] data = body == null ? new byte[0] : body.toString().getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", "application/json");
		ex.sendResponseHeaders(code, code == 204 || data.length == 0 ? -1 : data.length);
		try(OutputStream out = ex.getResponseBody()) {
			out.write(data);
		}
	}

	public static void main(String[] args) throws IOException {
		PushServerStandIn s = new PushServerStandIn(Integer.parseInt(args[0]));
		for(int i = 1; i < args.length; i++) {
			String[] p = args[i].split(",");
			s.addPanel(p[0], p[1], p[2], !(p.length > 3 && p[3].equals("off")));
		}
		System.out.println("Push server stand-in on http://127.0.0.1:" + s.start() + "/");
	}
}
