/*
 * Shared zero-argument callback that does nothing and returns u_2.a; ScreenContent uses it for
 * onPrimaryClick when defaults bit 16 is set.
 */
package app.prompt;

import dm0.u_2;

public final class DefaultSecondaryAction extends pm0.l_2 implements om0.a_2 {
    public static final DefaultSecondaryAction INSTANCE = new DefaultSecondaryAction();

    public DefaultSecondaryAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u_2.a;
    }
}
