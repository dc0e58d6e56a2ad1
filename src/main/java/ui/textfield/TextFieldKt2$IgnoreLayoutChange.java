/*
 * Default onFocusChanged for SimpleTextField: a shared instance that casts its argument to z0.r_2,
 * passes it to pm0.j_2.h and returns dm0.u_2.a.
 */
package ui.textfield;

public final class TextFieldKt2$IgnoreLayoutChange extends pm0.l_2 implements om0.l_2 {
    public static final TextFieldKt2$IgnoreLayoutChange INSTANCE = new TextFieldKt2$IgnoreLayoutChange();

    @Override
    public final Object invoke(Object value) {
        pm0.j_2.h("it", (z0.r_2) value);
        return dm0.u_2.a;
    }

    public TextFieldKt2$IgnoreLayoutChange() {
        super(1);
    }
}
