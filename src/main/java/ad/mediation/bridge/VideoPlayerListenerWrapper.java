package ad.mediation.bridge;

import com.miui.zeus.mimo.sdk.video.TextureVideoView;
import com.miui.zeus.xiaomivideo.ZeusPlayer;

import protect.runtime.natives.ClassInitializer;

public class VideoPlayerListenerWrapper implements TextureVideoView.f {
    public TextureVideoView.f delegate;

    static {
        // native initialization of this class
        ClassInitializer.classesInit0(18);
    }

    public VideoPlayerListenerWrapper(TextureVideoView.f delegate) {
        this.delegate = delegate;
    }

    @Override // com.miui.zeus.mimo.sdk.video.TextureVideoView.f
    public native void a(ZeusPlayer zeusPlayer);
}
