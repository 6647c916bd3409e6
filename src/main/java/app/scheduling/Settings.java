/*
 * Holds the session timeout in an AtomicLong, which starts at zero.
 */
package app.scheduling;

import java.util.concurrent.atomic.AtomicLong;

final class Settings {
   final AtomicLong sessionTimeout = new AtomicLong();
}
