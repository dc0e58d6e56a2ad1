package app.galmelor.onboarding;

import app.scaffold.ScrollAnimator;
import app.util.misc.BuildersKt;
import app.util.misc.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pm0.Lambda;

/**
 * Click handler that hands a delay effect for $navigator to the captured scope.
 */
public final class LaunchRequestAction extends Lambda implements Function0<Unit>, om0.a_2<Unit> {
    public final CoroutineScope $scope;
    public final ScrollAnimator $navigator;

    public LaunchRequestAction(CoroutineScope coroutineScope, ScrollAnimator scrollAnimator) {
        super(0);
        this.$scope = coroutineScope;
        this.$navigator = scrollAnimator;
    }

    @Override
    public Unit invoke() {
        launchRequest();
        return Unit.INSTANCE;
    }

    public final void launchRequest() {
        // Every call builds a fresh GalmelorWelcomeDelayEffect, so repeated clicks each produce their
        // own effect. Nothing here cancels or deduplicates them.
        BuildersKt.f(this.$scope, null, 0, new GalmelorWelcomeDelayEffect(this.$navigator, null), 3);
    }
}
