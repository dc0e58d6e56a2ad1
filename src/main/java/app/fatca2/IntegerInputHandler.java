/*
 * One-argument callback for text input. It casts the argument to String and passes it to
 * pm0.j_2.h, then hands ym0.p_2.s of that text to onDaysChanged and returns dm0.u_2.a.
 */
package app.fatca2;

public final class IntegerInputHandler extends pm0.l_2 implements om0.l_2 {
    public final om0.l_2<Integer, dm0.u_2> $onDaysChanged;

    public IntegerInputHandler(om0.l_2<? super Integer, dm0.u_2> onDaysChanged) {
        super(1);
        this.$onDaysChanged = (om0.l_2<Integer, dm0.u_2>) onDaysChanged;
    }

    @Override
    public final Object invoke(Object input) {
        String value = (String) input;
        pm0.j_2.h("value", value);
        // Non-numeric text is passed on as null
        this.$onDaysChanged.invoke(ym0.p_2.s(value));
        return dm0.u_2.a;
    }
}
