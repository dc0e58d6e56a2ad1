/*
 * Three-argument content for the car info screen. Given the inner padding, it lays out a column
 * with a header, four titled rows, one label and a continue button. It reads only string resources
 * and dimensions from a9.g0_2.h(composer), so it shows no form values. Its button is wired to
 * NoOpAction. CarInfoComposables wraps INSTANCE as carInfoComposable.
 */
package vehicleinfo;

import app.button2.ButtonKt;

import app.header2.HeaderText;

import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.z2_2;

import q1.e$a_2$a;

import v.g1_2;

public final class CarInfoScreenContent extends pm0.l_2 implements om0.q_2 {
    public static final CarInfoScreenContent INSTANCE = new CarInfoScreenContent();

    public CarInfoScreenContent() {
        super(3);
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        g1_2 innerPadding = (g1_2) obj;
        l0.j_2 composer = (l0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        pm0.j_2.h("innerPadding", innerPadding);
        // The caller's flags get 4 or 2 from composer.K(innerPadding) only when the 0xe bits are
        // clear. If the result masked with 0x5b is 18 and composer.s() is true, composer.x() runs
        // instead of the layout. Example: incoming 0 with K false gives 2, and 2 & 0x5b is 2, so
        // the layout runs.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.K(innerPadding) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.s()) {
            composer.x();
        } else {
            e0_2$b traceMarker = l0.e0_2.a_5;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            // The column modifier applies innerPadding to the companion first, then passes the
            // result through a9.e0_2.g with a9.e0_2.d(composer).
            androidx.compose.ui.e columnModifier = a9.e0_2.g(androidx.compose.foundation.layout.e.e(companion, innerPadding), a9.e0_2.d(composer));
            composer.e(-483455358);
            o1.d0_2 measurePolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int compositeKeyHash = a9.y_2.q(composer);
            e2_2 localMap = composer.A();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e$a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 skippableContent = o1.s_2.c(columnModifier);
            // If composer.v() is not an l0.d_2, a9.y_2.r() is called. Should that return, throw
            // null raises a NullPointerException, so the layout below never runs in that case.
            if (!(composer.v() instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            a9.o0_2.g(composer, measurePolicy, q1.e.a_2.f_4);
            a9.o0_2.g(composer, localMap, q1.e.a_2.e_3);
            e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
            if (composer.m() || !pm0.j_2.c(composer.f(), compositeKeyHash)) {
                c0.k_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            c0.l_2.f(0, skippableContent, new z2_2<>(composer), composer, 2058660585);
            // Column content: header, car info rows, trailer flag and continue button.
            String title = a1.c_2.F(com.ralsavik.finuslugi.R.string.enter_car_info_title, composer);
            String subtitle = a1.c_2.F(com.ralsavik.finuslugi.R.string.enter_car_info_subtitle, composer);
            // The header fills the modifier from f_2.h. It is padded with dimension j in the first
            // and third positions and h, as topPadding and bottomPadding, in the second and
            // fourth.
            androidx.compose.ui.e headerModifier = androidx.compose.foundation.layout.f_2.h(companion);
            float topPadding = a9.g0_2.h(composer).h;
            float bottomPadding = a9.g0_2.h(composer).h;
            HeaderText.showHeader(title, subtitle, androidx.compose.foundation.layout.e.i(headerModifier, a9.g0_2.h(composer).j, topPadding, a9.g0_2.h(composer).j, bottomPadding), null,
                    compose.runtime.Composers.wrap(composer), 0, 8);
            // Each row gets a null modifier, a resource title and its own underline width (r, q,
            // n, m from the same dimension set). The final 1 goes to InfoRow's default-flags
            // parameter, the slot where CarInfoFieldContent passes $$default.
            VehicleInfoScreenKt.InfoRow(null, a1.c_2.F(com.ralsavik.finuslugi.R.string.enter_car_info_brand, composer), a9.g0_2.h(composer).r, composer, 0, 1);
            VehicleInfoScreenKt.InfoRow(null, a1.c_2.F(com.ralsavik.finuslugi.R.string.enter_car_info_model, composer), a9.g0_2.h(composer).q, composer, 0, 1);
            VehicleInfoScreenKt.InfoRow(null, a1.c_2.F(com.ralsavik.finuslugi.R.string.enter_car_info_year, composer), a9.g0_2.h(composer).n, composer, 0, 1);
            VehicleInfoScreenKt.InfoRow(null, a1.c_2.F(com.ralsavik.finuslugi.R.string.enter_car_info_power, composer), a9.g0_2.h(composer).m, composer, 0, 1);
            // The trailer line is a plain InfoLabel with no value or switch attached.
            VehicleInfoScreenKt.InfoLabel(null, a1.c_2.F(com.ralsavik.finuslugi.R.string.enter_car_info_has_trailer, composer), composer, 0, 1);
            // The click is NoOpAction, so pressing this button does nothing here. Its modifier is
            // the f_2.h modifier padded with dimensions j and k.
            ButtonKt.Button(a1.c_2.F(com.ralsavik.finuslugi.R.string.continue_text, composer),
                    androidx.compose.foundation.layout.e.g(androidx.compose.foundation.layout.f_2.h(companion), a9.g0_2.h(composer).j,
                    a9.g0_2.h(composer).k), false, null, false, NoOpAction.INSTANCE, composer, 196992, 24);
            c0.u_2.e(composer);
        }
        return dm0.u_2.a;
    }
}
