package app.di2;

import bp0.Scope;
import deposit.ui.DepositStrings;
import deeplink.handlers.DepositsProfileDeeplinkHandler;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import parameter.ParametersHolder;

/**
 * The deposits deep-link delegate of DeeplinkModule: a DepositsProfileDeeplinkHandler over the deposits registrar.
 */
public final class DepositsDelegateDefinition extends Lambda implements Function2 {

    public static final DepositsDelegateDefinition INSTANCE = new DepositsDelegateDefinition();

    public DepositsDelegateDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope definitionContext = (Scope) obj;
        Intrinsics.h("$this$factory", definitionContext);
        Intrinsics.h("it", (ParametersHolder) obj2);
        return new DepositsProfileDeeplinkHandler((DepositStrings) definitionContext.b(null, Reflection.getOrCreateKotlinClass(DepositStrings.class), null));
    }
}
