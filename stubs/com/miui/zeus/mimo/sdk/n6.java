// Stand-in for the ad SDK's internal callback that ReloadTask holds.
package com.miui.zeus.mimo.sdk;

public class n6 {
}
