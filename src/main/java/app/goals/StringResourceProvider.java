/*
 * Holds one string and, when invoked, returns DateFormatter.format of that string; its interface
 * is functions.Function0, not the Kotlin one.
 */
package app.goals;

import app.core.DateFormatter;
import functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StringResourceProvider extends Lambda implements Function0 {
    public final String text;

    public StringResourceProvider(String str) {
        super(0);
        this.text = str;
    }

    @Override
    public final Object invoke() {
        return DateFormatter.format(this.text);
    }
}
