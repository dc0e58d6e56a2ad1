/*
 * Restart lambda that calls ScreenWithBackButton again with the changed value, defaults mask,
 * modifier and onBack it captured.
 */
package infoscreen;

import dm0.Unit;

import compose.runtime.Composer;

import om0.Function0;
import om0.Function2;

import pm0.Lambda;

public final class BackHandlerScreenWrapper extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final androidx.compose.ui.e $modifier;
    public final Function0<Unit> $onBack;

    public BackHandlerScreenWrapper(int i, int defaults, androidx.compose.ui.e modifier, Function0<Unit> function0) {
        super(2);
        this.$modifier = modifier;
        this.$onBack = function0;
        this.$$changed = i;
        this.$$default = defaults;
    }

    @Override // om0.Function2
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The captured changed value is ORed with 1 before n8.a_2.a0 takes it. The defaults mask
        // is passed on unchanged, so omitted parameters get the same default handling on replay.
        ScreenHelpers.ScreenWithBackButton(n8.a_2.a0(this.$$changed | 1), this.$$default, composer, this.$modifier, this.$onBack);
    }
}
