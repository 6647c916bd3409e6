/*
 * Owns one Controller, created with the holder and never replaced.
 */
package app.scheduling;

final class ServiceHolder {
   final Controller controller = new Controller();
}
