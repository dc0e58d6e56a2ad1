/*
 * A second zero-argument function with one shared instance; calling it has no effect beyond
 * returning dm0.u_2.a.
 */
package app.ui.bonds;

public final class NoOpCallback extends pm0.l_2 implements om0.a_2 {
    public static final NoOpCallback instance = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return dm0.u_2.a;
    }
}
