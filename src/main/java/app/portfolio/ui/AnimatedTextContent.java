/*
 * Singleton four-argument lambda that renders a string through FadingText. invoke casts its
 * arguments to the content scope, the string, the composer and the int flags. It reads the
 * typography local and draws the string in headline2 with textPrimary.
 */
package app.portfolio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.text.FadingTextKt;
import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

public final class AnimatedTextContent extends Lambda implements Function4 {
    public static final AnimatedTextContent INSTANCE = new AnimatedTextContent();

    public AnimatedTextContent() {
        super(4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        p.o_2 animatedContentScope = (p.o_2) obj;
        String str = (String) obj2;
        l0.j_2 composer = (l0.j_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.h("$this$AnimatedContent", animatedContentScope);
        Intrinsics.h("string", str);
        l0.e0_2.b sourceMarker = l0.e0_2.a_5;
        long color = ColorPalette.textPrimary;
        composer.e(1001597562);
        TypographyStyles typography = (TypographyStyles) composer.J(FontFamilies.LocalTypography);
        composer.H();
        // changed & 0x70 keeps only the bits of the second argument, which is the string here and
        // also in the FadingText call.
        FadingTextKt.FadingText(null, str, typography.headline2, color, null, composer, changed & 0x70, 17);
        return Unit.INSTANCE;
    }
}
