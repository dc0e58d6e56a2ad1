/*
 * Keeps the content, alpha state and flags needed to call BondDetailScreen.header again, so a
 * caller can re-run the header with only a composer and a number.
 */
package app.ui.bonds;

import app.bond.purchase.PurchaseState;

import compose.runtime.q3_2;

public final class AnimatedFloatLayout extends pm0.l_2 implements om0.p_2 {
    public final q3_2<Float> alpha;
    public final PurchaseState.Content content;
    public final int flags;

    public AnimatedFloatLayout(PurchaseState.Content content, q3_2<Float> valueSource, int i) {
        super(2);
        this.content = content;
        this.alpha = valueSource;
        this.flags = i;
    }

    @Override // om0.p_2
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        ((Number) obj2).intValue();
        // The incoming number is unboxed and dropped; the header gets the stored flags with bit 1
        // set instead.
        BondDetailScreen.header(this.content, this.alpha, composer, n8.a_2.a0(this.flags | 1));
        return dm0.u_2.a;
    }
}
