/*
 * Composable body that draws the ic_galmelor_wheel drawable and nothing else, skipping when the
 * masked flags equal 2 and composer2.s() holds; it backs GalmelorWelcomeLambdas.wheelIconLambda.
 */
package app.galmelor.onboarding;

import com.ralsavik.finuslugi.R;

import dm0.Unit;

import compose.runtime.Composer;
import compose.runtime.e0_2;
import l0.e0_2$b;

import om0.Function2;

import pm0.Lambda;

import effects.p0_2;

public final class WheelIconLambda extends Lambda implements Function2<Composer, Integer, Unit> {
    public static final WheelIconLambda INSTANCE = new WheelIconLambda();

    public WheelIconLambda() {
        super(2);
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // Flags 2 masked with 11 give 2, the only value that allows a skip, and so do flags 6;
        // flags 1 give 1 and always draw.
        if ((num.intValue() & 11) == 2 && composer2.s()) {
            composer2.x();
        } else {
            e0_2$b marker = e0_2.a_5;
            // The ic_galmelor_wheel resource goes through u1.c_2.a to p0_2.a; every other argument is
            // null or zero.
            p0_2.a(u1.c_2.a(R.drawable.ic_galmelor_wheel, composer2), null, null, null, null, 0.0f, null, composer2, 56, 124);
        }
        return Unit.INSTANCE;
    }
}
