package insurance

import app.ui.widget.ComposeUtils.registerFactory as factory
import di.registry.Modules
import org.koin.androidx.viewmodel.dsl.viewModel
import prolong.PreloadProlongationViewModel

/**
 * Koin module that KoinSetupLambda loads as InsuranceModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines (appconfig.CarInfoRepository is appconfig.AppConfigEventsModule's, in bonds.BondsModule);
 * each waits until its class comes into the build:
 * - app.repository2.InsuranceRepository (fetched in CreditsRepositoryViewModelFactory, ScopedViewModelFactory)
 * - talmevio.TalmeVioViewModel (fetched in TalmeVioKt): bound in favorites.FavoritesModule, the quotations tab's module
 * - app.vehicle.editing.TalmeVioViewModel (fetched in VehicleDetailsScreenKt)
 * - zalviro.TalmeVioViewModel (fetched in ZalviRoDetailsScreenKt)
 * Defined here with the first commit's own definition objects, as app.di13.ModuleDefinition binds them (out until all its
 * classes come in: CarInsuranceRepositoryImpl and its API and mapper):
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
 * The view models' BuyPolicyInteractor (DataSourceFactory) is defined here, and its BuyPolicyApi, CarInsuranceRepositoryImpl,
 * with CarInsuranceApiImpl and the repository's mapper app.insurance.mapping.InsuranceMapperImpl (NetworkGatewayFactory).
 */
object InsuranceModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        // The car insurance policy details registrar (exampleapp://carinsurance/galmelor/details/{policyId}); the first
        // commit creates it in app.galmelor.di.EmptyStateDefinition (GalmelorModule) as GalmelorNavigation.
        factory<InsurancePolicyNavigationApi> { galmelor.navigation.GalmelorDetailsNavigation() }
        // The prolongation's preload screen (koinViewModel in PreloadProlongationScreen, a galmelor route): no first-commit
        // definition names it (app.di13.ModuleDefinition's ReceiptViewModelFactory line registers promo.PromoViewModel).
        viewModel { PreloadProlongationViewModel(get()) }
        // The purchase's first step, the welcome screen with the car number (koinViewModel in GalmelorWelcomeScreen): no
        // first-commit definition names its view model (written from the screen), over the purchase's BuyPolicyInteractor.
        viewModel { app.galmelor.model.Policy(get()) }
        // The policy search's greeting (SearchPolicyGreetingScreen, the galmelor search route): its view model by the first
        // commit's definition (app.di13.EventViewModelFactory, ModuleDefinition's HrViewModelFactory) over the search
        // feature's state, app.carinsurance.domain.EventsRepository (no first-commit definition names it).
        single<app.carinsurance.domain.EventsRepository> { app.carinsurance.domain.SearchEventsRepository() }
    }.also { module ->
        factory(module, carinsurance.domain.StatusFlowHolder::class.java, app.di13.ConnectionPresenterFactory.INSTANCE)
        factory(module, carinsurance.domain.VehicleSearchApi::class.java, app.di13.PaymentPresenterFactory.INSTANCE)
        factory(module, app.brararen.SuggestionsApi::class.java, app.di13.SecondaryPresenterFactory.INSTANCE)
        // The purchase's backend calls (app.brararen.CarInsuranceApiImpl), as ModuleDefinition binds them (PresenterFactory).
        factory(module, app.brararen.CarInsuranceApi::class.java, app.di13.PresenterFactory.INSTANCE)
        // The purchase's gateway (app.brararen.CarInsuranceRepositoryImpl) under the types ModuleDefinition binds it to
        // (ScreenPresenterFactory), with its CarInsuranceMapper (NetworkGatewayFactory: InsuranceMapperImpl).
        factory(module, app.insurance.mapping.CarInsuranceMapper::class.java, app.di13.NetworkGatewayFactory.INSTANCE)
        for (type in listOf(app.brararen.CarInsuranceRepositoryImpl::class.java, carinsurance.domain.BuyPolicyApi::class.java,
                app.credits.remote.CreditsRemoteDataSource::class.java)) {
            factory(module, type, app.di13.ScreenPresenterFactory.INSTANCE)
        }
        factory(module, vehicleinfo.CarInfoViewModel::class.java, app.di13.DetailViewModelDefinition.INSTANCE)
        factory(module, carinsurance.domain.ScreenTracker::class.java, app.di13.GalmelorAnalyticsFactory.INSTANCE)
        factory(module, vehicleinfo.CarInfoViewModel2::class.java, app.di13.PreviewViewModelDefinition.INSTANCE)
        factory(module, app.carinfo.ui.CreditRatingBannerViewModel::class.java, app.di13.SettingsViewModelDefinition.INSTANCE)
        factory(module, app.driver.form.EditDriverViewModel::class.java, app.di13.HistoryViewModelDefinition.INSTANCE)
        factory(module, app.credits.form.OwnerAndPolicyholderViewModel::class.java, app.di13.SearchViewModelDefinition.INSTANCE)
        factory(module, belladex.UserPoliciesViewModel::class.java, app.di13.ParamsViewModelDefinition.INSTANCE)
        factory(module, carinsurance.payment.result.PolicyPaymentViewModel::class.java, app.di13.ProfileViewModelDefinition.INSTANCE)
        factory(module, carinsurance.payment.result.PaymentStateViewModel::class.java, app.di13.SessionViewModelDefinition.INSTANCE)
        factory(module, carinsurance.payment.result.PaymentConfirmViewModel::class.java, app.di13.FlagViewModelFactory.INSTANCE)
        factory(module, app.downloadpolicy.DownloadPolicyViewModel::class.java, app.di13.ChannelViewModelDefinition.INSTANCE)
        // The owner-info step (app.carinsurance.zenmevio.ZenmeVioScreen, galmelor.navigation2.OwnerInfoComposable) and the
        // purchase flow's own view model, both over the purchase's ScreenTracker; the purchase's analytics settings
        // (InsuranceConfig: BindGalmelorAnalytics over the app's EventTracker).
        factory(module, app.carinsurance.zenmevio.CreditsEventHandler::class.java, app.di13.CreditsEventHandlerFactory.INSTANCE)
        factory(module, app.galmelor.viewmodel.GalmelorViewModel::class.java, app.di13.GalmelorViewModelFactory.INSTANCE)
        factory(module, carinsurance.domain.InsuranceConfig::class.java, app.di13.PresenterFactoryDefinition.INSTANCE)
        // The purchase steps' view models over its interactor (BuyPolicyInteractor, below): the policy's start date and
        // period (PolicyViewModel), the e-mail and promo code (PromoCodeViewModel), the drivers list
        // (DriversListViewModel), the summary before the search (SummaryViewModel); the policy search
        // (PolicySearchViewModel) over its checker (DriverChecker: SearchPolicyInteractorImpl).
        factory(module, app.carinsurance.enterdate.PolicyViewModel::class.java, app.di13.RegisterViewModelDefinition.INSTANCE)
        factory(module, app.carinsurance.enteremail.PromoCodeViewModel::class.java, app.di13.WriterViewModelDefinition.INSTANCE)
        factory(module, app.driverslist.DriversListViewModel::class.java, app.di13.FavoritesViewModelDefinition.INSTANCE)
        factory(module, app.summary.ui.SummaryViewModel::class.java, app.di13.ArticleViewModelDefinition.INSTANCE)
        factory(module, app.policy.search.PolicySearchViewModel::class.java, app.di13.GrViewModelDefinition.INSTANCE)
        factory(module, app.events3.EventViewModel::class.java, app.di13.EventViewModelFactory.INSTANCE)
        factory(module, carinsurance.domain.DriverChecker::class.java, app.di13.LinkViewModelFactory.INSTANCE)
        // The purchase flow's routes, galmelor.navigation2.GalmelorRoutes, by the first commit's definition (app.di13.AdapterFactoryDefinition):
        // as ModuleDefinition binds it (CreditsRepository, the deep-link router's) and as the navigation host fetches it (AppNavHostKt).
        factory(module, app.credits.repository.CreditsRepository::class.java, app.di13.AdapterFactoryDefinition.INSTANCE)
        factory(module, InsuranceNavigationApi::class.java, app.di13.AdapterFactoryDefinition.INSTANCE)
        @Suppress("UNCHECKED_CAST")
        app.ui.widget.ComposeUtils.createAndApply(to0.a_2<Any>(ap0.b_2.e, pm0.b0_2.a(carinsurance.domain.PolicyStateHolder::class.java),
            null, app.di13.RepositoryFactory.INSTANCE as Function2<Any?, Any?, Any?>, 1), module)
        // The purchase's local stores, singles as app.di13.ModuleDefinition binds them: the form being filled in
        // (FormStorage), the running price search's id (VelvoFenStore) and the policy found by number (PolicyByNumberStore).
        // The purchase's interactor, one for the purchase (DataSourceFactory), over its gateway BuyPolicyApi (above).
        for ((type, definition) in listOf(carinsurance.domain.BuyPolicyInteractor::class.java to app.di13.DataSourceFactory.INSTANCE,
                app.brararen.FormStorage::class.java to app.di13.StoreFactory.INSTANCE,
                app.brararen.VelvoFenStore::class.java to app.di13.CacheFactory.INSTANCE,
                app.brararen.PolicyByNumberStore::class.java to app.di13.RouterFactory.INSTANCE)) {
            @Suppress("UNCHECKED_CAST")
            app.ui.widget.ComposeUtils.createAndApply(to0.a_2<Any>(ap0.b_2.e, pm0.b0_2.a(type), null,
                definition as Function2<Any?, Any?, Any?>, 1), module)
        }
    }
}
