// Stand-in for the market SDK's float card download: it takes only market links, as the market app
// opens no other.
package com.market.sdk;

public class FloatCardManager {
    public boolean downloadByFloat(String url) {
        return url != null && url.startsWith("market://details?id=") && url.length() > 20;
    }
}
