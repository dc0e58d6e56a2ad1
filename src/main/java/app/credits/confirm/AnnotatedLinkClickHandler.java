/*
 * Turns a click position into a link callback. The Number argument becomes an int offset, which is
 * passed as both bounds to b on the value read from the delegate, and that result goes through
 * em0.v_2.L0. When L0 yields a range, its item is cast to g0_2 and that item's string field a goes
 * to onLinkClick. When L0 yields null, nothing is called.
 */
package app.credits.confirm;

import compose.runtime.t1_2;

import x1.g0_2;

public final class AnnotatedLinkClickHandler extends pm0.l_2 implements om0.l_2 {
    public final t1_2<x1.b_2> $textLayoutResult$delegate;
    public final om0.l_2<String, dm0.u_2> $onLinkClick;

    @Override
    public final Object invoke(Object o) {
        int offset = ((Number) o).intValue();
        x1.b_2.b_3 range = em0.v_2.L0(this.$textLayoutResult$delegate.getValue().b(offset, offset));
        if (range != null) {
            this.$onLinkClick.invoke(((g0_2) range.a).a);
        }
        return dm0.u_2.a;
    }

    public AnnotatedLinkClickHandler(t1_2<x1.b_2> textLayoutResultDelegate, om0.l_2<? super String, dm0.u_2> onLinkClick) {
        super(1);
        this.$textLayoutResult$delegate = textLayoutResultDelegate;
        this.$onLinkClick = (om0.l_2<String, dm0.u_2>) onLinkClick;
    }
}
