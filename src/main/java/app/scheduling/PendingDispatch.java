/*
 * Defers processing of one request: when run, the host's processor is prepared and then handles
 * the request and payload stored at construction.
 */
package app.scheduling;

final class PendingDispatch implements Runnable {
   private final SessionHost host;
   private final Request request;
   private final Payload payload;

   PendingDispatch(SessionHost host, Request request, Payload payload) {
      this.host = host;
      this.request = request;
      this.payload = payload;
   }

   @Override
   public final void run() {
      this.host.processor.prepare();
      this.host.processor.handle(this.request, this.payload);
   }
}
