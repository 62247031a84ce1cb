package ad.mediation.bridge2;

/**
 * One ad request: the slot id and the ad type that picks the slot.
 */
public class AdRequest {
  public final String slotId;
  public final String type;

  public AdRequest(String slotId, String type) {
    this.slotId = slotId;
    this.type = type;
  }
}
