package com.gu.mobilead;

/**
 * The game's callback for one ad: each result with its message, and the four video events.
 */
public interface GudaAdCallback {
    void result(GudaAdResult result, String message);

    void onVideoStart();

    void onVideoCompletion();

    void onVideoClose();

    void onVideoFailure();
}
