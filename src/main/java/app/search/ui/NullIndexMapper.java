/*
 * A mapper that ignores its argument and returns null for any input. ArrayIndexMapper's
 * constructor requires this type.
 */
package app.search.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullIndexMapper extends Lambda implements Function1 {
    public static final NullIndexMapper INSTANCE = new NullIndexMapper();

    public NullIndexMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
