/*
 * Creates an AuthDeeplinkHandler from an AuthNavigation and a ProfileRoutes, looked up through the
 * scope in that order, with a new handler on each invoke.
 */
package app.di2;

import authorization.navigation.AuthNavigation;
import bp0.Scope;
import profile.ProfileRoutes;
import deeplink.handlers.AuthDeeplinkHandler;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import parameter.ParametersHolder;

public final class PlaybackDefinition extends Lambda implements Function2 {

    public static final PlaybackDefinition INSTANCE = new PlaybackDefinition();

    public PlaybackDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope definitionContext = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$factory", definitionContext);
        Intrinsics.h("it", parametersHolder);
        // FeedDefinition builds the same handler class from BaseUrlProvider and TextComparator
        // instead. SubscriptionDefinition also looks up ProfileRoutes, each definition making its
        // own separate lookup.
        return new AuthDeeplinkHandler((AuthNavigation) definitionContext.b(null, Reflection.getOrCreateKotlinClass(AuthNavigation.class), null), (ProfileRoutes) definitionContext.b(null, Reflection.getOrCreateKotlinClass(ProfileRoutes.class), null));
    }
}
