/*
 * Builds a new TabRouter on each invoke from the SplashSource that the scope's b method returns,
 * labelling the scope "$this$viewModel" for Intrinsics.h.
 */
package app.di2;

import app.splash.TabRouter;
import app.startup.SplashSource;
import bp0.Scope;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import parameter.ParametersHolder;

public final class OnboardingViewModelDefinition extends Lambda implements Function2 {

    public static final OnboardingViewModelDefinition INSTANCE = new OnboardingViewModelDefinition();

    public OnboardingViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope definitionContext = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$viewModel", definitionContext);
        Intrinsics.h("it", parametersHolder);
        // HomeViewModelDefinition looks up SplashSource the same way, so both objects receive
        // whatever that lookup returns for the class when each is built.
        return new TabRouter((SplashSource) definitionContext.b(null, Reflection.getOrCreateKotlinClass(SplashSource.class), null));
    }
}
