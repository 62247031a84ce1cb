// Stand-in for the ad SDK's video player.
package com.miui.zeus.xiaomivideo;

public class ZeusPlayer {
}
