package em0;

import java.util.Set;

/** kotlin.collections.EmptySet: the real empty set of the stdlib. */
public final class EmptySet {
    public static final Set a = kotlin.collections.SetsKt.emptySet();
    public static final Set INSTANCE = a;

    private EmptySet() {
    }
}
