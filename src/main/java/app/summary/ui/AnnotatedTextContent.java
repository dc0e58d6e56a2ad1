/*
 * Holds the arguments of one SummaryScreenKt.SuccessIndicator call, which are the annotated text,
 * a modifier and a flags int, and replays that call each time invoke receives a composer. The
 * second invoke argument is unboxed and ignored.
 */
package app.summary.ui;

import app.packages.CloseUtils;

import dm0.u_2;

import om0.p_2;

public final class AnnotatedTextContent extends pm0.l_2 implements p_2 {
    public final x1.b_2 text;
    public final androidx.compose.ui.e modifier;
    public final int changed;

    public AnnotatedTextContent(x1.b_2 text, androidx.compose.ui.e modifier, int changed) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        l0.j_2 composer = (l0.j_2) o;
        ((Number) o1).intValue();
        // Setting the lowest bit of changed before CloseUtils.updateChanged turns, for example, 6
        // into 7 and leaves 7 as 7.
        SummaryScreenKt.SuccessIndicator(this.text.real(), this.modifier, composer, CloseUtils.updateChanged(this.changed | 1));
        return u_2.a;
    }
}
