/*
 * Shows the captured text at full width in the captured TextStyle. It skips when the change bits
 * masked with 11 equal 2 and the composer allows it. StyledTextLambda creates it with a lerped
 * style.
 */
package app.textfield;

import compose.foundation.layout.SizeKt;
import compose.ui.Modifier;

import compose.runtime.Composer;

import functions.Function2;

import internal.Lambda;

import lang.Unit;

import ui.material.button.TextComposables;

import x1.TextStyle;

public final class TextLambda extends Lambda implements Function2 {

    public final String text;
    public final TextStyle style;

    public TextLambda(String text, TextStyle style) {
        super(2);
        this.text = text;
        this.style = style;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            compose.runtime.CompositionKeys.CompositionLocalKey key = compose.runtime.CompositionKeys.Key;
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion.$$INSTANCE);
            // The 0L colour is left to its default. The mask 65532 (0xFFFC) differs from the 65528
            // (0xFFF8) in ColoredLabelLambda only by bit 2, which is clear there, where a colour
            // is passed.
            TextComposables.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
