// Stand-in for the ad SDK's server-side ad description.
package com.miui.zeus.mimo.sdk.server.api;

public class BaseAdInfo {
}
