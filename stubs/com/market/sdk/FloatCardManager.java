// Stand-in for the market SDK's float card download.
package com.market.sdk;

public class FloatCardManager {
    public boolean downloadByFloat(String url) {
        return false;
    }
}
