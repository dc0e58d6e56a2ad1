/*
 * Holds a single process-wide map in a static field, and the map starts empty.
 */
package app.registry;

import java.util.HashMap;

public final class ProviderRegistry {
    public static final HashMap registry = new HashMap();
}
