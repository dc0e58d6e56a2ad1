/*
 * Picks the favorite star icon for the ticker screen's star button. When starred is true it uses a
 * filled star tinted with colorAccent; otherwise it uses an outlined star tinted with
 * colorPrimary, both sized to the theme's space24. Each vector is built from path commands the
 * first time it is needed and stored in a static field of StarKt or StarOutlineKt. Later
 * compositions reuse that cached ImageVector instead of building it again. When the composer
 * reports nothing changed and is skipping, the body is skipped and the previous output is kept.
 */
package app.comparison;

import compose.foundation.layout.SizeKt;
import icons.vector.IconKt;
import icons.vector.StarKt;
import icons.vector.StarOutlineKt;
import compose.runtime.Composer;
import compose.ui.Modifier;
import icons.vector.Color;
import icons.vector.SolidColor;
import icons.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

public final class StarIconContent extends Lambda implements Function2 {
    /**
     * Fixed at construction; StatusContent creates a new instance on each composition, so the icon
     * follows the current star state.
     */
    public final boolean starred;

    public StarIconContent(boolean starred) {
        super(2);
        this.starred = starred;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // Skipping needs the changed bits under mask 11 to equal 2 while the composer is skipping.
        // For example, changed 2 or 6 gives 2 and skips, while changed 1 gives 1 and the icon is
        // emitted again.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = SizeKt.size(Modifier.Companion, ((Dimensions) composer.consume(DimensionsHolder.LocalDimensions)).space24);
            ImageVector icon;
            if (starred) {
                // Cached "Filled.Star" icon, built on first use
                icon = StarKt._star;
                // A null field means the icon has not been built yet. The first use builds and
                // stores it, and every later use returns the stored vector.
                if (icon == null) {
                    // Both the size and the viewport are 24 by 24 units, so the path coordinates
                    // below are on that grid.
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    SolidColor fill = new SolidColor(Color.Companion.getBlack());
                    PathBuilder path = new PathBuilder();
                    // Traces the star's five outer points and five inner corners, mixing absolute
                    // and relative steps. For example, from (22, 9.24) the relative step (-7.19,
                    // -0.61) lands at (14.81, 8.63).
                    path.moveTo(12.0f, 17.27f);
                    path.lineTo(18.18f, 21.0f);
                    path.lineToRelative(-1.64f, -7.03f);
                    path.lineTo(22.0f, 9.24f);
                    path.lineToRelative(-7.19f, -0.61f);
                    path.lineTo(12.0f, 2.0f);
                    path.lineTo(9.19f, 8.63f);
                    path.lineTo(2.0f, 9.24f);
                    path.lineToRelative(5.46f, 4.73f);
                    path.lineTo(5.82f, 21.0f);
                    path.close();
                    ImageVector.Builder.c(builder, path.getNodes(), fill);
                    icon = builder.build();
                    StarKt._star = icon;
                }
            } else {
                // Cached "Outlined.StarOutline" icon, built on first use
                icon = StarOutlineKt._starOutline;
                if (icon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Outlined.StarOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                            224);
                    SolidColor fill = new SolidColor(Color.Companion.getBlack());
                    PathBuilder path = new PathBuilder();
                    path.moveTo(22.0f, 9.24f);
                    path.lineToRelative(-7.19f, -0.62f);
                    path.lineTo(12.0f, 2.0f);
                    path.lineTo(9.19f, 8.63f);
                    path.lineTo(2.0f, 9.24f);
                    path.lineToRelative(5.46f, 4.73f);
                    path.lineTo(5.82f, 21.0f);
                    path.lineTo(12.0f, 17.27f);
                    path.lineTo(18.18f, 21.0f);
                    path.lineToRelative(-1.63f, -7.03f);
                    path.lineTo(22.0f, 9.24f);
                    path.close();
                    // A second closed subpath traces a smaller star inside the first, starting at
                    // (12, 15.4); its first relative step lands at (8.24, 17.67).
                    path.moveTo(12.0f, 15.4f);
                    path.lineToRelative(-3.76f, 2.27f);
                    path.lineToRelative(1.0f, -4.28f);
                    path.lineToRelative(-3.32f, -2.88f);
                    path.lineToRelative(4.38f, -0.38f);
                    path.lineTo(12.0f, 6.1f);
                    path.lineToRelative(1.71f, 4.04f);
                    path.lineToRelative(4.38f, 0.38f);
                    path.lineToRelative(-3.32f, 2.88f);
                    path.lineToRelative(1.0f, 4.28f);
                    path.lineTo(12.0f, 15.4f);
                    path.close();
                    ImageVector.Builder.c(builder, path.getNodes(), fill);
                    icon = builder.build();
                    StarOutlineKt._starOutline = icon;
                }
            }
            IconKt.b(icon, "",
                    modifier,
                    starred ? ColorPalette.colorAccent : ColorPalette.colorPrimary, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
