/*
 * Builds a DepositsProfileDeeplinkHandler from the ProfileRoutes that the scope's b method
 * returns, with one new handler per invoke.
 */
package app.di2;

import bp0.Scope;
import profile.ProfileRoutes;
import deeplink.handlers.DepositsProfileDeeplinkHandler;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import parameter.ParametersHolder;

public final class SubscriptionDefinition extends Lambda implements Function2 {

    public static final SubscriptionDefinition INSTANCE = new SubscriptionDefinition();

    public SubscriptionDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // PlaybackDefinition also looks up ProfileRoutes, but with its own call; nothing is shared
        // between the two lookups in this code.
        Scope definitionContext = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$factory", definitionContext);
        Intrinsics.h("it", parametersHolder);
        return new DepositsProfileDeeplinkHandler((ProfileRoutes) definitionContext.b(null, Reflection.getOrCreateKotlinClass(ProfileRoutes.class), null));
    }
}
