/*
 * Function2 that calls UserOnboardingFinalScreenKt.FinalScreenContent again with the modifier,
 * fromSettings flag, onFinish callback and two flag ints captured by the constructor, not the int
 * given to invoke. The captured changed value gets bit 1 set before CloseUtils.updateChangedFlags
 * sees it (for example, 6 becomes 7), while $$default passes through unchanged. The constructor
 * takes its arguments in a different order from that call.
 */
package app.useronboarding;

import app.flow2.Action;
import app.packages.CloseUtils;
import dm0.Unit;
import om0.Function1;
import om0.Function2;
import pm0.Lambda;
import androidx.compose.ui.Modifier;
import compose.runtime.Composer;

public final class FinalScreenContentWrapper extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $fromSettings;
    public final Function1<Action, Unit> $onFinish;
    public final Modifier $modifier;

    public FinalScreenContentWrapper(int i, int i2, Modifier modifier, Function1 function1, boolean z) {
        super(2);
        this.$$changed = i;
        this.$$default = i2;
        this.$modifier = modifier;
        this.$onFinish = function1;
        this.$fromSettings = z;
    }

    @Override // om0.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        UserOnboardingFinalScreenKt.FinalScreenContent(this.$modifier, this.$fromSettings, this.$onFinish, composer, CloseUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
