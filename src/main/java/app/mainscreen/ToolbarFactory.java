/*
 * Builds a PagesSkeletonApiImpl from the Ktor HttpClient, the BaseUrlProvider and the KeyChecker,
 * all resolved from the calling scope without qualifiers. MainScreenModules registers it for
 * SkeletonRepository, making it the definition that ContentSourceFactory's unqualified
 * SkeletonRepository lookup targets.
 */
package app.mainscreen;

import io.ktor.client.HttpClient;
import app.pages.PagesSkeletonApiImpl;
import app.settings.api.KeyChecker;
import app.state3.BaseUrlProvider;
import functions.Function2;
import parameters.ParametersHolder;
import runtime.Intrinsics;
import runtime.Lambda;
import runtime.Reflection;
import scope.Scope2;

public final class ToolbarFactory extends Lambda implements Function2 {

    public static final ToolbarFactory INSTANCE = new ToolbarFactory();

    public ToolbarFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parametersHolder) {
        Scope2 factory = (Scope2) scope;
        ParametersHolder it = (ParametersHolder) parametersHolder;
        Intrinsics.checkParameterNotNull("$this$factory", factory);
        Intrinsics.checkParameterNotNull("it", it);
        // A new instance is built per call, after both arguments pass the null checks.
        return new PagesSkeletonApiImpl((HttpClient) factory.get(null, Reflection.kotlinClass(HttpClient.class), null), (BaseUrlProvider) factory.get(null, Reflection.kotlinClass(BaseUrlProvider.class), null), (KeyChecker) factory.get(null, Reflection.kotlinClass(KeyChecker.class), null));
    }
}
