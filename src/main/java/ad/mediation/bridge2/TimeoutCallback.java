/*
 * Notified when a timed request runs out, with the elapsed milliseconds.
 */
package ad.mediation.bridge2;

public interface TimeoutCallback {

  void onTimeout(long elapsedMs);
}
