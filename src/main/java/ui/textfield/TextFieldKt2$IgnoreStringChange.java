/*
 * Default onValueChange for SimpleTextField: casts its argument to String, passes it to pm0.j_2.h
 * and returns dm0.u_2.a without acting on it.
 */
package ui.textfield;

public final class TextFieldKt2$IgnoreStringChange extends pm0.l_2 implements om0.l_2 {
    public static final TextFieldKt2$IgnoreStringChange INSTANCE = new TextFieldKt2$IgnoreStringChange();

    @Override
    public final Object invoke(Object value) {
        pm0.j_2.h("it", (String) value);
        return dm0.u_2.a;
    }

    public TextFieldKt2$IgnoreStringChange() {
        super(1);
    }
}
