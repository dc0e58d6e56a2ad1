/*
 * Returns a new DeeplinkDelegateImpl on each invoke, wrapping the WebviewDeeplinkDelegate that the
 * scope's b method returns.
 */
package app.di2;

import bp0.Scope;
import deeplink.delegates.DeeplinkDelegateImpl;
import deeplink.delegates.WebviewDeeplinkDelegate;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import parameter.ParametersHolder;

public final class FavoritesDefinition extends Lambda implements Function2 {

    public static final FavoritesDefinition INSTANCE = new FavoritesDefinition();

    public FavoritesDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // ServiceLocator in this package implements WebviewDeeplinkDelegate, so an instance of it
        // would pass the cast made on the lookup result below.
        Scope definitionContext = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$factory", definitionContext);
        Intrinsics.h("it", parametersHolder);
        return new DeeplinkDelegateImpl((WebviewDeeplinkDelegate) definitionContext.b(null, Reflection.getOrCreateKotlinClass(WebviewDeeplinkDelegate.class), null));
    }
}
