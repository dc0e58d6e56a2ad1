package composehelpers;

/** The layout node's compositeKeyHash update (Updater.set of SetCompositeKeyHash) under another made-up name; composeutil.KeyHashHelper does the work. */
public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void update(int hash, Object composer, int sameHash, Object setter) {
        composeutil.KeyHashHelper.update(hash, composer, sameHash, setter);
    }
}
