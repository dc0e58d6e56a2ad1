/*
 * A re-invocable wrapper around GalmelorWelcomeScreenKt.LoadingIndicator. Each invoke passes the
 * captured progress State, plus $$changed ORed with 1 and run through
 * CloseUtils.updateChangedFlags, and ignores the int it receives.
 */
package app.galmelor.onboarding;

import app.packages.CloseUtils;
import compose.runtime.Composer;
import compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;

public final class ProgressContent extends Lambda implements Function2<Composer, Integer, Unit> {
    public final State<Float> $progress;
    public final int $$changed;

    public ProgressContent(int i, State<Float> progress) {
        super(2);
        this.$progress = progress;
        this.$$changed = i;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        GalmelorWelcomeScreenKt.LoadingIndicator(this.$progress, composer, CloseUtils.updateChangedFlags(this.$$changed | 1));
    }
}
