package ad.mediation.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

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
    /** The broadcast by which an ad event is recorded from elsewhere: extras json, key, code, tag. */
    public static final String ACTION = AdEventManager.class.getName();

    static {
        ClassInitializer.classesInit0(62);
    }

    public static AdEventManager getInstance() {
        if (instance == null) {
            instance = new AdEventManager();
        }
        return instance;
    }

    /** Keeps the context; the receiver is registered on the first init only. */
    public void init(Context context) {
        if (this.context == null) {
            context.getApplicationContext().registerReceiver(new ActionReceiver(), new IntentFilter(ACTION),
                    Context.RECEIVER_NOT_EXPORTED);
        }
        this.context = context;
    }

    public native void aaaaOaaaaaao(AdModel.AdInfo info);

    /** Records one load (32), show (30) or click (31) as a timed copy of the ad's info. */
    private void record(AdModel.AdInfo info, int code, String className) {
        AdModel.AdInfo record = new AdModel.AdInfo(info);
        record.type = code;
        record.timestamp = System.currentTimeMillis();
        if (code == 32) {
            addLoad(record, className);
        } else if (code == 30) {
            addShow(record, className);
        } else {
            addClick(record, className);
        }
    }

    public native int aaaaOaaaaaao();

    public native boolean aaaaOaaaaaao(String key);

    private void addLoad(AdModel.AdInfo info, String className) {
        this.info = info;
        pendingKeys.add(info.key);
        pendingInfos.put(info.key, info);
    }

    private void addShow(AdModel.AdInfo info, String className) {
        if (shownKeys.add(info.key)) {
            pendingKeys.remove(info.key);
            activeInfos.put(info.key, info);
        }
    }

    private void addClick(AdModel.AdInfo info, String className) {
        if (clickedKeys.add(info.key)) {
            activeInfos.put(info.key, info);
        }
    }

    public static void recordLoad(AdEventManager manager, AdModel.AdInfo info, String className) {
        manager.record(info, 32, className);
    }

    public static void recordShow(AdEventManager manager, AdModel.AdInfo info, String className) {
        manager.record(info, 30, className);
    }

    public static void recordClick(AdEventManager manager, AdModel.AdInfo info, String className) {
        manager.record(info, 31, className);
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
        public void onReceive(Context context, Intent intent) {
            AdModel.AdInfo info = AdModel.AdInfo.parse(intent.getStringExtra("json"), intent.getStringExtra("key"));
            if (info != null) {
                record(info, intent.getIntExtra("code", 0), intent.getStringExtra("tag"));
            }
        }
    }
}
