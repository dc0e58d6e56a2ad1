/*
 * Slot body that passes its q3_2 argument to LoadingIndicator after first working out the change
 * bits for that argument; it backs GalmelorWelcomeLambdas.layoutLambda.
 */
package app.galmelor.onboarding;

import dm0.Unit;

import compose.runtime.Composer;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.q3_2;

import om0.Function3;

import pm0.Intrinsics;
import pm0.Lambda;

public final class ScreenLayoutLambda extends Lambda implements Function3<q3_2, Composer, Integer, Unit> {
    public static final ScreenLayoutLambda INSTANCE = new ScreenLayoutLambda();

    public ScreenLayoutLambda() {
        super(3);
    }

    @Override
    public final Unit T(q3_2 state, Composer composer, Integer num) {
        q3_2 it = state;
        Composer composer2 = composer;
        int intValue = num.intValue();
        Intrinsics.h("it", it);
        // When the caller left the bits in 14 unset, composer2.K(it) decides: true adds 4, false
        // adds 2.
        if ((intValue & 14) == 0) {
            intValue |= composer2.K(it) ? 4 : 2;
        }
        // Skipping needs the masked flags to equal 18. For example, incoming 16 with K false gives
        // 18 and can skip, while 16 with K true gives 20 and runs; only the bits in 14 are
        // forwarded.
        if ((intValue & 91) == 18 && composer2.s()) {
            composer2.x();
        } else {
            e0_2$b marker = e0_2.a_5;
            GalmelorWelcomeScreenKt.LoadingIndicator(it, composer2, intValue & 14);
        }
        return Unit.INSTANCE;
    }
}
