package app.ui.button;

import app.button2.ButtonStyle;

/** The button styles under the name AppButtonKt's callers use: app.button2.ButtonStyle's constants. */
public final class AppButtonStyle {
    public static final ButtonStyle CLASSIC = ButtonStyle.CLASSIC;
    public static final ButtonStyle OUTLINED = ButtonStyle.OUTLINED;

    private AppButtonStyle() {
    }
}
