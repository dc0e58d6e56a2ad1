/*
 * Holds one boolean and, on each invoke, returns the result of a9.u0_2.i called with that stored
 * value.
 */
package app.investments;

import kotlin.jvm.internal.Lambda;

public final class BooleanValueProvider extends Lambda implements om0.a_2 {
    public final /* synthetic */ boolean $value;

    public BooleanValueProvider(boolean z) {
        super(0);
        this.$value = z;
    }

    @Override
    public final Object invoke() {
        return a9.u0_2.i(this.$value);
    }
}
