/*
 * Empty marker type; the tests check that stored values are this exact instance.
 */
package app.scheduling;

final class Payload {
}
