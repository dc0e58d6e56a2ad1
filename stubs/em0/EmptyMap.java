package em0;

import java.util.Map;

/** kotlin.collections.EmptyMap: the real empty map of the stdlib. */
public final class EmptyMap {
    public static final Map a = kotlin.collections.MapsKt.emptyMap();
    public static final Map INSTANCE = a;

    private EmptyMap() {
    }
}
