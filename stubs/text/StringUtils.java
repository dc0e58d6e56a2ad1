// Made-up name for a shrinker-outlined String concatenation (a + b), as app/securestorage/EncryptedPreferences calls it.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
