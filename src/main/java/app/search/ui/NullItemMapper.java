/*
 * Single shared one-argument function that ignores its input and always returns null;
 * ListItemAccessor relies on it, so every index maps to null.
 */
package app.search.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullItemMapper extends Lambda implements Function1 {

    public static final NullItemMapper INSTANCE = new NullItemMapper();

    public NullItemMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
