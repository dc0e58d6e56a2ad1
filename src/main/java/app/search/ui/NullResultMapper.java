/*
 * Single shared one-argument function that ignores its input and always returns null;
 * IndexedListMapper relies on it, so every index maps to null.
 */
package app.search.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullResultMapper extends Lambda implements Function1 {

    public static final NullResultMapper INSTANCE = new NullResultMapper();

    public NullResultMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
