// Stand-in for the ad SDK's request settings.
package com.xiaomi.ad.mediation;

public class MMAdConfig {
}
