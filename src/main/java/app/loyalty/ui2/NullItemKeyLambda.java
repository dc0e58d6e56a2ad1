/*
 * Returns null for any argument. ItemKeyLambda is built only with this type, so every key it
 * produces is null.
 */
package app.loyalty.ui2;

import kotlin.jvm.functions.Function1;
import pm0.Lambda;

public final class NullItemKeyLambda extends Lambda implements Function1<Object, Object> {
    public static final NullItemKeyLambda instance = new NullItemKeyLambda();

    public NullItemKeyLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
