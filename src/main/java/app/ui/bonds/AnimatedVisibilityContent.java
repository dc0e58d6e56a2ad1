/*
 * Keeps an alpha state, a click callback and flags so BondDetailScreen.toolbar can be re-run with
 * just a composer.
 */
package app.ui.bonds;

import compose.runtime.q3_2;

public final class AnimatedVisibilityContent extends pm0.l_2 implements om0.p_2 {
    public final q3_2<Float> alpha;
    public final om0.a_2<dm0.u_2> onClick;
    public final int flags;

    /**
     * Takes the int first, then the state and the callback, unlike the field order.
     */
    public AnimatedVisibilityContent(int i, q3_2 valueSource, om0.a_2 function0) {
        super(2);
        this.alpha = valueSource;
        this.onClick = function0;
        this.flags = i;
    }

    @Override // om0.p_2
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        ((Number) obj2).intValue();
        // The number argument is ignored; toolbar gets the stored flags with bit 1 set.
        BondDetailScreen.toolbar(this.alpha, this.onClick, composer, n8.a_2.a0(this.flags | 1));
        return dm0.u_2.a;
    }
}
