// Stand-in for the robot car (a device): answers the app's GETs on 127.0.0.1 and prints the State of each.
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;

/**
 * java stubs/robot/Robot.java PORT listens on 127.0.0.1:PORT, prints one line per request with its State
 * value, and answers 200.
 */
public class Robot {
   public static void main(String[] args) throws Exception {
      HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
      server.createContext("/", exchange -> {
         String query = exchange.getRequestURI().getQuery();
         System.out.println(query == null ? "no State" : query);
         exchange.sendResponseHeaders(200, -1);
         exchange.close();
      });
      server.start();
      System.out.println("robot listening on 127.0.0.1:" + args[0]);
   }
}
