package app.ui.widget;

/**
 * Stand-in: the composite-key-hash step of a layout node (Updater.set of the hash when inserting or changed), under the
 * name deposit/ui2/DepositOpeningScreenKt calls; androidx.activity.k_2.b does the work.
 */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, Object composer, int sameHash, Object setter) {
        androidx.activity.k_2.b(hash, composer, sameHash, setter);
    }
}
