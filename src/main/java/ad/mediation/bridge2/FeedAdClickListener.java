/*
 * Click listener for a feed ad view that keeps the FeedAdLoadListener it was built with and
 * handles each click in native code.
 */
package ad.mediation.bridge2;

import android.view.View;

import com.gu.pt.NativeUtil;

public class FeedAdClickListener implements View.OnClickListener {
  public final FeedAdLoadListener feedListener;

  static {
    NativeUtil.classesInit0(71);
  }

  public FeedAdClickListener(FeedAdLoadListener feedListener) {
    this.feedListener = feedListener;
  }

  @Override
  public native void onClick(View v);
}
