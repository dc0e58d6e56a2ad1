/*
 * Holds the email-entering state, stroke width, modifier, five callbacks and two flag words from
 * one EnterEmailScaffold call, and repeats that call when invoked with a composer. The passed-in
 * int is read but not used; the repeat sets bit 1 on changedFlags and converts it through
 * n8.a_2.a0 before passing it, while defaultFlags go through as stored.
 */
package app.carinsurance.enteremail;

import promo.code.EmailEntering;

/**
 * Two-argument callback that calls EnterEmailScaffold again with every captured argument unchanged.
 */
public final class PromoCodeFieldContent extends pm0.l_2 implements om0.p_2 {
    public final EmailEntering state;
    public final float strokeWidth;
    public final androidx.compose.ui.e modifier;
    public final om0.l_2<String, dm0.u_2> onTextChange;
    public final om0.a_2<dm0.u_2> onClearClick;
    public final om0.a_2<dm0.u_2> onApplyClick;
    public final om0.a_2<dm0.u_2> onCloseClick;
    public final om0.a_2<dm0.u_2> onRetryClick;
    public final om0.l_2<String, dm0.u_2> onValueChange;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object o1, Object o2) {
        l0.j_2 composer = (l0.j_2) o1;
        ((Number) o2).intValue();
        // Each om0 callback is cast to the kotlin.jvm.functions interface EnterEmailScaffold
        // takes; a callback that does not implement it would throw ClassCastException here.
        EnterEmailScreenKt.EnterEmailScaffold(state, strokeWidth, modifier, (kotlin.jvm.functions.Function1) onTextChange, (kotlin.jvm.functions.Function0) onClearClick, (kotlin.jvm.functions.Function0) onApplyClick, (kotlin.jvm.functions.Function0) onCloseClick,
                (kotlin.jvm.functions.Function0) onRetryClick, (kotlin.jvm.functions.Function1) onValueChange, composer, n8.a_2.a0(changedFlags | 1), defaultFlags);
        return dm0.u_2.a;
    }

    /**
     * Both wildcard String callbacks are cast to om0.l_2 of String; the other callbacks and values
     * are stored as given.
     */
    public PromoCodeFieldContent(EmailEntering emailEntering, float strokeWidth, androidx.compose.ui.e modifier, om0.l_2<? super String, dm0.u_2> onTextChange,
            om0.a_2<dm0.u_2> onClearClick, om0.a_2<dm0.u_2> onApplyClick, om0.a_2<dm0.u_2> onCloseClick, om0.a_2<dm0.u_2> onRetryClick,
            om0.l_2<? super String, dm0.u_2> onValueChange, int changed, int defaultFlags) {
        super(2);
        this.state = emailEntering;
        this.strokeWidth = strokeWidth;
        this.modifier = modifier;
        this.onTextChange = (om0.l_2<String, dm0.u_2>) onTextChange;
        this.onClearClick = onClearClick;
        this.onApplyClick = onApplyClick;
        this.onCloseClick = onCloseClick;
        this.onRetryClick = onRetryClick;
        this.onValueChange = (om0.l_2<String, dm0.u_2>) onValueChange;
        this.changedFlags = changed;
        this.defaultFlags = defaultFlags;
    }
}
