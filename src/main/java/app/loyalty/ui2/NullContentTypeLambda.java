/*
 * Returns null for any argument. ContentTypeLambda is built only with this type, so every index it
 * maps yields null.
 */
package app.loyalty.ui2;

import kotlin.jvm.functions.Function1;
import pm0.Lambda;

public final class NullContentTypeLambda extends Lambda implements Function1<Object, Object> {
    public static final NullContentTypeLambda instance = new NullContentTypeLambda();

    public NullContentTypeLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
