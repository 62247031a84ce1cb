package ad.mediation.bridge2;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

/**
 * Template ad presenter. templateAd is held on the instance so the static getter and setter share
 * it.
 */
public class TemplateAdLoader extends AdPresenter {
  public MMTemplateAd templateAd;
  public MMAdConfig adConfig;

  static {
    NativeUtil.classesInit0(100);
  }

  public TemplateAdLoader(AdManager manager) {
    super(SdkHelper.decrypt("cf84fd3ffbe748c62f"), manager);
  }

  /**
   * reportEvent and reportMessage both pass the message to report unchanged.
   */
  public static void reportEvent(TemplateAdLoader loader, String message) {
    loader.report(message);
  }

  public static MMTemplateAd getTemplateAd(TemplateAdLoader loader) {
    return loader.templateAd;
  }

  /**
   * Returns the value just stored, so callers can assign and use it in one expression.
   */
  public static MMTemplateAd setTemplateAd(TemplateAdLoader loader, MMTemplateAd templateAd) {
    loader.templateAd = templateAd;
    return templateAd;
  }

  public static void reportMessage(TemplateAdLoader loader, String message) {
    loader.report(message);
  }

  /**
   * Overrides AdPresenter's progress hook.
   */
  @Override
  public native void onProgress(int i, int i1, boolean event, long nextShowTime);

  @Override
  public native void load(final Activity activity, final ViewGroup container, final GudaAdCallback adCallback,
      final AdRequests.RequestInfo info);
}
