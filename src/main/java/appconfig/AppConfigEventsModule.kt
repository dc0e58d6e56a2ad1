package appconfig

import app.analytics2.EventTracker
import di.registry.Modules

/**
 * The bond sale's step listeners, and the purchase's active-order error screen's, under the appconfig names that
 * app/di12 fetches them by (bonds.BondsModule includes it): the sale's final screen's (CarInfoRepository, with the
 * screen's flag as parameter, as ChatViewModelDefinition passes it), the active-order error screen's
 * (FlaggedConfigSource in the purchase, DefaultConfigSource in the sale, as ConfigResolverFactory picks them) and the
 * sale confirmation's (SessionProvider).
 */
object AppConfigEventsModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        factory<CarInfoRepository> { params -> BondSellFinalEvents(get<EventTracker>(), params.getOrNull<Boolean>() ?: false) }
        factory<DefaultConfigSource> { BondSellErrorEvents(get<EventTracker>()) }
        factory<FlaggedConfigSource> { BondPurchaseErrorEvents(get<EventTracker>()) }
        factory<SessionProvider> { BondSellConfirmEvents(get<EventTracker>()) }
    }
}
