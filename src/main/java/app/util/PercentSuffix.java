package app.util;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Function0 that hands a new StringBuilder, the stored value and the suffix space-percent to
 * appendTwoAndString and returns its result.
 */
public final class PercentSuffix extends Lambda implements Function0 {
    public final String value;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return app.events.TextUtils2.appendTwoAndString(new StringBuilder(), this.value, " %");
    }

    public PercentSuffix(String str) {
        super(0);
        this.value = str;
    }
}
