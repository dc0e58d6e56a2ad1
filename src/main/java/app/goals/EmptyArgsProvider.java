/*
 * No-argument function returning DateFormatter.format applied to a one-element array whose only
 * element is null; it has no fields, so one INSTANCE serves every caller.
 */
package app.goals;

import app.core.DateFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyArgsProvider extends Lambda implements Function0 {
    public static final EmptyArgsProvider INSTANCE = new EmptyArgsProvider();

    public EmptyArgsProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return DateFormatter.format(new Object[]{null});
    }
}
