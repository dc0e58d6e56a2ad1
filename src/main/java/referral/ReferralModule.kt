package referral

import app.settings.ShowcaseSettings
import app.settings.ShowcaseSettingsImpl
import app.showcase.data.ShowcaseRepository
import app.showcase.data.ShowcaseRepositoryImpl
import app.text2.TextResources
import app.text2.TextResourcesImpl
import di.registry.Modules
import loyalty.LoyaltyTasksService
import org.koin.dsl.binds

/**
 * Koin module that KoinSetupLambda loads as ReferralModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines:
 * - loyalty.LoyaltyTasksService (fetched in OpenLoyaltyTasksAction, OpenLoyaltyTasksRouteAction) and
 *   app.showcase.data.ShowcaseRepository (fetched in di.ShowcaseViewModelFactory): one loyalty tasks entry
 * - app.text2.TextResources and app.settings.ShowcaseSettings (fetched in di.ShowcaseViewModelFactory)
 */
object ReferralModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        single { ShowcaseRepositoryImpl() } binds arrayOf(ShowcaseRepository::class, LoyaltyTasksService::class)
        single<TextResources> { TextResourcesImpl() }
        single<ShowcaseSettings> { ShowcaseSettingsImpl() }
    }
}
