/*
 * Shared zero-argument callback that does nothing and returns u_2.a; ScreenContent uses it when
 * onDismiss is defaulted.
 */
package app.prompt;

import dm0.u_2;

public final class DefaultAction extends pm0.l_2 implements om0.a_2 {
    public static final DefaultAction INSTANCE = new DefaultAction();

    public DefaultAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u_2.a;
    }
}
