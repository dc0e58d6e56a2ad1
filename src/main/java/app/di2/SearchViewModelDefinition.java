/*
 * Builds an OnboardingViewModel from the OnboardingState that the scope's b method returns,
 * labelling the scope "$this$viewModel" for Intrinsics.h.
 */
package app.di2;

import app.startup.OnboardingState;
import bp0.Scope;
import onboarding.OnboardingViewModel;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import parameter.ParametersHolder;

public final class SearchViewModelDefinition extends Lambda implements Function2 {

    public static final SearchViewModelDefinition INSTANCE = new SearchViewModelDefinition();

    public SearchViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope definitionContext = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$viewModel", definitionContext);
        Intrinsics.h("it", parametersHolder);
        // HomeViewModelDefinition looks up OnboardingState the same way, so both view models
        // receive whatever that lookup returns for the class when each is built.
        return new OnboardingViewModel((OnboardingState) definitionContext.b(null, Reflection.getOrCreateKotlinClass(OnboardingState.class), null));
    }
}
