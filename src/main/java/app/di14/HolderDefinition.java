/*
 * Builds the AuthRepositoryImpl that StoryModule registers as the single for AuthRepository, so
 * its result is created once and then handed to FeedViewModelDefinition, ViewModelDefinition and
 * ViewModelFactoryDefinition.
 */
package app.di14;

import app.card.screens.ComposeEndGroups;
import app.state3.BaseUrlProvider;
import auth5.AuthDataSource;
import auth5.AuthRepositoryImpl;
import data.repository.RepositoryHub;
import functions.Function2;
import koin.parameter.ParametersHolder;
import koin.scope.Scope;
import runtime.Lambda;
import runtime.Reflection;

public final class HolderDefinition extends Lambda implements Function2 {
    public static final HolderDefinition INSTANCE = new HolderDefinition();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        // In this module AuthDataSource is bound to ListDefinition, so the data source here is a
        // new IdentificationRepositoryImpl built when this single is first created.
        AuthDataSource authDataSource = (AuthDataSource) ComposeEndGroups.checkAndGet("$this$single", scope, "it",
                (ParametersHolder) obj2, AuthDataSource.class, null, null);
        BaseUrlProvider baseUrlProvider = (BaseUrlProvider) scope.get(null,
                Reflection.getOrCreateKotlinClass(BaseUrlProvider.class), null);
        RepositoryHub repositoryHub = (RepositoryHub) scope.get(null,
                Reflection.getOrCreateKotlinClass(RepositoryHub.class), null);
        // The constructor takes data source, repository hub, then base URL provider, which is not
        // the order they are looked up in.
        return new AuthRepositoryImpl(authDataSource, repositoryHub, baseUrlProvider);
    }

    public HolderDefinition() {
        super(2);
    }
}
