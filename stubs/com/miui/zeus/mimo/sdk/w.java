// Stand-in for the ad SDK's internal reward video ad object, which the reward page listeners take.
package com.miui.zeus.mimo.sdk;

public class w {
}
