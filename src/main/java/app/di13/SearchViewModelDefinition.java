/*
 * Builds an OwnerAndPolicyholderViewModel from four scope lookups, BuyPolicyInteractor,
 * ScreenTracker, RepositoryHub and AuthApi; ModuleDefinition binds this shared INSTANCE to
 * OwnerAndPolicyholderViewModel as kind 2.
 */
package app.di13;

import app.credits.form.OwnerAndPolicyholderViewModel;
import auth.AuthApi;
import carinsurance.domain.BuyPolicyInteractor;
import carinsurance.domain.ScreenTracker;
import data.repository.RepositoryHub;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import scope.Scope2;

public final class SearchViewModelDefinition extends Lambda implements Function2 {
    public static final SearchViewModelDefinition INSTANCE = new SearchViewModelDefinition();

    public SearchViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope2 scope2 = (Scope2) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // A null scope or holder throws before any lookup.
        Intrinsics.checkNotNullParameter(scope2, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The four lookups run in argument order; ModuleDefinition declares neither RepositoryHub
        // nor AuthApi, so the scope must be able to resolve those two without it.
        return new OwnerAndPolicyholderViewModel((BuyPolicyInteractor) scope2.get(null, Reflection.getOrCreateKotlinClass(BuyPolicyInteractor.class), null), (ScreenTracker) scope2.get(null, Reflection.getOrCreateKotlinClass(ScreenTracker.class), null), (RepositoryHub) scope2.get(null, Reflection.getOrCreateKotlinClass(RepositoryHub.class), null), (AuthApi) scope2.get(null, Reflection.getOrCreateKotlinClass(AuthApi.class), null));
    }
}
