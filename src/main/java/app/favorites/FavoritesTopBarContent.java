/*
 * A composable body for the favorites top bar that draws the localized favorites title in the
 * primary text color, using the theme's title1 style. Because the lambda captures nothing, one
 * shared INSTANCE serves every use.
 */
package app.favorites;

import compose.runtime.Composer;
import x1.TextStyle;
import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import com.ralsavik.finuslugi.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class FavoritesTopBarContent extends Lambda implements Function2 {

    public static final FavoritesTopBarContent INSTANCE = new FavoritesTopBarContent();

    public FavoritesTopBarContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags test passes and the composer reports that it is skipping, the whole body
        // is skipped and the earlier output is kept.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

            l0.e0_2$b localKey = l0.e0_2.a_5;
            String title = a1.c_2.F(R.string.favorites_title, composer);
            long textColor = ColorPalette.textPrimary;
            composer.startReplaceableGroup(1001597562);

            // The typography is read from the LocalTypography composition local, inside its own
            // replaceable group.
            TypographyStyles typography = (TypographyStyles) composer.consume(FontFamilies.LocalTypography);
            composer.endReplaceableGroup();
            TextStyle titleStyle = typography.title1;
            f0.r7_2.b(title, null, textColor, 0L, null, null, null, 0L, null, new i2.h_2(3), 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 54778);
        }
        return Unit.INSTANCE;
    }
}
