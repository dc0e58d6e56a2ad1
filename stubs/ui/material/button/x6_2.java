package ui.material.button;

/** Material's TextFieldDefaults under its shrunk name: a the object itself. */
public final class x6_2 {
    public static final x6_2 a = new x6_2();

    public final androidx.compose.material.TextFieldDefaults real = androidx.compose.material.TextFieldDefaults.INSTANCE;

    private x6_2() {
    }

    /** TextFieldDefaults.MinWidth (dp), as the wallet bank list's search field reads it. */
    public static final float c = TextFieldDefaultSizes.minWidth();
}
