/*
 * Default onFocusLost for SimpleTextField: a shared zero-argument instance that only returns
 * dm0.u_2.a.
 */
package ui.textfield;

public final class TextFieldKt2$NoOpAction extends pm0.l_2 implements om0.a_2 {
    public static final TextFieldKt2$NoOpAction INSTANCE = new TextFieldKt2$NoOpAction();

    public TextFieldKt2$NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return dm0.u_2.a;
    }
}
