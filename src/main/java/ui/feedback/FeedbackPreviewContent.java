/*
 * Two-argument lambda, passed to b_2.c in FeedbackComposables, that renders MainScreenButton with
 * the default modifier and NoOpLambda as the click callback.
 */
package ui.feedback;

import dm0.u_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.j_2;

import om0.p_2;

import pm0.l_2;

public final class FeedbackPreviewContent extends l_2 implements p_2 {

    public static final FeedbackPreviewContent INSTANCE = new FeedbackPreviewContent();

    public FeedbackPreviewContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        j_2 composer = (j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When changed & 0xB equals 2 and composer.s() returns true, composer.x() runs and nothing
        // else is drawn.
        if ((changed & 0xB) == 0x2) {
            if (composer.s()) {
                composer.x();
                return u_2.a;
            }
        }

        e0_2$b key = e0_2.a_5;
        NoOpLambda noOp = NoOpLambda.INSTANCE;
        // 0x30 already fills the 0x70 callback slot, so MainScreenButton skips its composer.l
        // check; defaultsFlags 1 makes it replace the null modifier with e.a_2.c.
        MainScreenButtonKt.MainScreenButton(0x30, 1, composer, null, noOp);
        return u_2.a;
    }
}
