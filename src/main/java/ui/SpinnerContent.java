/*
 * Lambda that drawSpinner hands to recomposeScope.b. It keeps the resolved width, colors and
 * modifier together with the original flag words, and when invoked with a j_2 it calls
 * Spinner.drawSpinner again.
 */
package ui;

import dm0.u_2;

import compose.runtime.j_2;

import om0.p_2;

import pm0.l_2;

public final class SpinnerContent extends l_2 implements p_2 {
    public final androidx.compose.ui.e modifier;
    public final long backgroundColor;
    public final long indicatorColor;
    public final float strokeWidth;
    public final int changedFlags;
    public final int changedFlags1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed in before the word goes through n8.a_2.a0. The second invoke argument is
        // converted, but its value is not used.
        int updateChanged = n8.a_2.a0(this.changedFlags | 1);
        int changedFlags1 = this.changedFlags1;
        Spinner.drawSpinner(this.strokeWidth, updateChanged, changedFlags1, this.backgroundColor, this.indicatorColor, composer, this.modifier);
        return u_2.a;
    }

    public SpinnerContent(float strokeWidth, int changedFlags, int changedFlags1, long backgroundColor, long indicatorColor, androidx.compose.ui.e modifier) {
        super(2);
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.indicatorColor = indicatorColor;
        this.strokeWidth = strokeWidth;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }
}
