/*
 * Factory lambda that builds a new StoriesApiImpl on every call. It takes the scope and the
 * parameters holder, ignores the parameters, and resolves the HttpClient and BaseUrlProvider from
 * the scope. DiModuleConfig binds it to StoryRepository as a factory definition.
 */
package di3;

import app.state3.BaseUrlProvider;

import app.stories2.StoriesApiImpl;

import io.ktor.client.HttpClient;

import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import pm0.Reflection;

import parameter.ParametersHolder;
import bp0.Scope;

public final class ConnectionServiceFactory extends Lambda implements Function2 {

    public static final ConnectionServiceFactory instance = new ConnectionServiceFactory();

    public ConnectionServiceFactory() {
        // The arity is 2: the scope and the parameters holder.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$factory", scope);
        Intrinsics.h("it", parametersHolder);
        HttpClient httpClient = (HttpClient) scope.b(null, Reflection.a(HttpClient.class), null);
        BaseUrlProvider baseUrlProvider = (BaseUrlProvider) scope.b(null, Reflection.a(BaseUrlProvider.class), null);
        // The constructor takes the base URL provider first and the client second, which is the
        // reverse of the lookup order above.
        return new StoriesApiImpl(baseUrlProvider, httpClient);
    }
}
