/*
 * On each invoke, returns a new DepositsProfileDeeplinkHandler built from the CreditsFormatter
 * that the scope's b method returns.
 */
package app.di2;

import bp0.Scope;
import deeplink.handlers.DepositsProfileDeeplinkHandler;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import credits.CreditsFormatter;
import parameter.ParametersHolder;

public final class ImageCacheDefinition extends Lambda implements Function2 {

    public static final ImageCacheDefinition INSTANCE = new ImageCacheDefinition();

    public ImageCacheDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Three other definitions here also construct DepositsProfileDeeplinkHandler, each from a
        // different single input: LocaleDefinition from FeatureTitleProvider,
        // NotificationDefinition from DepositStrings, and SubscriptionDefinition from
        // ProfileRoutes.
        Scope definitionContext = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$factory", definitionContext);
        Intrinsics.h("it", parametersHolder);
        return new DepositsProfileDeeplinkHandler((CreditsFormatter) definitionContext.b(null, Reflection.getOrCreateKotlinClass(CreditsFormatter.class), null));
    }
}
