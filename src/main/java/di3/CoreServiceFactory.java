/*
 * Factory lambda that returns a new StoryNavigation on every call and needs nothing from the scope
 * or the parameters. DiModuleConfig binds it to ComposableHost as a factory definition.
 */
package di3;

import app.story.StoryNavigation;

import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import parameter.ParametersHolder;
import koin.scope.Scope;

public final class CoreServiceFactory extends Lambda implements Function2 {

    /**
     * This is the one shared instance, and DiModuleConfig refers to it.
     */
    public static final CoreServiceFactory instance = new CoreServiceFactory();

    public CoreServiceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$factory", scope);
        Intrinsics.h("it", parametersHolder);
        return new StoryNavigation();
    }
}
