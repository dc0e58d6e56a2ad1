/*
 * Narrows any Number to an int, so 2.7 yields 2 and 5L yields 5; the shared Instance holds no
 * state.
 */
package app.dialog;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntValueMapper extends Lambda implements Function1 {
    public static final IntValueMapper Instance = new IntValueMapper();

    public Object invoke(Object value) {
        return ((Number) value).intValue();
    }

    public IntValueMapper() {
        super(1);
    }
}
