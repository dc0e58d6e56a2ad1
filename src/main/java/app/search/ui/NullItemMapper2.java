/*
 * A mapper that ignores its argument and returns null for any input. ListIndexMapper's constructor
 * requires this type.
 */
package app.search.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullItemMapper2 extends Lambda implements Function1 {
    public static final NullItemMapper2 INSTANCE = new NullItemMapper2();

    public NullItemMapper2() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
