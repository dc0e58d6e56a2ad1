/*
 * Runs the toolbar content with the captured height state when invoked with a composer, unless the
 * early-return check applies.
 */
package app.scaffold;

import compose.runtime.q3_2;

public final class ToolbarContentSlot extends pm0.l_2 implements om0.p_2 {
    public final om0.q_2<q3_2<Float>, l0.j_2, Integer, dm0.u_2> $content;
    public final q3_2<Float> $heightState;
    public final int $changed;

    public ToolbarContentSlot(int i, q3_2 valueSource, om0.q_2 function3) {
        super(2);
        this.$changed = i;
        this.$heightState = valueSource;
        this.$content = function3;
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
            // Bits 7 to 9 of $changed shift down to bits 4 to 6 and 6 is ORed in; $changed 128
            // gives 16 | 6 = 22.
            this.$content.T(this.$heightState, composer2, ((this.$changed >> 3) & 112) | 6);
        }
    }
}
