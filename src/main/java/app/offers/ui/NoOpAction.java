/*
 * Shared zero-argument handler whose invoke only returns dm0.u_2.a; CreditCard uses it when
 * onClick is defaulted.
 */
package app.offers.ui;

public final class NoOpAction extends pm0.l_2 implements om0.a_2 {
    public static final NoOpAction Instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return dm0.u_2.a;
    }
}
