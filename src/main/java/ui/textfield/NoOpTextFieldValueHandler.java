/*
 * Default onValueChange of DateField: it casts its argument to z0.r_2, passes it to pm0.j_2.h
 * under the name "it", then returns dm0.u_2.a.
 */
package ui.textfield;

public final class NoOpTextFieldValueHandler extends pm0.l_2 implements om0.l_2 {
    public static final NoOpTextFieldValueHandler INSTANCE = new NoOpTextFieldValueHandler();

    public NoOpTextFieldValueHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        pm0.j_2.h("it", (z0.r_2) o);
        return dm0.u_2.a;
    }
}
