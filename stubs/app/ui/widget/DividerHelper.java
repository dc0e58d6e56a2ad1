// Made-up name under which the tree calls many shrinker-outlined library helpers (hashCode steps, Koin and
// Compose calls). Only the members that built code calls are here; others may add theirs (claims.txt).
package app.ui.widget;

public final class DividerHelper {
    private DividerHelper() {
    }

    /** hashCode step over a nullable object: (acc + (value == null ? 0 : value.hashCode())) * factor. */
    public static int combineRef(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Same step as combineRef, under the other name the tree calls it by. */
    public static int combineObjectHash(Object value, int acc, int factor) {
        return combineRef(value, acc, factor);
    }
}
