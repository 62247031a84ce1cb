// Stand-in for the ad SDK's video view: only its player listener interface is used.
package com.miui.zeus.mimo.sdk.video;

import com.miui.zeus.xiaomivideo.ZeusPlayer;

public class TextureVideoView {
    public interface f {
        void a(ZeusPlayer player);
    }
}
