/*
 * Lays out the navigation host inside padding supplied by its caller and starts a
 * GraphInitializedEffect through x0_2.d that invokes $onAction. T receives the padding, the
 * composer and change flags. The effect object is kept in the composer slot and rebuilt only when
 * K reports that $onAction changed or the slot holds the l0.j_2.a_2.a marker.
 */
package app.navigation3;

import e5.p0_2;

import l0.e0_2$b;
import compose.runtime.x0_2;

import v.g1_2;

public final class ContentWithLaunchedEffect extends pm0.l_2 implements om0.q_2 {
    public final p0_2 $navController;
    public final om0.a_2<dm0.u_2> $onAction;

    public ContentWithLaunchedEffect(p0_2 navController2, om0.a_2<dm0.u_2> function0, int dirty) {
        super(3);
        this.$navController = navController2;
        this.$onAction = function0;
    }

    @Override
    public final Object T(Object paddingArg, Object composerArg, Object changedArg) {
        g1_2 innerPaddingModifier = (g1_2) paddingArg;
        l0.j_2 composer2 = (l0.j_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        pm0.j_2.h("innerPaddingModifier", innerPaddingModifier);
        // If the flags carry no bits of mask 14 for the padding, they get 4 when
        // K(innerPaddingModifier) is true and 2 otherwise, so incoming 0 becomes 4 or 2.
        if ((intValue & 14) == 0) {
            intValue |= composer2.K(innerPaddingModifier) ? 4 : 2;
        }
        // With the flags masked by 91 equal to 18 and s() true, only x() is called and neither the
        // host nor the effect is set up.
        if ((intValue & 91) == 18 && composer2.s()) {
            composer2.x();
        } else {
            e0_2$b key = l0.e0_2.a_5;
            // The padding is applied to androidx.compose.ui.e.a_2.c through layout.e.e before
            // AppNavHost receives the result together with $navController.
            AppNavHostKt.AppNavHost(androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.c, innerPaddingModifier), this.$navController, composer2, 64, 0);
            Boolean b = Boolean.TRUE;
            om0.a_2<dm0.u_2> c = this.$onAction;
            composer2.e(1157296644);
            boolean z = composer2.K(c);
            Object effect = composer2.f();
            // Recreate the effect only when the callback changes
            if (z || effect == l0.j_2.a_2.a) {
                effect = new GraphInitializedEffect(c, null);
                composer2.D(effect);
            }
            composer2.H();
            // The constant Boolean.TRUE and the remembered effect object are handed to x0_2.d.
            x0_2.d(b, (om0.p_2) effect, composer2);
        }
        return dm0.u_2.a;
    }
}
