/*
 * Engine block that writes 180000 into the ik0.c_2 fields c and b_4, the same values
 * EngineTimeoutConfig sets; changing one does not change the other.
 */
package app.network2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EngineTimeoutSettings extends Lambda implements Function1 {
    public static final EngineTimeoutSettings INSTANCE = new EngineTimeoutSettings();

    public EngineTimeoutSettings() {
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
