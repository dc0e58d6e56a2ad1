package app.di2;

import bp0.Scope;
import profile.ProfileRoutes;
import deeplink.handlers.DepositsProfileDeeplinkHandler;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import parameter.ParametersHolder;

/**
 * The profile deep-link delegate of DeeplinkModule: a DepositsProfileDeeplinkHandler over the profile registrar.
 */
public final class PortfolioDelegateDefinition extends Lambda implements Function2 {

    public static final PortfolioDelegateDefinition INSTANCE = new PortfolioDelegateDefinition();

    public PortfolioDelegateDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope definitionContext = (Scope) obj;
        Intrinsics.h("$this$factory", definitionContext);
        Intrinsics.h("it", (ParametersHolder) obj2);
        return new DepositsProfileDeeplinkHandler((ProfileRoutes) definitionContext.b(null, Reflection.getOrCreateKotlinClass(ProfileRoutes.class), null));
    }
}
