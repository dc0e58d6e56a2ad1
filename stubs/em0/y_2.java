package em0;

/** kotlin.collections.EmptyMap (renamed): a = the real empty instance. */
public final class y_2 {
    public static final java.util.Map a = kotlin.collections.MapsKt.emptyMap();
    public static final java.util.Map INSTANCE = a;

    private y_2() {
    }
}
