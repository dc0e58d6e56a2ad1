/*
 * Builds a DepositsProfileDeeplinkHandler from the FeatureTitleProvider that the scope's b method
 * returns, creating a new handler on each invoke.
 */
package app.di2;

import app.featuretoggle.contract.FeatureTitleProvider;
import bp0.Scope;
import deeplink.handlers.DepositsProfileDeeplinkHandler;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import parameter.ParametersHolder;

public final class LocaleDefinition extends Lambda implements Function2 {

    public static final LocaleDefinition INSTANCE = new LocaleDefinition();

    public LocaleDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments arrive as Object because this class implements the raw Function2. The casts to
        // Scope and ParametersHolder throw ClassCastException if a caller passes other types.
        Scope definitionContext = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$factory", definitionContext);
        Intrinsics.h("it", parametersHolder);
        return new DepositsProfileDeeplinkHandler((FeatureTitleProvider) definitionContext.b(null, Reflection.getOrCreateKotlinClass(FeatureTitleProvider.class), null));
    }
}
