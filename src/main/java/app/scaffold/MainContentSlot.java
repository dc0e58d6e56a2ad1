/*
 * Runs the main content with the captured $insets and a padding value built by
 * androidx.compose.foundation.layout.e.a from two zero floats, unless the early-return check
 * applies.
 */
package app.scaffold;

import v.g1_2;

public final class MainContentSlot extends pm0.l_2 implements om0.p_2 {
    public final om0.r_2<ScrollAnimator, g1_2, l0.j_2, Integer, dm0.u_2> $content;
    public final ScrollAnimator $insets;
    public final int $changed;

    public MainContentSlot(om0.r_2<? super ScrollAnimator, ? super g1_2, ? super l0.j_2, ? super Integer, dm0.u_2> function4, ScrollAnimator dateTextFieldBase, int i) {
        super(2);
        this.$content = (om0.r_2<ScrollAnimator, g1_2, l0.j_2, Integer, dm0.u_2>) function4;
        this.$insets = dateTextFieldBase;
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
            // Moves bits 19 to 21 of the captured $changed down to bits 7 to 9 (mask 896) and ORs
            // in 54; $changed 0x380000 gives 896 | 54 = 950.
            this.$content.h0(this.$insets, androidx.compose.foundation.layout.e.a(0.0f, 0.0f, 3), composer2, ((this.$changed >> 12) & 896) | 54);
        }
    }
}
