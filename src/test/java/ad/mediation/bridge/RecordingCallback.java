package ad.mediation.bridge;

import com.gu.mobilead.GudaAdCallback;
import com.gu.mobilead.GudaAdResult;

import java.util.ArrayList;
import java.util.List;

/** A game's ad callback that keeps the results it hears, for the slot tests. */
public class RecordingCallback implements GudaAdCallback {
    public final List<GudaAdResult> results = new ArrayList<>();

    public void result(GudaAdResult result, String message) { results.add(result); }
    public void onVideoStart() { }
    public void onVideoCompletion() { }
    public void onVideoClose() { }
    public void onVideoFailure() { }
}
