package ad.mediation.bridge;

import android.webkit.WebView;

import guard.runtime.loader.ClassInitializer;

public class WebViewTask implements Runnable {
    public final WebView webView;
    public final int[] values;
    public final LayoutTask task;

    public WebViewTask(LayoutTask task, int[] values, WebView webView) {
        this.task = task;
        this.values = values;
        this.webView = webView;
    }

    static {
        ClassInitializer.classesInit0(73);
    }

    @Override
    public native void run();
}
