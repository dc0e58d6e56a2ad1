/*
 * Composable body that shows the welcome screen description string, inset by the theme's space16
 * at start and end. The text uses the theme's body typography and the descriptionColor derived
 * from the toolbar colors. Dimensions, typography and colors are all read from composition locals
 * on every run that is not skipped. It is wrapped once as
 * GalmelorWelcomeLambdas.descriptionLambda.
 */
package app.galmelor.onboarding;

import compose.ui.Modifier;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.MainToolbarColors;
import app.ui.theme.MainToolbarColorsKt;
import app.ui.theme.TypographyStyles;

import com.ralsavik.finuslugi.R;

import dm0.Unit;

import ui.material.button.r7_2;

import compose.runtime.Composer;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.r3_2;

import om0.Function2;

import pm0.Lambda;

public final class DescriptionTextLambda extends Lambda implements Function2<Composer, Integer, Unit> {
    public static final DescriptionTextLambda INSTANCE = new DescriptionTextLambda();

    public DescriptionTextLambda() {
        super(2);
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // Same skip rule as the other bodies here: flags masked with 11 equal to 2, together with
        // a true composer2.s(), skip all text work.
        if ((num.intValue() & 11) == 2 && composer2.s()) {
            composer2.x();
        } else {
            e0_2$b marker = e0_2.a_5;
            Modifier.Companion companion = Modifier.Companion.c;
            r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            // LocalDimensions is read twice, once for each side, while top and bottom stay 0.
            Modifier modifier = androidx.compose.foundation.layout.e.j(companion, ((Dimensions) composer2.J(localDimensions)).space16, 0.0f, ((Dimensions) composer2.J(localDimensions)).space16, 0.0f, 10);
            String description = a1.c_2.F(R.string.welcome_galmelor_screen_description, composer2);
            composer2.e(1001597562);
            // The typography and color reads each sit between an e(key) call and an H() call, with
            // the same keys TitleTextLambda uses.
            TypographyStyles typography = (TypographyStyles) composer2.J(FontFamilies.LocalTypography);
            composer2.H();
            x1.e0_2 textStyle = typography.body;
            composer2.e(-815969844);
            MainToolbarColors colors = (MainToolbarColors) composer2.J(MainToolbarColorsKt.LocalMainToolbarColors);
            composer2.H();
            r7_2.b(description, modifier, MainToolbarColorsKt.descriptionColor(colors), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
