// Stand-in for the component library's Web: HTTP GETs of its Url, sent one after another off the UI thread.
package com.google.appinventor.components.runtime;

import android.widget.Toast;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class Web implements Component {
   /**
    * One thread runs the requests in the order Get was called, so a release never overtakes its press.
    */
   public static final ThreadPoolExecutor REQUESTS = new ThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), task -> {
      Thread thread = new Thread(task, "Web requests");
      thread.setDaemon(true);
      return thread;
   });
   private static final Duration TIMEOUT = Duration.ofSeconds(5);
   private static final HttpClient CLIENT = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).connectTimeout(TIMEOUT).build();

   private final Form form;
   private String url = "";

   public Web(Container container) {
      this.form = container.form();
   }

   @Override
   public HandlesEventDispatching dispatcher() {
      return this.form;
   }

   public void Url(String url) {
      this.url = url;
   }

   /**
    * A request that can't be made or gets no answer shows a short notice naming the URL.
    */
   public void Get() {
      String target = this.url;
      REQUESTS.execute(() -> {
         try {
            CLIENT.send(HttpRequest.newBuilder(URI.create(target)).timeout(TIMEOUT).build(), HttpResponse.BodyHandlers.discarding());
         } catch (Exception failure) {
            this.form.runOnUiThread(() -> Toast.makeText(this.form, "Could not reach " + target, Toast.LENGTH_SHORT).show());
         }
      });
   }
}
