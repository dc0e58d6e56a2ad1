package path;

/**
 * Route path helpers of the credits navigation graph (credits.CreditsNavGraph builds its calculator edit route with
 * {@link #concat}).
 */
public final class PathUtils {
    private PathUtils() {
    }

    /** The route path followed by the suffix, e.g. "credits/calculator" + "/edit". */
    public static String concat(String path, String suffix) {
        return path + suffix;
    }
}
