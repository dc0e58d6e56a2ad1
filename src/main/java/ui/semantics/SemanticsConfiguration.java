/*
 * Collects semantics properties into an insertion-ordered map. set overwrites any earlier value
 * for the same key rather than applying the key's merger.
 */
package ui.semantics;

import java.util.LinkedHashMap;
import java.util.List;

public final class SemanticsConfiguration implements SemanticsPropertyReceiver {
    public final LinkedHashMap<SemanticsPropertyKey<?>, Object> entries = new LinkedHashMap<>();

    @Override
    public final void set(SemanticsPropertyKey semanticsPropertyKey, List list) {
        this.entries.put(semanticsPropertyKey, list);
    }
}
