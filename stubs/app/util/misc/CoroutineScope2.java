package app.util.misc;

/**
 * kotlinx.coroutines.CoroutineScope under a made-up name (an an0.h0_2, so a real CoroutineScope), so instances go into real
 * coroutine code; a real scope that reaches the app's code typed with this name is wrapped by {@link #of}.
 */
public interface CoroutineScope2 extends an0.h0_2, CoroutineScope, h0_2 {
    static CoroutineScope2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof CoroutineScope2) {
            return (CoroutineScope2) scope;
        }
        return scope::getCoroutineContext;
    }
}
