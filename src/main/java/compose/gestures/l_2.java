/*
 * Provides one shared no-argument lambda that does nothing and returns Unit, for places that need
 * a Function0 callback.
 */
package compose.gestures;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class l_2 extends Lambda implements Function0 {
    public static final l_2 b = new l_2();

    public l_2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
