/*
 * Calls TextFieldKt.CaptionText again with a captured text, modifier, colour, flag value and
 * maxLines, and has no skip check of its own.
 */
package app.textfield;

import androidx.compose.ui.Modifier;

import app.packages.CloseUtils;

import compose.runtime.Composer;

import functions.Function2;

import internal.Lambda;

import lang.Unit;

public final class LabelLambda extends Lambda implements Function2 {

    public final String text;
    public final Modifier modifier;
    public final long color;
    public final int flags;
    public final int maxLines;

    public LabelLambda(int flags, int maxLines, long color, Modifier modifier, String text) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
        this.maxLines = maxLines;
    }

    /**
     * The incoming change value is unboxed and ignored. Bit 0 of the captured flags is set before
     * CloseUtils.updateChangedFlags, so flags 48 becomes 49. The stored modifier goes through
     * compose.ui.Modifier.wrap to match the Modifier type that CaptionText takes.
     */
    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        ((Number) changed).intValue();
        String text = this.text;
        Modifier modifier = this.modifier;
        long color = this.color;
        TextFieldKt.CaptionText(CloseUtils.updateChangedFlags(flags | 1), maxLines, color, composer, compose.ui.Modifier.wrap(modifier), text);
        return Unit.INSTANCE;
    }
}
