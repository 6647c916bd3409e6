/*
 * Prints "message: value" lines to standard output; debug() returns this, so calls can chain.
 */
package app.scheduling;

final class Logger {
   final Logger debug() {
      return this;
   }

   final void log(String message, Object value) {
      System.out.println(message + ": " + value);
   }
}
