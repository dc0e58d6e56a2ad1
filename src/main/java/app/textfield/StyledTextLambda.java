/*
 * Builds a text style between title1 and title3 of the current typography, at fraction alpha, and
 * recolours it with color. It then shows textValue in that style through a TextLambda, which runs
 * inside TextFieldKt.ContentWithColor with background as the colour.
 */
package app.textfield;

import app.core.TextStyleUtils;

import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import compose.runtime.Composer;
import compose.runtime.CompositionLocal;

import composables.ComposableLambdaFactory;

import functions.Function2;

import internal.Lambda;

import lang.Unit;

import textstyle.TextStyle;

public final class StyledTextLambda extends Lambda implements Function2 {
    public final float alpha;
    public final long color;

    public final long background;
    public final int flags;
    public final String textValue;

    public StyledTextLambda(float alpha, long color, long background, int flags, String textValue) {
        super(2);
        this.alpha = alpha;
        this.color = color;
        this.background = background;
        this.flags = flags;
        this.textValue = textValue;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            compose.runtime.CompositionKeys.CompositionLocalKey key = compose.runtime.CompositionKeys.Key;
            composer.startReplaceableGroup(1001597562);
            CompositionLocal typographyLocal = FontFamilies.LocalTypography;
            TypographyStyles typography = (TypographyStyles) composer.consume(typographyLocal);
            composer.endReplaceableGroup();
            x1.TextStyle textStyle = typography.title1;
            composer.startReplaceableGroup(1001597562);
            TypographyStyles typography2 = (TypographyStyles) composer.consume(typographyLocal);
            composer.endReplaceableGroup();
            // alpha is the lerp fraction: 0 gives title1, 1 gives title3, and 0.5 lies halfway.
            // The copy mask 16777214 (0xFFFFFE) has only bit 0 clear. Under Kotlin's
            // default-argument convention, only the color therefore replaces a value of the lerped
            // style.
            TextStyle styled = TextStyle.copy(TextStyleUtils.lerp(textStyle, typography2.title3, alpha), color, 0L, null, 0L, null, null, 0L, 16777214);
            // Bits 7–9 of flags become bits 1–3, and then 48 is added. For example, flags = 0x80
            // gives 0x80 >> 6 = 2, then 2 & 14 = 2, and 2 | 48 = 50.
            TextFieldKt.ContentWithColor(background, ComposableLambdaFactory.rememberComposableLambda(composer, 860831899, new TextLambda(textValue, styled)), composer, flags >> 6 & 14 | 48);
        }
        return Unit.INSTANCE;
    }
}
