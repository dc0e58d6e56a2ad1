package app.util.misc;

/** kotlinx.coroutines.Dispatchers.IO under a made-up name (library code), by the field names the callers use; see {@link u0_2}. */
public final class DateUtils {
    public static final u0_2 INSTANCE = u0_2.c;
    public static final u0_2 DEFAULT = u0_2.c;

    private DateUtils() {
    }
}
