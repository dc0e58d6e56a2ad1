/*
 * Keeps the modifier, state, callback and both flag words from a PromoCodeCard call; each invoke
 * passes them back unchanged except that changedFlags gets bit 1 set and goes through n8.a_2.a0
 * first.
 */
package app.carinsurance.enteremail;

import promo.code.PromoCodeDescription;

/**
 * Two-argument callback that calls PromoCodeCard again with the captured arguments; the
 * incoming int is not used.
 */
public final class PromoCodeContentPreview extends pm0.l_2 implements om0.p_2 {
    public final androidx.compose.ui.e modifier;
    public final PromoCodeDescription state;
    public final om0.l_2<String, dm0.u_2> onCodeChange;
    /**
     * Changed-flags word from the first call; it is never updated, so every rerun starts from the
     * same value.
     */
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object o, Object o1) {
        l0.j_2 composer = (l0.j_2) o;
        ((Number) o1).intValue();
        EnterEmailScreenKt.PromoCodeCard(modifier, state, (kotlin.jvm.functions.Function1) onCodeChange, composer, n8.a_2.a0(changedFlags | 1), defaultFlags);
        return dm0.u_2.a;
    }

    public PromoCodeContentPreview(androidx.compose.ui.e modifier, PromoCodeDescription promoCodeDescription, om0.l_2<? super String, dm0.u_2> onCodeChange, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.state = promoCodeDescription;
        this.onCodeChange = (om0.l_2<String, dm0.u_2>) onCodeChange;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }
}
