/*
 * When run, stores the timeout fixed at construction into the manager's sessionTimeout setting and
 * logs that value at debug level.
 */
package app.scheduling;

final class SessionTimeoutTask implements Runnable {
   private final SessionManager manager;
   private final long timeoutMillis;

   SessionTimeoutTask(SessionManager manager, long timeoutMillis) {
      this.manager = manager;
      this.timeoutMillis = timeoutMillis;
   }

   @Override
   public final void run() {
      // The value is applied unchanged, with no range or sign check.
      this.manager.getSettings().sessionTimeout.set(this.timeoutMillis);
      this.manager.getLogger().debug().log("Session timeout duration set", this.timeoutMillis);
   }
}
