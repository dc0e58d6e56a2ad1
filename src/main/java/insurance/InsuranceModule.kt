package insurance

import app.ui.widget.ComposeUtils.registerFactory as factory
import di.registry.Modules
import org.koin.androidx.viewmodel.dsl.viewModel
import prolong.PreloadProlongationViewModel

/**
 * Koin module that KoinSetupLambda loads as InsuranceModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines (appconfig.CarInfoRepository is appconfig.AppConfigEventsModule's, in
 * bonds.BondsModule; talmevio.TalmeVioViewModel, fetched in TalmeVioKt, is favorites.FavoritesModule's, the quotations
 * tab's module).
 * Included from app.di13.KoinModules.appModule (app.di13.ModuleDefinition, the module of the purchase):
 * - the brand/model search (vehicleinfo.VehicleParamSearchScreenKt): carinsurance.domain.StatusFlowHolder
 *   (ConnectionPresenterFactory), VehicleSearchApi (PaymentPresenterFactory), app.brararen.SuggestionsApi
 *   (SecondaryPresenterFactory) and its view model vehicleinfo.CarInfoViewModel (DetailViewModelDefinition)
 * - the vehicle form (vehicleinfo.VehicleInfoScreen): its view model vehicleinfo.CarInfoViewModel2
 *   (PreviewViewModelDefinition) and the purchase's analytics carinsurance.domain.ScreenTracker (GalmelorAnalyticsFactory:
 *   app.brararen.GalmelorAnalytics, the module's ScreenTracker)
 * - the vehicle document's fields (VIN / body / chassis number and the STS/PTS/EPTS document): its view model
 *   app.carinfo.ui.CreditRatingBannerViewModel (SettingsViewModelDefinition)
 * - the offers step (the price search over the insurers and the chosen offer's payment link): its view model
 *   belladex.UserPoliciesViewModel (ParamsViewModelDefinition; its screen belladex.BellaDexScreenKt) and the chosen
 *   offer's holder carinsurance.domain.PolicyStateHolder (RepositoryFactory, a single as ModuleDefinition binds it)
 * - the payment of the chosen offer and its result over that holder: carinsurance.payment.result.PolicyPaymentViewModel
 *   (ProfileViewModelDefinition) and PaymentStateViewModel (SessionViewModelDefinition), the result screen's
 *   PaymentConfirmViewModel (FlagViewModelFactory); the paid policy's download:
 *   app.downloadpolicy.DownloadPolicyViewModel (ChannelViewModelDefinition)
 * The view models' BuyPolicyInteractor (DataSourceFactory) is included too, and its BuyPolicyApi, CarInsuranceRepositoryImpl,
 * with CarInsuranceApiImpl and the repository's mapper app.insurance.mapping.InsuranceMapperImpl (NetworkGatewayFactory).
 */
object InsuranceModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        // The car insurance policy details registrar (exampleapp://carinsurance/galmelor/details/{policyId});
        // app.galmelor.di.EmptyStateDefinition (GalmelorModule) creates it as GalmelorNavigation.
        factory<InsurancePolicyNavigationApi> { galmelor.navigation.GalmelorDetailsNavigation() }
        // The prolongation's preload screen (koinViewModel in PreloadProlongationScreen, a galmelor route), which no
        // app.di13 definition names (app.di13.ModuleDefinition's ReceiptViewModelFactory line registers
        // promo.PromoViewModel).
        viewModel { PreloadProlongationViewModel(get()) }
        // The purchase's first step, the welcome screen with the car number (koinViewModel in GalmelorWelcomeScreen):
        // its view model, which no app.di13 definition names, over the purchase's BuyPolicyInteractor.
        viewModel { app.galmelor.model.Policy(get()) }
        // The policy search's greeting (SearchPolicyGreetingScreen, the galmelor search route): its view model by its
        // definition (app.di13.EventViewModelFactory, ModuleDefinition's HrViewModelFactory) over the search
        // feature's state, app.carinsurance.domain.EventsRepository (no app.di13 definition names it).
        single<app.carinsurance.domain.EventsRepository> { app.carinsurance.domain.SearchEventsRepository() }
        // The car insurance purchase's bindings: the module app.di13.KoinModules.appModule
        // (app.di13.ModuleDefinition, with its definition objects).
        includes(app.di13.KoinModules.appModule.real)
    }.also { module ->
        // The purchase flow's routes, galmelor.navigation2.GalmelorRoutes, by their definition
        // (app.di13.AdapterFactoryDefinition, which ModuleDefinition binds as CreditsRepository) as the navigation host
        // fetches it (AppNavHostKt).
        factory(module, InsuranceNavigationApi::class.java, app.di13.AdapterFactoryDefinition.INSTANCE)
    }
}
