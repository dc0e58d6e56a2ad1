/*
 * Engine block that sets the ik0.c_2 fields c and b_4 to 180000; JsonHttpClientProvider chains it
 * after any existing engine block. Its body is the same as EngineTimeoutSettings.
 */
package app.network2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EngineTimeoutConfig extends Lambda implements Function1 {
    public static final EngineTimeoutConfig INSTANCE = new EngineTimeoutConfig();

    public EngineTimeoutConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ik0.c_2 engineConfig = (ik0.c_2) obj;
        Intrinsics.h("$this$engine", engineConfig);
        engineConfig.c = 180000;
        engineConfig.b_4 = 180000;
        return Unit.INSTANCE;
    }
}
