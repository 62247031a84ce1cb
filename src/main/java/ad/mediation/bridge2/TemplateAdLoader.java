/*
 * Template ad slot built on AdSlotBase2, with both the load and the progress hook implemented in
 * native code. Static helpers read and write the held MMTemplateAd and pass messages to the base
 * class's reportError.
 */
package ad.mediation.bridge2;

import ad.mediation.bridge.AdSlotBase2;
import ad.mediation.bridge.AdModel;
import ad.mediation.bridge.AdController;
import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

public class TemplateAdLoader extends AdSlotBase2 {
  public MMTemplateAd templateAd;
  public MMAdConfig adConfig;

  static {
    NativeUtil.classesInit0(100);
  }

  public TemplateAdLoader(AdController manager) {
    super(SdkHelper.decrypt("cf84fd3ffbe748c62f"), manager);
  }

  /**
   * reportEvent and reportMessage do the same thing: each just passes the message to reportError.
   */
  public static void reportEvent(TemplateAdLoader loader, String message) {
    loader.reportError(message);
  }

  public static MMTemplateAd getTemplateAd(TemplateAdLoader loader) {
    return loader.templateAd;
  }

  /**
   * Returns the ad it stored, so a caller can assign it and use it in one expression.
   */
  public static MMTemplateAd setTemplateAd(TemplateAdLoader loader, MMTemplateAd templateAd) {
    loader.templateAd = templateAd;
    return templateAd;
  }

  public static void reportMessage(TemplateAdLoader loader, String message) {
    loader.reportError(message);
  }

  /**
   * Overrides AdSlotBase2's progress hook.
   */
  @Override
  public native void aaaaOaaaaaao(int i, int i1, int event, long nextShowTime);

  /**
   * The native load receives the activity, the target container, the result callback and the slot
   * info.
   */
  @Override
  public native void aaaaOaaaaaao(final Activity activity, final ViewGroup container, final GudaAdCallback adCallback,
      final AdModel.AdInfo info);
}
