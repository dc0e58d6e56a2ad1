/*
 * Builds the StoriesRepositoryImpl that DiModuleConfig registers as a single definition. It uses
 * the StoryRepository, ResourceProvider and KeyChecker from the scope, plus the static value
 * u0_2.c. The parameters holder is not used. Within the module, StoryRepository is provided by
 * ConnectionServiceFactory.
 */
package di3;

import app.util.misc.u0_2;

import app.settings.api.KeyChecker;

import app.stories2.StoryRepository;

import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import pm0.Reflection;

import parameter.ParametersHolder;
import bp0.Scope;

import resources.ResourceProvider;

import stories.data.StoriesRepositoryImpl;

public final class ProductServiceFactory extends Lambda implements Function2 {

    public static final ProductServiceFactory instance = new ProductServiceFactory();

    public ProductServiceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$single", scope);
        Intrinsics.h("it", parametersHolder);
        // u0_2.c is the third constructor argument and is read from a static field, not resolved
        // from the scope.
        return new StoriesRepositoryImpl((StoryRepository) scope.b(null, Reflection.a(StoryRepository.class), null),
                (ResourceProvider) scope.b(null, Reflection.a(ResourceProvider.class), null),
                u0_2.c,
                (KeyChecker) scope.b(null, Reflection.a(KeyChecker.class), null));
    }
}
