/*
 * Shared zero-argument callback that does nothing and returns u_2.a; ScreenContent uses it for
 * onSecondaryClick when defaults bit 32 is set.
 */
package app.prompt;

import dm0.u_2;

public final class DefaultTertiaryAction extends pm0.l_2 implements om0.a_2 {
    public static final DefaultTertiaryAction INSTANCE = new DefaultTertiaryAction();

    public DefaultTertiaryAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u_2.a;
    }
}
