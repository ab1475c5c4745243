/*
 * Stands in for the robot so tests can read, in arrival order, the commands the app sent. Each
 * instance binds its own loopback port when built and keeps it until close.
 */
package valvadex.ai_andriybaranov05.WiFiRobot_v03;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A robot for the tests: an HTTP server on a free port of 127.0.0.1 that records each request's State value.
 */
final class RecordingRobot implements AutoCloseable {
   /**
    * This list is synchronized because the server's thread adds to it while the test thread reads
    * it.
    */
   final List<String> states = Collections.synchronizedList(new ArrayList<>());
   private final HttpServer server;

   RecordingRobot() throws IOException {
      // Port 0 lets the system choose a free port, and address() reports which one it chose.
      this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
      this.server.createContext("/", exchange -> {
         // A leading State= is removed, so "State=F" records "F". A request with no query makes
         // getQuery return null.
         this.states.add(exchange.getRequestURI().getQuery().replaceFirst("^State=", ""));
         // A length of -1 tells the server that the reply has no body.
         exchange.sendResponseHeaders(200, -1);
         exchange.close();
      });
      this.server.start();
   }

   String address() {
      return "127.0.0.1:" + this.server.getAddress().getPort();
   }

   @Override
   public void close() {
      this.server.stop(0);
   }
}
