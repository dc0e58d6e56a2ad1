/*
 * Builds a RouteScreenViewModel from five scope results: SessionStore, SplashSource,
 * OnboardingState, AuthApi and Toggleable. They are looked up in that order, which is also the
 * order they are passed to the constructor. The scope is labelled "$this$viewModel" when handed to
 * Intrinsics.h.
 */
package app.di2;

import app.route.RouteScreenViewModel;
import app.startup.OnboardingState;
import app.startup.SessionStore;
import app.startup.SplashSource;
import bp0.Scope;
import contract.Toggleable;
import auth.AuthApi;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import parameter.ParametersHolder;

public final class HomeViewModelDefinition extends Lambda implements Function2 {

    public static final HomeViewModelDefinition INSTANCE = new HomeViewModelDefinition();

    public HomeViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope definitionContext = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$viewModel", definitionContext);
        Intrinsics.h("it", parametersHolder);
        // Arguments are evaluated left to right, so SessionStore is fetched first and Toggleable
        // last. If any lookup throws, the later ones are never made and no view model is created.
        return new RouteScreenViewModel((SessionStore) definitionContext.b(null, Reflection.getOrCreateKotlinClass(SessionStore.class), null), (SplashSource) definitionContext.b(null, Reflection.getOrCreateKotlinClass(SplashSource.class), null), (OnboardingState) definitionContext.b(null, Reflection.getOrCreateKotlinClass(OnboardingState.class), null), (AuthApi) definitionContext.b(null, Reflection.getOrCreateKotlinClass(AuthApi.class), null), (Toggleable) definitionContext.b(null, Reflection.getOrCreateKotlinClass(Toggleable.class), null));
    }
}
