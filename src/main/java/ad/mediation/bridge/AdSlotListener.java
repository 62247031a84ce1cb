package ad.mediation.bridge;

/**
 * Listener handed to an AdSlotBase2.
 */
public interface AdSlotListener {
}
