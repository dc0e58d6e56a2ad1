/*
 * Runs the header content with the shared height state and scroll state when invoked with a
 * composer, unless the early-return check applies.
 */
package app.scaffold;

import compose.runtime.q3_2;

import effects.d2_2;

public final class HeaderContentSlot extends pm0.l_2 implements om0.p_2 {
    public final om0.r_2<q3_2<Float>, d2_2, l0.j_2, Integer, dm0.u_2> $content;
    public final q3_2<Float> $heightState;
    public final d2_2 $scrollState;
    public final int $changed;

    public HeaderContentSlot(om0.r_2<? super q3_2<Float>, ? super d2_2, ? super l0.j_2, ? super Integer, dm0.u_2> function4, q3_2<Float> valueSource, d2_2 scrollState, int i) {
        super(2);
        this.$content = (om0.r_2<q3_2<Float>, d2_2, l0.j_2, Integer, dm0.u_2>) (om0.r_2) function4;
        this.$heightState = valueSource;
        this.$scrollState = scrollState;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((l0.j_2) obj, ((Number) obj2).intValue());
        return dm0.u_2.a;
    }

    public final void invoke(l0.j_2 composer2, int i) {
        if ((i & 11) == 2 && composer2.s()) {
            composer2.x();
        } else {
            // Moves bits 1 to 3 of the captured flags (mask 14) up into bits 4 to 6 (mask 112) and
            // ORs in 390; for example, $changed 6 becomes 48, so the flag passed is 438.
            this.$content.h0(this.$heightState, this.$scrollState, composer2, ((this.$changed << 3) & 112) | 390);
        }
    }
}
