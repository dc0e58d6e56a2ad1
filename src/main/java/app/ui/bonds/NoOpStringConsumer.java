/*
 * One-argument function that casts its argument to String, passes it to pm0.j_2.h under the name
 * it, and returns dm0.u_2.a.
 */
package app.ui.bonds;

public final class NoOpStringConsumer extends pm0.l_2 implements om0.l_2 {
    public static final NoOpStringConsumer instance = new NoOpStringConsumer();

    @Override
    public final Object invoke(Object str) {
        pm0.j_2.h("it", (String) str);
        return dm0.u_2.a;
    }

    public NoOpStringConsumer() {
        super(1);
    }
}
