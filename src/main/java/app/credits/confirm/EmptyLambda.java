/*
 * Shared no-argument function whose invoke only returns dm0.u_2.a; EnterViaEsia uses it as default
 * dismiss.
 */
package app.credits.confirm;

public final class EmptyLambda extends pm0.l_2 implements om0.a_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return dm0.u_2.a;
    }
}
