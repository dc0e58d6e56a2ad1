/*
 * Shared callback that does nothing and returns u_2.a; ScreenWithViewModel uses it when defaults
 * bit 16 is set.
 */
package app.prompt;

import dm0.u_2;

public final class NoOp extends pm0.l_2 implements om0.a_2 {
    public static final NoOp INSTANCE = new NoOp();

    public NoOp() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u_2.a;
    }
}
