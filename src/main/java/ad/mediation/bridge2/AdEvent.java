package ad.mediation.bridge2;

/**
 * One result of an ad request, as the case of GudaAdResultMapping it came from, with its message.
 */
public class AdEvent {
  public static final int OPEN = 1;
  public static final int CLICK = 2;
  public static final int REWARD = 3;
  public static final int SHIELD = 4;
  public static final int TIMEOUT = 5;
  public static final int ERROR = 6;
  public static final int CLOSE = 7;
  public final int type;
  public final String message;

  public AdEvent(int type, String message) {
    this.type = type;
    this.message = message;
  }
}
