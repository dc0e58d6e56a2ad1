package app.core;

/** SwitchDefaults.colors(checkedThumbColor, ...) with the defaults mask under a made-up name (app/portfolio/ui's wallet card); AppUtils.animatedColors (the same call) does the work. */
public final class SwitchColorsFactory {
    private SwitchColorsFactory() {
    }

    public static f0.b0_2 colors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor,
            long disabledColor, Object composer, int mask) {
        return AppUtils.animatedColors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor, disabledColor,
                (l0.j_2) composer, mask);
    }
}
