/*
 * Attaches a view, together with an int that the platform treats as a virtual descendant id, as
 * the source of an accessibility record.
 */
package accessibility;

import android.view.View;
import android.view.accessibility.AccessibilityRecord;

public final class AccessibilityUtils {
    public static void setAccessibilitySource(final AccessibilityRecord accessibilityRecord, final View view, final int n) {
        accessibilityRecord.setSource(view, n);
    }
}
