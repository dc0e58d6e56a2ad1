/*
 * Returns a fresh DepositsProfileDeeplinkHandler wrapping the DepositStrings that the scope's b
 * method returns.
 */
package app.di2;

import bp0.Scope;
import deeplink.handlers.DepositsProfileDeeplinkHandler;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import deposit.ui.DepositStrings;
import parameter.ParametersHolder;

public final class NotificationDefinition extends Lambda implements Function2 {

    public static final NotificationDefinition INSTANCE = new NotificationDefinition();

    public NotificationDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument supplies data. The ParametersHolder goes to Intrinsics.h and
        // nowhere else, so any parameters a caller provides never reach the handler.
        Scope definitionContext = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$factory", definitionContext);
        Intrinsics.h("it", parametersHolder);
        return new DepositsProfileDeeplinkHandler((DepositStrings) definitionContext.b(null, Reflection.getOrCreateKotlinClass(DepositStrings.class), null));
    }
}
