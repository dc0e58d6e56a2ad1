package em0;

/** kotlin.collections.EmptyList (renamed): a = the real empty instance. */
public final class x_2 {
    public static final java.util.List a = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List INSTANCE = a;

    private x_2() {
    }
}
