/*
 * Shared callback that does nothing and returns u_2.a; TitleAndDescription uses it for
 * secondaryAction when defaults bit 8 is set.
 */
package app.prompt;

import dm0.u_2;

public final class NoOpCallbackOther extends pm0.l_2 implements om0.a_2 {
    public static final NoOpCallbackOther INSTANCE = new NoOpCallbackOther();

    public NoOpCallbackOther() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u_2.a;
    }
}
