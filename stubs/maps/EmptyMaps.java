package maps;

import java.util.Map;

/** kotlin.collections.EmptyMap under a made-up name: INSTANCE is the stdlib's empty map (see collections.EmptyMaps). */
public final class EmptyMaps {
    public static final Map INSTANCE = collections.EmptyMaps.INSTANCE;

    private EmptyMaps() {
    }
}
