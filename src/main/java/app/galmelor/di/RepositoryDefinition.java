/*
 * Factory for the PolicyService binding registered by GalmelorModuleDefinition: each call builds a
 * new CarDetailsInteractorImpl around a CreditsRemoteDataSource taken from the scope.
 */
package app.galmelor.di;

import app.cardetails.domain.CarDetailsInteractorImpl;
import app.cardetails.domain.PolicyService;
import app.credits.remote.CreditsRemoteDataSource;

import bp0.Scope;

import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;
import pm0.Reflection;

import yo0.ParametersHolder;

public final class RepositoryDefinition extends Lambda implements Function2<Scope, ParametersHolder, PolicyService> {
    public static final RepositoryDefinition INSTANCE = new RepositoryDefinition();

    public RepositoryDefinition() {
        super(2);
    }

    @Override
    public final PolicyService invoke(Scope scope, ParametersHolder it) {
        Intrinsics.h("$this$factory", scope);
        Intrinsics.h("it", it);
        // The scope lookup is cast to CreditsRemoteDataSource, so an object of another type under
        // that class throws ClassCastException here.
        return new CarDetailsInteractorImpl((CreditsRemoteDataSource) scope.b(null, Reflection.a(CreditsRemoteDataSource.class), null));
    }
}
