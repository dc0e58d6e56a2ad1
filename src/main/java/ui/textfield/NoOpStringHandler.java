package ui.textfield;

/**
 * Default onTextChange for DateFieldWithPlaceholder; the masked text is dropped.
 * Also the default onValueChange of FocusTrackingTextField, which ignores each new text (merged from NoOpStringHandler.2.java).
 */
public final class NoOpStringHandler extends pm0.l_2 implements om0.l_2 {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

    public NoOpStringHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        pm0.j_2.h("it", (String) o);
        return dm0.u_2.a;
    }
}
