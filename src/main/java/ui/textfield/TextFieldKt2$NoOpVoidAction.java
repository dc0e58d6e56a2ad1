/*
 * Default onFocusLost for DecoratedTextField: a shared zero-argument instance that does nothing
 * but return dm0.u_2.a.
 */
package ui.textfield;

public final class TextFieldKt2$NoOpVoidAction extends pm0.l_2 implements om0.a_2 {
    public static final TextFieldKt2$NoOpVoidAction INSTANCE = new TextFieldKt2$NoOpVoidAction();

    public TextFieldKt2$NoOpVoidAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return dm0.u_2.a;
    }
}
