/*
 * Zero-argument lambda that does nothing; its Instance fills one callback of SpinnerPreview.
 */
package ui.withdrawal.result;

import dm0.u_2;

import pm0.l_2;

public final class NoOpAction3 extends l_2 implements om0.a_2 {
    public static final NoOpAction3 Instance = new NoOpAction3();

    public NoOpAction3() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u_2.a;
    }
}
