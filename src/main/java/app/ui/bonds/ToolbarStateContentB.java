/*
 * Works like ToolbarStateContent, but forwards the received alpha state together with the stored
 * content to BondDetailScreen.header.
 */
package app.ui.bonds;

import app.bond.purchase.PurchaseState;

import compose.runtime.q3_2;

public final class ToolbarStateContentB extends pm0.l_2 implements om0.q_2 {
    public final PurchaseState.Content content;
    public final int flags;

    public ToolbarStateContentB(PurchaseState.Content content, int i) {
        super(3);
        this.content = content;
        this.flags = i;
    }

    @Override // om0.q_2
    public final Object T(Object obj, Object obj2, Object obj3) {
        q3_2 alphaState = (q3_2) obj;
        l0.j_2 composer = (l0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        pm0.j_2.h("it", alphaState);
        // When bits 1–3 are all clear, composer.K(alphaState) decides whether 4 or 2 is added.
        if ((intValue & 14) == 0) {
            intValue |= composer.K(alphaState) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && composer.s()) {
            composer.x();
        } else {
            // Header takes the content before the state; to match, received bits 1–3 rise to 4–6
            // and stored bits 4–6 drop to 1–3, so a received 4 gives 32 and a stored 16 gives 2.
            BondDetailScreen.header(this.content, alphaState, composer, ((intValue << 3) & 112) | ((this.flags >> 3) & 14));
        }
        return dm0.u_2.a;
    }
}
