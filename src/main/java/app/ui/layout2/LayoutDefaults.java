/*
 * Holds shared layout constants that the static initializer computes once: a companion modifier
 * given padding 16 twice, zero insets, and gap and divider sizes of 12, 4 and 2.
 */
package app.ui.layout2;

import androidx.compose.foundation.layout.f_2;

import androidx.compose.ui.e;

import ui.unit.b_2;

public final class LayoutDefaults {
    public static final float DividerThickness;
    public static final float ItemGap;

    public static final e ContentPadding;

    public static final float SectionGap;

    public static final long ZeroInsets;

    static {
        int marker = e.a_5;
        e.a_2 companion = e.a_2.c;
        float padding = 16;
        ContentPadding = f_2.a(companion, padding, padding);
        ZeroInsets = b_2.a(0, 0, 0, 0);
        SectionGap = 12;
        ItemGap = 4;
        DividerThickness = 2;
    }
}
