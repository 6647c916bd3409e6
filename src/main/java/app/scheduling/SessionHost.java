/*
 * Owns one Processor, created with the host and never replaced.
 */
package app.scheduling;

final class SessionHost {
   final Processor processor = new Processor();
}
