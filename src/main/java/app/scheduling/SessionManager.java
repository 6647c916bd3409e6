/*
 * Owns one Settings and one Logger for its lifetime and always returns those same instances.
 */
package app.scheduling;

final class SessionManager {
   private final Settings settings = new Settings();
   private final Logger logger = new Logger();

   final Settings getSettings() {
      return this.settings;
   }

   final Logger getLogger() {
      return this.logger;
   }
}
