/*
 * Captures the arguments of one showOfferDetails call so that it can be replayed. invoke takes a
 * Composer and calls OneClickOffersKt.showOfferDetails with the stored modifier, offer, check
 * state and callback.
 */
package app.offers.screen;

import compose.ui.Modifier;

import app.credit.offers.CreditPersonalOffer;

import kotlin.Unit;

import compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import om0.Function2;

import pm0.Lambda;

public final class CheckableItemContent extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final CreditPersonalOffer $model;
    public final CheckState $checkState;
    public final Function1<Boolean, Unit> $onCheckedChange;
    public final int $$changed;
    public final int $$default;

    public CheckableItemContent(Modifier modifier, CreditPersonalOffer creditPersonalOffer, CheckState checkState, Function1<? super Boolean, Unit> onCheckedChange, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$model = creditPersonalOffer;
        this.$checkState = checkState;
        // The wildcard-typed callback is stored as Function1<Boolean, Unit>. Generics are erased,
        // so this cast checks nothing at run time.
        this.$onCheckedChange = (Function1<Boolean, Unit>) onCheckedChange;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The stored changed mask is ORed with 1 before n8.a_2.a0, so its lowest bit is set on
        // every replay. The defaults mask goes through as stored.
        OneClickOffersKt.showOfferDetails(this.$modifier, this.$model, this.$checkState, this.$onCheckedChange, composer, n8.a_2.a0(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
