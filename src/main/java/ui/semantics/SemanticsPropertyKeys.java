package ui.semantics;

import java.util.List;

/**
 * Holds shared key instances; each key carries the merger for its values.
 */
public final class SemanticsPropertyKeys {
    /* Key whose values are merged by concatenating the lists. */
    public static final SemanticsPropertyKey<List<String>> ConcatListKey = new SemanticsPropertyKey<>(ListConcatMerger.INSTANCE);
}
