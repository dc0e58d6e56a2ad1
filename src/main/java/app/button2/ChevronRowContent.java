/*
 * Restart lambda for ChevronRow. It holds the text, modifier, callback and the changed and
 * defaults ints from the call that built it. Each invoke calls ChevronRow again on the given
 * composer, with bit 0 added to the changed int through CloseUtils.updateChangedFlags. The
 * defaults int goes back unchanged, so a defaulted modifier or callback is substituted again.
 */
package app.button2;

import androidx.compose.ui.Modifier;

import app.packages.CloseUtils;

import compose.runtime.Composer;

import functions.Function0;
import functions.Function2;

import internal.Lambda;

import lang.Unit;

public final class ChevronRowContent extends Lambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final Function0<Unit> onClick;
    public final int changedBits;
    public final int defaultBits;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        String text = this.text;
        Modifier modifier = this.modifier;
        Function0<Unit> onClick = this.onClick;
        ChevronRowKt.ChevronRow(CloseUtils.updateChangedFlags(changedBits | 1), defaultBits, composer, modifier, text, onClick);
        return Unit.INSTANCE;
    }
    /**
     * The argument order matches ChevronRow's call site: changed, defaults, modifier, text,
     * callback.
     */
    public ChevronRowContent(int changedBits, int defaultBits, Modifier modifier, String text, Function0 onClick) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}
