/*
 * A one-argument function with one shared instance that casts its argument to Integer, ignores it
 * and returns dm0.u_2.a.
 */
package app.ui.bonds;

public final class NoOpIntListener extends pm0.l_2 implements om0.l_2 {
    public static final NoOpIntListener instance = new NoOpIntListener();

    public NoOpIntListener() {
        super(1);
    }

    @Override
    public final Object invoke(Object num) {
        Integer value = (Integer) num;
        return dm0.u_2.a;
    }
}
