package ad.mediation.bridge2;

/**
 * Told of the outcome of the SDK's load: true once it is ready, false when it failed.
 */
public interface LoadListener {
  void onLoad(boolean success);
}
