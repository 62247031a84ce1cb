package com.gusdk;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import ad.mediation.bridge.AdController;
import ad.mediation.bridge.AdEventManager;
import ad.mediation.bridge.AdModel;
import ad.mediation.bridge.FloatCardController;
import ad.mediation.bridge2.AdEventListener;
import ad.mediation.bridge2.AdHost;
import ad.mediation.bridge2.AdRequest;
import ad.mediation.bridge2.AdTimeoutController;
import ad.mediation.bridge2.SplashAdLoader;
import com.gu.mobilead.GudaAdCallback;
import com.gu.mobilead.GudaAdResult;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/**
 * The README's start: launches StartActivity under Robolectric and does the game's part.
 * Input: -Dlogin=code[:uid] and -Dexit=code (what the game center answers), -Ddialog=ok|cancel,
 * -Ddownload=url (a float-card download), -Dads=type:slotId,... (-Dhost=true: through AdHost's show call) (types: banner, template, feed, fullscreen, interstitial, reward,
 * splash) and -Dclick=label,... (labels of the ad's view that the player presses in turn, such as "close").
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    private static final String[] EVENTS = {"", "OPEN", "CLICK", "REWARD", "SHIELD", "TIMEOUT", "ERROR", "CLOSE"};

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
    }

    private static String describe(View view) {
        if (view instanceof TextView) {
            return view.getClass().getSimpleName() + "(\"" + ((TextView) view).getText() + "\")";
        }
        StringBuilder out = new StringBuilder(view.getClass().getSimpleName());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            out.append('[');
            for (int i = 0; i < group.getChildCount(); i++) {
                out.append(i == 0 ? "" : ", ").append(describe(group.getChildAt(i)));
            }
            out.append(']');
        }
        return out.toString();
    }

    private static boolean press(View view, String label) {
        if (view instanceof TextView && label.equals(String.valueOf(((TextView) view).getText()))) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (press(((ViewGroup) view).getChildAt(i), label)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static GudaAdCallback callback(String name) {
        return new GudaAdCallback() {
            public void result(GudaAdResult result, String message) { System.out.println(name + ": " + result + " " + message); }
            public void onVideoStart() { System.out.println(name + ": video start"); }
            public void onVideoCompletion() { System.out.println(name + ": video completion"); }
            public void onVideoClose() { System.out.println(name + ": video close"); }
            public void onVideoFailure() { System.out.println(name + ": video failure"); }
        };
    }

    private static AdEventListener listener(String name) {
        return new AdEventListener() {
            public void onLoad() { System.out.println(name + ": loaded"); }
            public void show() { System.out.println(name + ": shown"); }
            public void error() { System.out.println(name + ": error"); }
            public void close() { System.out.println(name + ": closed"); }
            public void open() { System.out.println(name + ": opened"); }
        };
    }

    /** Presses the button that -Ddialog names (ok or cancel) on a dialog that login or exit opened. */
    private static void answer(StartActivity activity, String name) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        System.out.println(name + ": dialog " + (dialog != null && dialog.isShowing() ? "shown" : "none"));
        if (dialog != null && dialog.isShowing()) {
            boolean ok = "ok".equals(System.getProperty("dialog", "cancel"));
            dialog.getButton(ok ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
            idle();
            System.out.println(name + ": pressed " + (ok ? "ok" : "cancel") + ", finishing " + activity.isFinishing());
        }
    }

    @Test
    public void start() {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        System.out.println("entered the game: " + (activity.gameView != null));
        String login = System.getProperty("login");
        if (login != null) {
            MiCommplatform.getInstance().loginCode = Integer.parseInt(login.split(":", 2)[0]);
            MiCommplatform.getInstance().account = login.contains(":") ? new MiAccountInfo(login.split(":", 2)[1]) : null;
            AdHost.getInstance().login(activity);
            idle();
            System.out.println("login: account " + (activity.account == null ? null : activity.account.getUid()));
            answer(activity, "login");
        }
        if (System.getProperty("exit") != null) {
            MiCommplatform.getInstance().exitCode = Integer.getInteger("exit");
            AdHost.getInstance().exit(activity);
            idle();
            answer(activity, "exit");
        }
        if (System.getProperty("download") != null) {
            System.out.println("download: " + FloatCardController.getInstance().downloadByFloat(System.getProperty("download")));
        }
        AdController controller = AdController.getInstance();
        for (String ad : System.getProperty("ads", "").split(",")) {
            if (ad.isEmpty()) {
                continue;
            }
            String type = ad.split(":", 2)[0];
            AdModel.AdInfo info = new AdModel.AdInfo();
            info.slotId = ad.contains(":") ? ad.split(":", 2)[1] : "";
            info.duration = 3000;
            GudaAdCallback callback = callback(type);
            FrameLayout container = new FrameLayout(activity);
            activity.gameView.addView(container);
            View shown = container;
            switch (type) {
                case "banner":
                    controller.showBanner(activity, callback, container, info.slotId);
                    break;
                case "template":
                    controller.showTemplate(activity, info.slotId, container, callback);
                    break;
                case "splash":
                    SplashAdLoader splash = new SplashAdLoader(controller);
                    splash.aaaaOaaaaaao(activity, callback, info);
                    idle();
                    shown = SplashAdLoader.getContainer(splash);
                    break;
                default:
                    if (Boolean.getBoolean("host")) {
                        AdHost.getInstance().showAd(info.slotId, type, listener(type));
                    } else {
                        AdTimeoutController.getInstance(activity).loadAd(info.slotId,
                                event -> System.out.println(type + ": " + EVENTS[event.type] + " " + event.message),
                                new AdRequest(info.slotId, type));
                    }
                    shown = activity.getWindow().getDecorView();
            }
            idle();
            System.out.println(type + " holds: " + describe(shown));
            for (String click : System.getProperty("click", "").split(",")) {
                if (!click.isEmpty() && press(shown, click)) {
                    idle();
                    System.out.println(type + " after pressing " + click + ": " + describe(shown));
                }
            }
        }
        AdEventManager events = AdEventManager.getInstance();
        System.out.println("records by key: loaded " + AdEventManager.getPendingInfos(events).size() + ", shown "
                + AdEventManager.getShownKeys(events).size() + ", clicked " + AdEventManager.getClickedKeys(events).size());
    }
}
