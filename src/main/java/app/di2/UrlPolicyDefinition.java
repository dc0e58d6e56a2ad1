/*
 * Returns a new FinSummaryDeeplinkHandler on each invoke, wrapping the ComposableScreen that the
 * scope's b method returns.
 */
package app.di2;

import bp0.Scope;
import deeplink.handlers.FinSummaryDeeplinkHandler;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import ui.screen.ComposableScreen;
import parameter.ParametersHolder;

public final class UrlPolicyDefinition extends Lambda implements Function2 {

    public static final UrlPolicyDefinition INSTANCE = new UrlPolicyDefinition();

    public UrlPolicyDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The ComposableScreen lookup is the only input. Its result is cast before construction,
        // so a value of another type throws ClassCastException before the constructor runs.
        Scope definitionContext = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$factory", definitionContext);
        Intrinsics.h("it", parametersHolder);
        return new FinSummaryDeeplinkHandler((ComposableScreen) definitionContext.b(null, Reflection.getOrCreateKotlinClass(ComposableScreen.class), null));
    }
}
