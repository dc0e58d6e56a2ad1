package collections;

/**
 * kotlin.collections.EmptyList under a made-up name: the shared empty read-only list. INSTANCE is the stdlib's
 * own empty list (emptyList()), so it compares and serializes as the real one.
 */
public final class EmptyList {
    private EmptyList() {
    }

    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    /** INSTANCE under its shrunk letter (creditapi.CreditMapperImpl). */
    public static final java.util.List a = INSTANCE;
}
