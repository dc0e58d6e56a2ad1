package material;

/**
 * Material's TextFieldDefaults under the package ui/textfield/TextFieldKt imports it from: textFieldColors with the ten
 * packed colours the shrinker kept, the composer and the defaults mask, handed on to the shrunk form
 * ui.material.button.TextFieldDefaults.e (which says what each argument and bit is).
 */
public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public static MaterialTextFieldColors textFieldColors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, Object composer, int defaults) {
        return new MaterialTextFieldColors(ui.material.button.TextFieldDefaults.e(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, composer, defaults));
    }
}
