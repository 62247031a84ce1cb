/*
 * Receives each AdEvent a load produces through its single onResult method.
 */
package ad.mediation.bridge2;

public interface AdLoadCallback {

  void onResult(AdEvent adEvent);
}
