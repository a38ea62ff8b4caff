/*
 * Stand-in for the relay server that pl.bralelix.satellites.contact.Contact asks for a device's
 * outer address. Listens on 127.0.0.1 only; for the one known id and secret it answers with the
 * device stand-in's address (127.0.0.1 and its port), and refuses everything else.
 * Start: java -cp <classes and libraries> pl.bralelix.stub.RelayStandIn PORT DEVICE_ID SECRET DEVICE_PORT
 * then run the program with -Dcontact.server=127.0.0.1:PORT.
 */
package pl.bralelix.stub;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import pl.bralelix.util.format.DeviceId;

public class RelayStandIn implements AutoCloseable {

	private final ServerSocket server;
	private final String known;
	private final int devicePort;

	public RelayStandIn(int port, String deviceId, String secret, int devicePort) throws IOException {
		this.server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
		this.known = DeviceId.create(deviceId).getFilledValue() + " " + secret;
		this.devicePort = devicePort;
		Thread t = new Thread(this::serve, "RelayStandIn");
		t.setDaemon(true);
		t.start();
	}

	public int getPort() {
		return server.getLocalPort();
	}

	private void serve() {
		while(!server.isClosed()) {
			try(Socket s = server.accept()) {
				BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
				PrintWriter out = new PrintWriter(s.getOutputStream(), true, StandardCharsets.UTF_8);
				String request = in.readLine();
				out.println(known.equals(request) ? "OK 127.0.0.1 " + devicePort : "ERROR unknown device or secret");
			} catch(IOException e) {
				// closed, or the client went away
			}
		}
	}

	@Override
	public void close() throws IOException {
		server.close();
	}

	public static void main(String[] args) throws Exception {
		RelayStandIn relay = new RelayStandIn(Integer.parseInt(args[0]), args[1], args[2], Integer.parseInt(args[3]));
		System.out.println("Relay stand-in on 127.0.0.1:" + relay.getPort() + " for " + args[1]);
		Thread.currentThread().join();
	}
}
