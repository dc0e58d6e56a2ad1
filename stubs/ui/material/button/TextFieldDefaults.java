package ui.material.button;

/**
 * Material's TextFieldDefaults under its real simple name with a letter member (ui/textfield/CharLimitedTextField):
 * e(ten packed colours, composer, defaults) = textFieldColors with the ten arguments the shrinker kept, in order
 * textColor, disabledTextColor, backgroundColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor, two
 * more that its caller always leaves at their defaults (taken as disabledIndicatorColor, errorIndicatorColor),
 * placeholderColor and disabledPlaceholderColor; a set bit i of defaults leaves textFieldColors' parameter i at
 * its default, and the parameters not kept always take theirs. Handed on to the served method (its Java name
 * carries the value-class suffix, so it is called by that name).
 */
public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    /** textFieldColors' parameter index of each kept argument. */
    private static final int[] KEPT = {0, 1, 2, 3, 5, 6, 7, 8, 19, 20};

    private static java.lang.reflect.Method textFieldColors;

    private TextFieldDefaults() {
    }

    public static androidx.compose.material.TextFieldColors e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, Object composer, int defaults) {
        long[] kept = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9};
        Object[] args = new Object[26];
        int mask = defaults;
        for (int i = 0; i < 21; i++) {
            args[i] = 0L;
            mask |= 1 << i;
        }
        for (int k = 0; k < KEPT.length; k++) {
            args[KEPT[k]] = kept[k];
            mask = mask & ~(1 << KEPT[k]) | defaults & (1 << KEPT[k]);
        }
        args[21] = compose.runtime.Composers.real(composer);
        args[22] = 0;
        args[23] = 0;
        args[24] = 0;
        args[25] = mask;
        try {
            if (textFieldColors == null) {
                Class<?>[] types = new Class<?>[26];
                java.util.Arrays.fill(types, 0, 21, long.class);
                types[21] = androidx.compose.runtime.Composer.class;
                java.util.Arrays.fill(types, 22, 26, int.class);
                textFieldColors = androidx.compose.material.TextFieldDefaults.class.getMethod("textFieldColors-dx8h9Zs", types);
            }
            return (androidx.compose.material.TextFieldColors) textFieldColors.invoke(androidx.compose.material.TextFieldDefaults.INSTANCE, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
