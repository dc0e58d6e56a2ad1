package app.core;

/** com.google.android.material.R.styleable under its shrunk name; the ids are those that aapt gives the app. */
public final class l0_2 {
    private l0_2() {
    }

    /** R.styleable.MaterialRadioButton: buttonTint, useMaterialThemeColors. */
    public static final int[] u = com.ralsavik.finuslugi.R.styleable.MaterialRadioButton;
}
