/*
 * Predicate over k4.q_2.b_2 elements for one widget receiver. It is true for a k4.c_2 element with
 * a non-null c, and for any element when isLegacyAllowed holds on SDK 30 or lower. Otherwise it is
 * true only for an l4.b_2 element.
 */
package app.widget;

import android.os.Build;

public final class CompatibilityCheck extends pm0.l_2 implements om0.l_2 {
    public final boolean isLegacyAllowed;

    public final k4.k_2 widgetReceiver;

    public CompatibilityCheck(final boolean isLegacyAllowed, final k4.k_2 widgetReceiver) {
        super(1);
        this.isLegacyAllowed = isLegacyAllowed;
        this.widgetReceiver = widgetReceiver;
    }

    @Override
    public final Object invoke(final Object o) {
        k4.q_2.b_2 element = (k4.q_2.b_2) o;
        boolean isClickElement = element instanceof k4.c_2;
        boolean result = false;
        if ((!isClickElement || ((k4.c_2) element).c == null) && (!this.isLegacyAllowed || Build.VERSION.SDK_INT > 30)) {
            if (element instanceof l4.b_2) {
                k4.k_2 receiver = this.widgetReceiver;
                // Any of the three ActionExempt receivers gives false, and so does a k4.l_2
                // receiver on SDK 31 or higher. On SDK 30 with isLegacyAllowed false, a k4.l_2
                // receiver still gives true.
                if (!(receiver instanceof ActionExemptEmittable) && !(receiver instanceof ActionExemptItem)
                        && !(receiver instanceof ActionExemptGroup)
                        && (!(receiver instanceof k4.l_2) || Build.VERSION.SDK_INT < 31)) {
                    result = true;
                }
            }
        } else {
            result = true;
        }
        return result;
    }
}
