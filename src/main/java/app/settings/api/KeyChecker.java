package app.settings.api;

/**
 * Reports whether the given key string is present.
 */
public interface KeyChecker {
    boolean hasKey(String str);
}
