/*
 * Stores the arguments of one DividedText call and replays it: invoke discards its second argument
 * and calls DividedText again with the stored values.
 */
package app.feature.actions;

import dm0.Unit;

import compose.ui.Modifier;

import compose.runtime.Composer;

import om0.Function2;

import pm0.Lambda;

public final class DividedTextContent extends Lambda implements Function2 {
    public final int $changed;
    public final int $flags;
    public final Modifier $modifier;
    public final String $text;

    public DividedTextContent(int changed, int flags, Modifier modifier, String text) {
        super(2);
        this.$modifier = modifier;
        this.$text = text;
        this.$changed = changed;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Modifier modifier = this.$modifier;
        String text = this.$text;
        // Only the lowest bit of $changed is set before n8.a_2.a0, and $flags goes through
        // unchanged, so the same defaults apply again.
        DividedTextKt.DividedText(n8.a_2.a0(this.$changed | 1), this.$flags, composer, modifier, text);
        return Unit.a;
    }
}
