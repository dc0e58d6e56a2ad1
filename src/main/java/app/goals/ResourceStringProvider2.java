/*
 * Captures a string at construction and returns DateFormatter.format applied to it on each invoke;
 * it implements functions.Function0, not the Kotlin interface.
 */
package app.goals;

import app.core.DateFormatter;
import functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResourceStringProvider2 extends Lambda implements Function0 {
    public final String text;

    public ResourceStringProvider2(String str) {
        super(0);
        this.text = str;
    }

    @Override
    public final Object invoke() {
        return DateFormatter.format(this.text);
    }
}
