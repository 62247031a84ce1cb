/*
 * Callback with a single method, onAction, that takes and returns nothing.
 */
package ad.mediation.bridge2;

public interface AdActionListener {

  void onAction();
}
