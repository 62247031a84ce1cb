package ad.mediation.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.HashSet;

import guard.runtime.loader.ClassInitializer;

public class AdEventManager {
    public static AdEventManager instance;
    public HashSet<String> pendingKeys = new HashSet<>();
    public AdModel.AdInfo info = new AdModel.AdInfo();
    public HashSet<String> shownKeys = new HashSet<>();
    public HashMap<String, AdModel.AdInfo> pendingInfos = new HashMap<>();
    public HashMap<String, AdModel.AdInfo> activeInfos = new HashMap<>();
    public HashSet<String> clickedKeys = new HashSet<>();
    public Context context;

    static {
        ClassInitializer.classesInit0(62);
    }

    public static AdEventManager aaaOaaaaaOo() {
        if (instance == null) {
            instance = new AdEventManager();
        }
        return instance;
    }

    public void aaaaOaaaaaao(Context context) {
        this.context = context;
    }

    public native void aaaaOaaaaaao(AdModel.AdInfo info);

    private native void aaaaOaaaaaao(AdModel.AdInfo info, int code, String key);

    public native int aaaaOaaaaaao();

    public native boolean aaaaOaaaaaao(String key);

    private native void aaaOaaaaaOo(AdModel.AdInfo info, String className);

    private native void aaaOaaaaaoa(AdModel.AdInfo info, String className);

    private native void aaaaOaaaaaao(AdModel.AdInfo info, String className);

    public static void recordLoad(AdEventManager manager, AdModel.AdInfo info, String className) {
        manager.aaaaOaaaaaao(info, 32, className);
    }

    public static void recordShow(AdEventManager manager, AdModel.AdInfo info, String className) {
        manager.aaaaOaaaaaao(info, 30, className);
    }

    public static void recordClick(AdEventManager manager, AdModel.AdInfo info, String className) {
        manager.aaaaOaaaaaao(info, 31, className);
    }

    public static HashMap getActiveInfos(AdEventManager manager) {
        return manager.activeInfos;
    }

    public static HashSet getShownKeys(AdEventManager manager) {
        return manager.shownKeys;
    }

    public static HashMap getPendingInfos(AdEventManager manager) {
        return manager.pendingInfos;
    }

    public static AdModel.AdInfo getInfo(AdEventManager manager) {
        return manager.info;
    }

    public static HashSet getClickedKeys(AdEventManager manager) {
        return manager.clickedKeys;
    }

    public static HashSet getPendingKeys(AdEventManager manager) {
        return manager.pendingKeys;
    }

    class ActionReceiver extends BroadcastReceiver {
        static {
            ClassInitializer.classesInit0(32);
        }

        public ActionReceiver() {}

        @Override
        public native void onReceive(Context context, Intent intent);
    }
}
