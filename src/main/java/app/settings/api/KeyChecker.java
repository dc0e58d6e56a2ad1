package app.settings.api;

/**
 * Reports whether the given key string is present.
 */
public interface KeyChecker {
    boolean hasKey(String str);

    /** hasKey under the name the toggle checks call. */
    default boolean isEnabled(String key) {
        return hasKey(key);
    }
}
