/*
 * Draws the clear control in the address field's trailing slot. When the boolean state it holds is
 * true, it passes w1_2.a a ClearInputAction that wraps the query callback, together with
 * clearIcon. When the state is false it emits nothing.
 */
package talmenix;

import ui.material.button.w1_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.q3_2;

public final class ClearButtonContent extends pm0.l_2 implements om0.p_2 {
    public final om0.l_2<String, dm0.u_2> $onValueChange;
    public final q3_2<Boolean> $showClear$delegate;

    public ClearButtonContent(om0.l_2<? super String, dm0.u_2> function1, int dirty, q3_2<Boolean> showClear) {
        super(2);
        this.$onValueChange = (om0.l_2<String, dm0.u_2>) function1;
        this.$showClear$delegate = showClear;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer2 = (l0.j_2) obj;
        // The else branch is taken only when the bits masked by 11 equal 2 and composer2.s() is
        // true, so that pass neither reads the state nor draws the icon.
        if (((((Number) obj2).intValue() & 11) != 2) || !composer2.s()) {
            e0_2$b traceMarker = e0_2.a_5;
            if (this.$showClear$delegate.getValue().booleanValue()) {
                om0.l_2<String, dm0.u_2> function1 = this.$onValueChange;
                composer2.e(1157296644);
                boolean K = composer2.K(function1);
                Object f = composer2.f();
                // The action is rebuilt only when composer2.K(function1) is true or the stored
                // object is the l0.j_2.a_2.a sentinel, so one ClearInputAction serves while the
                // callback stays the same.
                if (K || f == l0.j_2.a_2.a) {
                    f = new ClearInputAction(function1);
                    composer2.D(f);
                }
                composer2.H();
                w1_2.a((om0.a_2) f, null, false, null, EnterAddressComposableSingletons.clearIcon, composer2, 24576,
                        14);
            }
        } else {
            composer2.x();
        }
        return dm0.u_2.a;
    }
}
