package analytics

import di.registry.Modules

/**
 * Koin module that KoinSetupLambda loads as AnalyticsModule.module, the module for the types that callers fetch from Koin
 * and that no other module defines:
 * - app.analytics.AnalyticsTracker (fetched in ViewModelFactory)
 * - app.analytics2.EventTracker (fetched in DepositSourceViewModelFactory, ShowcaseFactory, CreateCartFactory ...)
 * - events.EventSender (fetched in AnomalyFactory)
 */
object AnalyticsModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        // The tracker factory: tinkoff.di.TinkoffModule binds analytics4.EventTracker.Builder as EventTracker.Factory.
        includes(tinkoff.di.TinkoffModule.module.real)
    }
}
