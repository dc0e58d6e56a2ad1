/*
 * A re-invocable wrapper that calls GalmelorWelcomeScreenKt.TopBar with the captured alpha State
 * and click handler. The int it receives is ignored; the captured $$changed is ORed with 1 and
 * passed through CloseUtils.updateChangedFlags on every call.
 */
package app.galmelor.onboarding;

import app.packages.CloseUtils;
import compose.runtime.Composer;
import compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;

public final class NextButtonContent extends Lambda implements Function2<Composer, Integer, Unit> {
    public final State<Float> $alpha;
    public final Function0<Unit> $onClick;
    public final int $$changed;

    public NextButtonContent(int i, State<Float> alpha, Function0<Unit> function0) {
        super(2);
        this.$alpha = alpha;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The cast needs $onClick to also implement om0.a_2, as LaunchRequestAction does; any
        // other Function0 throws ClassCastException here.
        GalmelorWelcomeScreenKt.TopBar(this.$alpha, (om0.a_2) this.$onClick, composer, CloseUtils.updateChangedFlags(this.$$changed | 1));
    }
}
