/*
 * Creates a new ShowcaseDeepLinkResolver on each call. ShowcaseModuleDefinition registers it as
 * the RouteFactory under the ShowcaseResolver qualifier. Both arguments are only cast and passed
 * to Intrinsics.h.
 */
package di;

import app.showcase.nav.ShowcaseDeepLinkResolver;

import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ShowcaseDeepLinkResolverFactory extends Lambda implements Function2 {
    public static final ShowcaseDeepLinkResolverFactory INSTANCE = new ShowcaseDeepLinkResolverFactory();

    public ShowcaseDeepLinkResolverFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Intrinsics.h("$this$factory", (Scope) obj1);
        Intrinsics.h("it", (ParametersHolder) obj2);
        return new ShowcaseDeepLinkResolver();
    }
}
