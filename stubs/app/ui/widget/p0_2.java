package app.ui.widget;

/**
 * Stands in for a shrinker-merged helper class. Only the members the code calls; others are added on request
 * (/tmp/claims/requests.txt).
 */
public final class p0_2 {
    private p0_2() {
    }

    /** Outlined data-class hash step for an int field: (acc + Integer.hashCode(value)) * factor. */
    public static int a(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
