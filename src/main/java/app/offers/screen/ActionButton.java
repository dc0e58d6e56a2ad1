/*
 * Captures the arguments of one showCheckboxRow call so that it can be run again. invoke receives
 * a Composer and replays OneClickOffersKt.showCheckboxRow with the stored modifier, enabled flag,
 * button state, text and click handler.
 */
package app.offers.screen;

import compose.ui.Modifier;

import app.button2.ButtonState;

import kotlin.Unit;

import compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import om0.Function2;

import pm0.Lambda;

public final class ActionButton extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final boolean $enabled;
    public final ButtonState $state;
    public final String $text;
    public final Function0<Unit> $onClick;
    /**
     * This is the mask from the original call. On each replay it is ORed with 1 before going
     * through n8.a_2.a0, so the lowest bit is set whatever was stored; for example, 4 becomes 5.
     */
    public final int $$changed;
    public final int $$default;

    public ActionButton(Modifier modifier, boolean enabled, ButtonState buttonState, String text, Function0<Unit> onClick, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$state = buttonState;
        this.$text = text;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        OneClickOffersKt.showCheckboxRow(this.$modifier, this.$enabled, this.$state, this.$text, this.$onClick, composer, n8.a_2.a0(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
