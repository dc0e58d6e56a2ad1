/*
 * Re-runs ErrorPlaceholder with the modifier, text, retry callback and flag values captured when
 * the composable first ran, for when that call must be composed again.
 */
package journal.mainscreen;

import androidx.compose.ui.Modifier;

import compose.runtime.Composer;

import functions.Function0;
import functions.Function2;

import kotlinbase.Unit;

import kotlinrt.Lambda;

import recompose.RecomposeScopeImplKt;

public final class JournalButtonContent extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final String $text;
    public final Function0<Unit> $onRetry;
    public final int $$changed;
    public final int $$default;

    public JournalButtonContent(int i, int i2, Modifier modifier, String str, Function0 function0) {
        super(2);
        this.$modifier = modifier;
        this.$text = str;
        this.$onRetry = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Modifier modifier = this.$modifier;
        String text = this.$text;
        Function0<Unit> onRetry = this.$onRetry;
        // The captured change flags get their lowest bit set before updateChangedFlags; $$default
        // passes through unchanged, so parameters left at their defaults stay that way.
        JournalTabKt.ErrorPlaceholder(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default, composer, modifier, text, onRetry);
        return Unit.INSTANCE;
    }
}
