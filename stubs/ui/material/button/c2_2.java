package ui.material.button;

import compose.runtime.Composers;

/**
 * Material (M2) MaterialThemeKt under its shrunk name: a = MaterialTheme(colors, typography, shapes, content) with the
 * composer, the changed word and the defaults mask (bit 0 colors, 1 typography, 2 shapes), handed on to the served one.
 */
public final class c2_2 {
    private c2_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(androidx.compose.material.Colors colors, androidx.compose.material.Typography typography,
            androidx.compose.material.Shapes shapes, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material.MaterialThemeKt.MaterialTheme(colors, typography, shapes,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) Composers.block(content),
                Composers.real(composer), changed, defaults);
    }
}
