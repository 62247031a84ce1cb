/*
 * Builds a table from GudaAdResult ordinals to the ints 1 to 7, which AdResultCallback uses as
 * AdEvent types.
 */
package ad.mediation.bridge2;

import com.gu.mobilead.GudaAdResult;

// Maps GudaAdResult constants to switch case indexes.
public class GudaAdResultMapping {
  /**
   * Sized from the runtime enum, so every ordinal has a slot; any slot never assigned stays 0.
   */
  public static final int[] $SwitchMap$com$gu$mobilead$GudaAdResult = new int[GudaAdResult.values().length];

  static {
    // Each assignment has its own try, so a constant missing from the runtime enum only leaves its
    // own slot at 0 while the rest are still set.
    try {
      $SwitchMap$com$gu$mobilead$GudaAdResult[GudaAdResult.OPEN.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$gu$mobilead$GudaAdResult[GudaAdResult.CLICK.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$gu$mobilead$GudaAdResult[GudaAdResult.REWARD.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$gu$mobilead$GudaAdResult[GudaAdResult.SHIELD.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$gu$mobilead$GudaAdResult[GudaAdResult.TIMEOUTAD.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$gu$mobilead$GudaAdResult[GudaAdResult.ERROR.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$gu$mobilead$GudaAdResult[GudaAdResult.CLOSE.ordinal()] = 7;
    } catch (NoSuchFieldError e) {}
  }
}
