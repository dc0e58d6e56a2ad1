package em0;

/** kotlin.collections.EmptySet (renamed): a = the real empty instance. */
public final class z_2 {
    public static final java.util.Set a = kotlin.collections.SetsKt.emptySet();
    public static final java.util.Set INSTANCE = a;

    private z_2() {
    }
}
