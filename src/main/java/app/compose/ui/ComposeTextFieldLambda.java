/*
 * Holds the arguments of one OrderScreens.OrderItemRow call so the composable can be run again
 * later. The constructor captures the style, modifier, value-change callback and two flag masks,
 * and each invoke with a Composer replays the call with those captured values and returns Unit.
 */
package app.compose.ui;

import app.packages.CloseUtils;

import compose.ui.Modifier;

import bond.page.Item;

import compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import om0.Function2;

import pm0.Lambda;

public final class ComposeTextFieldLambda extends Lambda implements Function2 {
    public final Item $style;
    public final Modifier $modifier;
    public final Function1<String, Unit> $onValueChange;
    public final int $$changed;
    public final int $$default;

    public ComposeTextFieldLambda(Item style, Modifier modifier, Function1<? super String, Unit> onValueChange, int changed, int defaults) {
        // Declares an arity of 2 to Lambda, matching the two-argument invoke below.
        super(2);
        this.$style = style;
        this.$modifier = modifier;
        this.$onValueChange = (Function1<String, Unit>) onValueChange;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // om0.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        
        // The stored changed mask gets its lowest bit set before CloseUtils.updateChangedFlags
        // processes it. The default mask is passed through as captured.
        OrderScreens.OrderItemRow(this.$style, this.$modifier, this.$onValueChange, composer, CloseUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
