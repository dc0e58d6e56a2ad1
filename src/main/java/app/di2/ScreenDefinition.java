/*
 * Returns a new ScreenProvider on each invoke. Both arguments go only to Intrinsics.h and take no
 * part in construction.
 */
package app.di2;

import koin.scope.Scope;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import parameter.ParametersHolder;
import screens.ScreenProvider;

public final class ScreenDefinition extends Lambda implements Function2 {

    public static final ScreenDefinition INSTANCE = new ScreenDefinition();

    public ScreenDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts still run, so a first argument that is not a Scope throws ClassCastException.
        Intrinsics.h("$this$factory", (Scope) obj);
        Intrinsics.h("it", (ParametersHolder) obj2);
        return new ScreenProvider();
    }
}
