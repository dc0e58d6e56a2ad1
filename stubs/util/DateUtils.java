// kotlinx.coroutines.Dispatchers under a made-up name (library code): scopeHolder is Dispatchers.IO, as the
// authorization module's definitions read it.
package util;

public final class DateUtils {
    public static final coroutines.CoroutineScopeHolder scopeHolder =
            new coroutines.CoroutineScopeHolder(kotlinx.coroutines.Dispatchers.getIO());

    private DateUtils() {
    }
}
