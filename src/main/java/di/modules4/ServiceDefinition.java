/*
 * Supplies the object that ViewModelDefinition receives when it asks the scope for
 * BannerAnalyticsContract. This ties the view model's analytics to whatever EventTracker the scope
 * resolves.
 */
package di.modules4;

import app.analytics2.EventTracker;

import creditrating.banner2.CreditRatingBannerAnalytics;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import parameter.ParametersHolder;

import scope.Scope2;

/**
 * DiModuleInit registers this under BannerAnalyticsContract. It builds a CreditRatingBannerAnalytics around the
 * scope's EventTracker, and the parameters holder is checked but unused.
 */
public final class ServiceDefinition extends Lambda implements Function2 {
    /**
     * Shared instance that DiModuleInit passes into the BannerAnalyticsContract factory
     * definition.
     */
    public static final ServiceDefinition INSTANCE = new ServiceDefinition();

    public ServiceDefinition() {
        // Arity 2, matching Function2: scope, then parameters.
        super(2);
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final Scope2 scope2 = (Scope2) o;
        final ParametersHolder parametersHolder = (ParametersHolder) o1;
        // The '$this$factory' receiver name matches the kind-2 registration it gets in
        // DiModuleInit.
        Intrinsics.checkNotNullParameter((Object) scope2, "$this$factory");
        Intrinsics.checkNotNullParameter((Object) parametersHolder, "it");
        return
                new CreditRatingBannerAnalytics
                        ((EventTracker) scope2.get(null, Reflection.getOrCreateKotlinClass(EventTracker.class), null));
    }
}
