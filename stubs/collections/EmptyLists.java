package collections;

import java.util.List;

/** kotlin.collections.EmptyList under another made-up name: INSTANCE is the stdlib's empty list (see collections.EmptyList). */
public final class EmptyLists {
    public static final List INSTANCE = EmptyList.INSTANCE;

    private EmptyLists() {
    }
}
