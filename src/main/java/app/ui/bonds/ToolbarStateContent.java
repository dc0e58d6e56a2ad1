/*
 * Receives an alpha state, a composer and a flag int, and forwards the state and the stored
 * callback to BondDetailScreen.toolbar unless the skip test passes.
 */
package app.ui.bonds;

import compose.runtime.q3_2;

public final class ToolbarStateContent extends pm0.l_2 implements om0.q_2 {
    public final om0.a_2<dm0.u_2> content;
    public final int flags;

    public ToolbarStateContent(int i, om0.a_2 function0) {
        super(3);
        this.content = function0;
        this.flags = i;
    }

    @Override // om0.q_2
    public final Object T(Object obj, Object obj2, Object obj3) {
        q3_2 alphaState = (q3_2) obj;
        l0.j_2 composer = (l0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        pm0.j_2.h("it", alphaState);
        // Records whether the state argument changed when the caller left it undecided.
        if ((intValue & 14) == 0) {
            intValue |= composer.K(alphaState) ? 4 : 2;
        }
        // Mask 91 covers bits 0, 1, 3, 4 and 6; skipping needs exactly bits 1 and 4 among them, as
        // in 18 or 22.
        if ((intValue & 91) == 18 && composer.s()) {
            composer.x();
        } else {
            // Bits 1–3 of the received value stay in place, and stored flag bits 7–9 drop to 4–6,
            // so a stored 128 becomes 16.
            BondDetailScreen.toolbar(alphaState, this.content, composer, (intValue & 14) | ((this.flags >> 3) & 112));
        }
        return dm0.u_2.a;
    }
}
