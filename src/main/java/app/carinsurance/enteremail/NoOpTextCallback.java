/*
 * Shared one-argument callback with no fields that casts its argument to String, passes it to
 * pm0.j_2.h with the label "it", and returns unit.
 */
package app.carinsurance.enteremail;

public final class NoOpTextCallback extends pm0.l_2 implements om0.l_2 {
    public static final NoOpTextCallback INSTANCE = new NoOpTextCallback();

    @Override
    public final Object invoke(Object o) {
        pm0.j_2.h("it", (String) o);
        return dm0.u_2.a;
    }

    public NoOpTextCallback() {
        super(1);
    }
}
