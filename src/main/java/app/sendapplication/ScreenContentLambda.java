/*
 * A singleton three-argument composable body for a t_2 receiver that emits no content of its own.
 * When bits 81 of its changed value equal 16 and s() is true, it calls x(); otherwise it only
 * reads the trace field.
 */
package app.sendapplication;

import dm0.Unit;

import compose.runtime.Composer;
import compose.runtime.e0_2;

import om0.Function3;

import pm0.Intrinsics;
import pm0.Lambda;

import v.t_2;

public final class ScreenContentLambda extends Lambda implements Function3 {
    /**
     * INSTANCE is wrapped once by SendApplicationScreenKt.screenContent, so every screen shares
     * this one object.
     */
    public static final ScreenContentLambda INSTANCE = new ScreenContentLambda();

    public ScreenContentLambda() {
        super(3);
    }

    @Override
    public final Object T(Object receiver, Object composerArg, Object changedArg) {
        t_2 screenWithMainButton = (t_2) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.h("$this$ScreenWithMainButton", screenWithMainButton);
        if ((intValue & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            e0_2.b trace = e0_2.a_5;
        }
        return Unit.a;
    }
}
