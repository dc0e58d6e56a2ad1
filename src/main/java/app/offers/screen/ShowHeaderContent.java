/*
 * Captures the modifier and masks of a showHeader call. invoke replays OneClickOffersKt.showHeader
 * on the given Composer, with the lowest bit of the changed mask forced by | 1.
 */
package app.offers.screen;

import compose.ui.Modifier;

import dm0.Unit;

import compose.runtime.Composer;

import om0.Function2;

import pm0.Lambda;

public final class ShowHeaderContent extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final int $$changed;
    /**
     * Defaults mask, handed to showHeader unchanged on every replay.
     */
    public final int $$default;

    public ShowHeaderContent(Modifier modifier, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        OneClickOffersKt.showHeader(this.$modifier, composer, n8.a_2.a0(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
