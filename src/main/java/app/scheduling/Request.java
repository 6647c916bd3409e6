/*
 * Empty type used as a map key, so keys match by identity.
 */
package app.scheduling;

final class Request {
}
