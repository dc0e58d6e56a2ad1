package collections;

import java.util.Map;

/** kotlin.collections.EmptyMap under another made-up name: INSTANCE is the stdlib's empty map (see em0.EmptyMap). */
public final class EmptyMaps {
    public static final Map INSTANCE = em0.EmptyMap.INSTANCE;

    private EmptyMaps() {
    }
}
