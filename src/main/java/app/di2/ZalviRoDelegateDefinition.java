package app.di2;

import bp0.Scope;
import zalviro.ZalviRoRoutes;
import deeplink.handlers.DepositsProfileDeeplinkHandler;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import parameter.ParametersHolder;

/**
 * The invest_rating deep-link delegate of DeeplinkModule: a DepositsProfileDeeplinkHandler over the ZalviRo registrar.
 */
public final class ZalviRoDelegateDefinition extends Lambda implements Function2 {

    public static final ZalviRoDelegateDefinition INSTANCE = new ZalviRoDelegateDefinition();

    public ZalviRoDelegateDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope definitionContext = (Scope) obj;
        Intrinsics.h("$this$factory", definitionContext);
        Intrinsics.h("it", (ParametersHolder) obj2);
        return new DepositsProfileDeeplinkHandler((ZalviRoRoutes) definitionContext.b(null, Reflection.getOrCreateKotlinClass(ZalviRoRoutes.class), null));
    }
}
