/*
 * Stateless no-argument function object, exposed as INSTANCE, whose invoke only returns dm0.u_2.a.
 */
package app.portfolio.ui;

public final class NoOpAction3 extends pm0.l_2 implements om0.a_2<dm0.u_2> {
    public static final NoOpAction3 INSTANCE = new NoOpAction3();

    public NoOpAction3() {
        super(0);
    }

    @Override
    public final dm0.u_2 invoke() {
        return dm0.u_2.a;
    }
}
