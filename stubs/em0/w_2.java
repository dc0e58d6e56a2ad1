package em0;

/** kotlin.collections.EmptyIterator under its shrunk name: a is the iterator over nothing. */
public final class w_2 {
    @SuppressWarnings("rawtypes")
    public static final java.util.Iterator a = kotlin.collections.EmptyIterator.INSTANCE;

    private w_2() {
    }
}
