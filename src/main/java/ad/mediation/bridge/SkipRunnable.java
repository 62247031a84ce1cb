package ad.mediation.bridge;

import protect.runtime.natives.ClassInitializer;

public class SkipRunnable implements Runnable {
    public final RewardCountdownHolder holder;

    static {
        // native initialization of this class
        ClassInitializer.classesInit0(28);
    }

    public SkipRunnable(RewardCountdownHolder rewardCountdownHolder) {
        this.holder = rewardCountdownHolder;
    }

    @Override // java.lang.Runnable
    public native void run();
}
