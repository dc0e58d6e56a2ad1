package analytics

import di.registry.Modules

/**
 * Koin module that KoinSetupLambda loads as AnalyticsModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines; each waits until its class comes into the build (nothing is defined yet):
 * - app.analytics.AnalyticsTracker (fetched in ViewModelFactory)
 * - app.analytics2.EventTracker (fetched in DepositSourceViewModelFactory, ShowcaseFactory, CreateCartFactory ...)
 * - events.EventSender (fetched in AnomalyFactory)
 */
object AnalyticsModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        // The tracker factory of the first commit (tinkoff.di.TinkoffModule: analytics4.EventTracker.Builder as EventTracker.Factory) joins here.
        includes(tinkoff.di.TinkoffModule.module.real)
    }
}
