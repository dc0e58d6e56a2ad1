/*
 * Singleton String callback that returns dm0.u_2.a after the pm0.j_2.h call, used when
 * onNumberChange is omitted.
 */
package app.galmelor.onboarding;

public final class IgnoreStringHandler extends pm0.l_2 implements om0.l_2 {
    public static final IgnoreStringHandler INSTANCE = new IgnoreStringHandler();

    @Override
    public final Object invoke(Object o) {
        pm0.j_2.h("it", (String) o);
        return dm0.u_2.a;
    }

    public IgnoreStringHandler() {
        super(1);
    }
}
