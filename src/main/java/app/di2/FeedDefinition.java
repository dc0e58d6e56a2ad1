/*
 * Creates an AuthDeeplinkHandler from a BaseUrlProvider and a TextComparator, looked up through
 * the scope in that order, with a new handler on each invoke.
 */
package app.di2;

import bp0.Scope;
import deeplink.handlers.AuthDeeplinkHandler;
import app.state3.BaseUrlProvider;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import text2.TextComparator;
import parameter.ParametersHolder;

public final class FeedDefinition extends Lambda implements Function2 {

    public static final FeedDefinition INSTANCE = new FeedDefinition();

    public FeedDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope definitionContext = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$factory", definitionContext);
        Intrinsics.h("it", parametersHolder);
        // PlaybackDefinition builds the same handler class from AuthNavigation and ProfileRoutes
        // instead. Each definition's pair of inputs has to stay in its own constructor positions.
        return new AuthDeeplinkHandler((BaseUrlProvider) definitionContext.b(null, Reflection.getOrCreateKotlinClass(BaseUrlProvider.class), null), (TextComparator) definitionContext.b(null, Reflection.getOrCreateKotlinClass(TextComparator.class), null));
    }
}
