/*
 * Factory lambda that builds a new PersonalOfferFactory from the scope's ResourceProvider on every
 * call and ignores the parameters. DiModuleConfig binds it to OfferFactory, and ViewModelFactory
 * resolves that binding when building StoriesListViewModel.
 */
package di3;

import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import pm0.Reflection;

import offer.PersonalOfferFactory;

import parameter.ParametersHolder;
import bp0.Scope;

import resources.ResourceProvider;

public final class RepositoryFactory extends Lambda implements Function2 {

    /**
     * This is the shared instance, and DiModuleConfig refers to it.
     */
    public static final RepositoryFactory instance = new RepositoryFactory();

    public RepositoryFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$factory", scope);
        Intrinsics.h("it", parametersHolder);
        return new PersonalOfferFactory((ResourceProvider) scope.b(null, Reflection.a(ResourceProvider.class), null));
    }
}
