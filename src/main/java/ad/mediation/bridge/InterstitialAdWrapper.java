package ad.mediation.bridge;

/** The interstitial slot: shown and reported as a full-screen ad is. */
public class InterstitialAdWrapper extends FullScreenAdWrapper {
    public InterstitialAdWrapper(AdController controller) {
        super("InterstitialAdWrapper", controller);
    }
}
