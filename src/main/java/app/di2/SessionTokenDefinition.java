/*
 * Returns a new WalletDeeplinkHandler on each invoke, wrapping the StateActions object that the
 * scope's b method returns.
 */
package app.di2;

import bp0.Scope;
import deeplink.handlers.WalletDeeplinkHandler;
import app.state7.StateActions;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import parameter.ParametersHolder;

public final class SessionTokenDefinition extends Lambda implements Function2 {

    public static final SessionTokenDefinition INSTANCE = new SessionTokenDefinition();

    public SessionTokenDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Apart from the casts and the Intrinsics.h calls, the arguments are used only for the
        // StateActions lookup. The parameters holder feeds nothing into the handler.
        Scope definitionContext = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$factory", definitionContext);
        Intrinsics.h("it", parametersHolder);
        return new WalletDeeplinkHandler((StateActions) definitionContext.b(null, Reflection.getOrCreateKotlinClass(StateActions.class), null));
    }
}
