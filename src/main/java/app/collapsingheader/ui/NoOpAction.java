/*
 * A shared zero-argument callback that does nothing and returns u_2.a. ProfileHeaderLambda passes
 * INSTANCE to a content block.
 */
package app.collapsingheader.ui;

import dm0.u_2;

public final class NoOpAction extends pm0.l_2 implements om0.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u_2.a;
    }
}
