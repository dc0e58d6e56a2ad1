package d4;

/** Stands in for the shrinker's outlined data-class hash step for a long field: (acc + Long.hashCode(value)) * factor. */
public final class g_2 {
    private g_2() {
    }

    public static int a(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
