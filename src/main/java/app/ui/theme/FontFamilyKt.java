package app.ui.theme;

import compose.runtime.r3_2;

/** The app theme's typography composition local (FontFamilies) under the file-class name app/documents/screen reads it by. */
public final class FontFamilyKt {
    public static final r3_2 LocalTypography = FontFamilies.LocalTypography;

    private FontFamilyKt() {
    }
}
