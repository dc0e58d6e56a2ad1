package collections;

/** kotlin.collections.EmptyList under another made-up name; INSTANCE is the stdlib's own empty list (see EmptyList). */
public final class EmptyItems {
    private EmptyItems() {
    }

    public static final java.util.List INSTANCE = EmptyList.INSTANCE;
}
