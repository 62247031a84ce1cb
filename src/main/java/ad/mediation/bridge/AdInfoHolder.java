package ad.mediation.bridge;

/**
 * Helper slot of an AdSlotBase; nothing is kept in it yet.
 */
public class AdInfoHolder {
}
