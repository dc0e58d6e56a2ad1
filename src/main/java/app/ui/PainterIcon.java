package app.ui;

import graphics.OutlineShape;

/**
 * The icon-in-a-circle composable under the name app/bid/banner/BannerIconLambda calls (PainterIcon.Icon):
 * app.ui.PainterIconKt.PainterIcon, which draws it; this only hands the call on with the renamed composer.
 */
public final class PainterIcon {
    private PainterIcon() {
    }

    public static void Icon(app.graphics.painter.ImagePainter painter, androidx.compose.ui.e modifier, androidx.compose.ui.e iconModifier, String contentDescription, long tint, OutlineShape shape, long backgroundColor, l0.j_2 composer, int changed, int defaults) {
        PainterIconKt.PainterIcon(painter, modifier, iconModifier, contentDescription, tint, shape, backgroundColor,
                compose.runtime.Composers.wrap(composer), changed, defaults);
    }
}
