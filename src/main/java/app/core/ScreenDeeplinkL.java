package app.core;

/**
 * Key mapping for the encrypted preferences (app.securestorage.EncryptedPreferences): set, get
 * and remove all pass a caller's key through here, so one key always lands on the same entry.
 */
public final class ScreenDeeplinkL {
    private ScreenDeeplinkL() {
    }

    /**
     * The preference key under which the value for {@code key} is stored: the key itself. The
     * store's own entries use the "_iv" suffix, which the callers' keys don't.
     */
    public static String toStorageKey(String key) {
        return key;
    }
}
