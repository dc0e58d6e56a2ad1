package mask;

/**
 * Formats a value by a mask whose placeholders are 'X' (e.g. a car number by "X XXX XX XXX"): the mask formatter of
 * app.text3.MaskKt with its default placeholder.
 */
public final class MaskKt {
    private MaskKt() {
    }

    public static String applyMask(String value, String mask) {
        return app.text3.MaskKt.applyMask('X', value, mask);
    }
}
