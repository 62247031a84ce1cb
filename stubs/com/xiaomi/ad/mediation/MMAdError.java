// Stand-in for the ad SDK's error: a code and a message.
package com.xiaomi.ad.mediation;

public class MMAdError {
    public static final int LOAD_BAD_SLOT = -100;

    public final int errorCode;
    public final String errorMessage;

    public MMAdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public String toString() {
        return errorCode + ": " + errorMessage;
    }
}
