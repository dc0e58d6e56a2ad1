package em0;

import java.util.List;

/** kotlin.collections.EmptyList: the real empty list of the stdlib. */
public final class EmptyList {
    public static final List a = kotlin.collections.CollectionsKt.emptyList();
    public static final List INSTANCE = a;

    private EmptyList() {
    }
}
