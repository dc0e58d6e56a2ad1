package ui.header;

/**
 * A screen's header (the drivers list app/driverslist/DriversScreen shows it):
 * Header(title, subtitle, modifier, description, composer, changed, defaults), the title above the subtitle. The caller
 * leaves the fourth argument defaulted (defaults bit 8); it has no counterpart here. Drawn by HeaderContent.kt.
 */
public final class HeaderKt {
    private HeaderKt() {
    }

    public static void Header(String title, String subtitle, androidx.compose.ui.Modifier modifier, Object description, Object composer,
            int changed, int defaults) {
        HeaderContentKt.HeaderContent(title, subtitle, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                compose.runtime.Composers.real(composer), 0);
    }
}
