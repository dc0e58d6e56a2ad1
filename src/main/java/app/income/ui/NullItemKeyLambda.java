/*
 * A single shared instance that ignores its argument. IndexedItemMapper applies it to each list
 * element for IncomeLazyList.
 */
package app.income.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Content type for LazyColumn items; always null.
 */
public final class NullItemKeyLambda extends Lambda implements Function1 {

    public static final NullItemKeyLambda INSTANCE = new NullItemKeyLambda();

    public NullItemKeyLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
