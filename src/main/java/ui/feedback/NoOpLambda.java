/*
 * Zero-argument lambda that only returns u_2.a; FeedbackPreviewContent passes its shared INSTANCE
 * as the click callback.
 */
package ui.feedback;

import dm0.u_2;

import pm0.l_2;

import om0.a_2;

public final class NoOpLambda extends l_2 implements a_2 {

    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override
    public Object invoke() {
        return u_2.a;
    }
}
