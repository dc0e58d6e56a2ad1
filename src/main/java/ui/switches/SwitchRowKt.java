package ui.switches;

/**
 * A labelled switch row (the drivers list app/driverslist/DriversScreen, its multi-drive switch):
 * SwitchRow(text, checked, onCheckedChange, modifier, _, textStyle, composer, changed, defaults).
 * The caller leaves the fifth argument defaulted (defaults bit 16); it has no counterpart here. Drawn by
 * SwitchRowContent.kt.
 */
public final class SwitchRowKt {
    private SwitchRowKt() {
    }

    @SuppressWarnings("unchecked")
    public static void SwitchRow(String text, boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange,
            androidx.compose.ui.Modifier modifier, boolean unused, x1.TextStyle textStyle, Object composer, int changed, int defaults) {
        SwitchRowContentKt.SwitchRowContent(text, checked, (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) onCheckedChange,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, textStyle.real, compose.runtime.Composers.real(composer), 0);
    }
}
