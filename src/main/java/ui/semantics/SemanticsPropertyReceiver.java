/*
 * Sink for semantics properties: set records a list under a key.
 */
package ui.semantics;

import java.util.List;

public interface SemanticsPropertyReceiver {
    void set(SemanticsPropertyKey semanticsPropertyKey, List list);
}
