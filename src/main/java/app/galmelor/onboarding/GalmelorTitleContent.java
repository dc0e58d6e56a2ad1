/*
 * Renders the onboarding title. It resolves the title string, wraps the captured alpha State in an
 * AlphaModifierLambda kept across runs, and turns that lambda into the text's modifier. It then
 * draws the text with the toolbar text color and typography.title1, both read through composer.J
 * from LocalMainToolbarColors and LocalTypography.
 */
package app.galmelor.onboarding;

import compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import app.ui.theme.FontFamilies;
import app.ui.theme.MainToolbarColors;
import app.ui.theme.MainToolbarColorsKt;
import app.ui.theme.TypographyStyles;
import com.ralsavik.finuslugi.R;
import compose.runtime.Composer;
import compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;
import ui.material.button.TextKt;
import ui.res.StringResources;
import ui.text.style.TextAlign;

public final class GalmelorTitleContent extends Lambda implements Function2<Composer, Integer, Unit> {
    public final State<Float> $alpha;

    public GalmelorTitleContent(int i, State<Float> alpha) {
        super(2);
        this.$alpha = alpha;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The title is not drawn only when the incoming flags masked by 11 equal 2 and
        // composer.s() returns true.
        if ((i & 11) == 2 && composer.s()) {
            composer.x();
            return;
        }
        String stringResource = StringResources.stringResource(R.string.onboarding_galmelor_title, composer);
        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
        State<Float> alpha = this.$alpha;
        composer.e(1157296644);
        boolean changed = composer.K(alpha);
        Object remembered = composer.f();
        // A new AlphaModifierLambda is built only when composer.K returns true for alpha or
        // composer.f() returns Composer.Companion.Empty, and that new object is passed to
        // composer.D. Otherwise the object returned by composer.f() is used again.
        if (changed || remembered == Composer.Companion.Empty) {
            remembered = new AlphaModifierLambda(alpha);
            composer.D(remembered);
        }
        composer.H();
        Modifier alphaModifier = androidx.compose.ui.graphics.a_2.a(companion, (Function1) remembered);
        composer.e(-815969844);
        MainToolbarColors colors = (MainToolbarColors) composer.J(MainToolbarColorsKt.LocalMainToolbarColors);
        composer.H();
        long j = MainToolbarColorsKt.getTextColor(colors);
        composer.e(1001597562);
        TypographyStyles typography = (TypographyStyles) composer.J(FontFamilies.LocalTypography);
        composer.H();
        TextKt.b(stringResource, alphaModifier, j, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 2, false, 1, 0, null, typography.title1, composer, 0, 3120, 54776);
    }
}
