/*
 * A shared zero-argument function object whose invoke does nothing and returns dm0.u_2.a.
 */
package app.dialog;

public final class NoOpConfirm extends pm0.l_2 implements om0.a_2 {

    public static final NoOpConfirm INSTANCE = new NoOpConfirm();

    public NoOpConfirm() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return dm0.u_2.a;
    }
}
