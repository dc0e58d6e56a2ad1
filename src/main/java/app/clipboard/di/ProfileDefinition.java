/*
 * View-model lambda registered under WalletEventHandler. The handler gets the SessionHolder from
 * the scope.
 */
package app.clipboard.di;

import bp0.Scope;

import data.storage.SessionHolder;

import miredex.hosts.WalletEventHandler;

import yo0.ParametersHolder;

import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;
import pm0.Reflection;

public final class ProfileDefinition extends Lambda implements Function2 {
    public static final ProfileDefinition INSTANCE = new ProfileDefinition();

    public ProfileDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Scope scope = (Scope) object;
        ParametersHolder parametersHolder = (ParametersHolder) object2;
        Intrinsics.h("$this$viewModel", scope);
        Intrinsics.h("it", parametersHolder);
        // AppModuleDefinition binds SessionHolder as an extra type of the StatusHolder single, so
        // this lookup goes through OnboardingRepositoryDefinition's factory.
        return new WalletEventHandler((SessionHolder) scope.b(null, Reflection.getOrCreateKotlinClass(SessionHolder.class), null));
    }
}
