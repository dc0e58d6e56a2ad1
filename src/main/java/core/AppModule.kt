package core

import di.registry.Modules
import kotlinx.coroutines.Dispatchers
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.binds

/**
 * Koin module that KoinSetupLambda loads as AppModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines.
 * Defined here:
 * - navigation2.TabNavigator, app.button.ButtonChannel and navigation.bottombar.BottomBarController (the showcase): one app.button.ButtonViewModel (the main tab bar; PollingViewModel,
 *   MainScreenViewModel, SearchTab, WalletMainScreen, SeldeTraViewModel)
 * - app.scheduler.JobScheduler: JobSchedulerImpl, one per polling view model (PollingViewModelDefinition)
 * - app.appconfig.AppConfigApi (AppConfigApiImpl) and app.sync2.RefreshAction: the remote app config (AppConfigRepositoryImpl;
 *   CardRepositoryFactory's AppConfigInteractor, MainScreenViewModel)
 * - seldetra.presentation.SeldeTraViewModel: the tab bar's view model over that ButtonViewModel (ViewModelScreenKt)
 * - resources.ResourceProvider and app.resources.ResourceProvider: one ResourceProviderImpl over the app's Context
 *   (EnterAddressViewModel, OfferServiceDefinition ...; ServiceDefinition, ViewModelDefinition, ModuleDefinition)
 * - clock.CreditsClock, app.credits.CreditsClock and credits.CreditsClock: one clock.AuthorizationStartScreenHolder
 * - auth.AuthApi (RouteScreenViewModel, PollingViewModel, app.startup.SessionStore ...): customerinfo.repository's
 *   CustomerInfoRepositoryImpl, in app.di11.AppModules (included), with auth.AuthRepository; the same repository as
 *   authapi.AuthApi (BondsInteractorImpl, OrdersGateway ...) and app.auth.AuthApi (ReportFactory)
 * - app.deposits.navigation.DepositVariantsNavigation (fetched in AppNavHostKt): DepositVariantsNavigationImpl, and the personal
 *   offers' definitions: app.di.feature.ModuleDefinitions (included)
 * - zalviro.ZalviRoRoutes (the deep-link router's invest_rating delegate, the showcase's invest-rating tile) and
 *   screenroutes.RouteProvider (the quotations' invest-rating banner: its test and the details): zalviro.nav.ZalviRoNavGraph,
 *   over app.loyalty.api.TaskSyncService (ZalviRoAnalyticsImpl) and mk.AuthApi (the customer-info repository); the banner's
 *   presentation.banner.InvestRatingBannerViewModel and the onboarding's viewmodel.ZalviRoViewModel
 * - zalviro.TalmeVioViewModel (zalviro.ZalviRoDetailsScreenKt) over zalviro.ZalviRoRatingSource/ZalviRoDetailsSource and
 *   rallarel.ZalviRoSource (ZalviRoApiImpl)
 * - indicator.ui.TopBarViewModel (the main screen's top bar) with core.state.StateHolder and StringProvider:
 *   app.di3.AppModule (included)
 * - main.MainNavigationApi (fetched in AppNavHostKt): a registrar that adds no routes: the main screen's routes
 *   ("finuslugi://main", with a tab) are navigation3.NavGraphRoutes', the credits.CreditsFormatter registrar
 *   (OnboardingScopeFactoryDefinition, AuthNavigationImpl, the credits, Galmelor, ZalviRo and investments graphs)
 */
object AppModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        // The remote config as SessionSource (app.di4.AppModule).
        includes(app.di4.AppModule.appModule.real)
        // The device info kept in the store, as ChatCallbacks (di.core.DiModule).
        includes(di.core.DiModule.module.real)
        // The backend host settings (app.di2.AppModule, already a served module) and the OTP module (di.modules.AppModule).
        includes(app.di2.AppModule.module)
        includes(di.modules.AppModule.appModule.real)
        // The address search (di.modules2.AppModule: the address-entry dialog's view model, its interactor as SyncRepository,
        // the repository as SyncScheduler and AddressSearchRepository, its API and local source).
        includes(di.modules2.AppModule.appModule.real)
        // The customer's data (app.di11.AppModules: auth.AuthApi as the customer-info repository over its service, and the
        // auth.AuthRepository made from it); the start's route screen and the main view model read the identification there.
        includes(app.di11.AppModules.module.real)
        // The main screen's top bar (app.di3.AppModule: its view model indicator.ui.TopBarViewModel, the customer's name
        // and balance it shows).
        includes(app.di3.AppModule.MODULE.real)
        // The same repository under the two other names its callers fetch it by (domain.AuthApi extends both): the bonds'
        // and orders' identification check (authapi.AuthApi) and the customer's name (app.auth.AuthApi).
        factory<authapi.AuthApi> { get<auth.AuthApi>() as domain.AuthApi }
        factory<app.auth.AuthApi> { get<auth.AuthApi>() as domain.AuthApi }
        // The app's strings, read from its Context (the address dialog's view model and the other callers of resources.ResourceProvider
        // or of app.resources.ResourceProvider, its contract with two more member names).
        single { resources.ResourceProviderImpl(get()) } binds
            arrayOf(resources.ResourceProvider::class, app.resources.ResourceProvider::class, app.ui.ResourceProvider::class)
        // Where a flow returns to after the sign-in it asked for: one holder for the whole app, under each name its callers fetch.
        single { clock.AuthorizationStartScreenHolder() } binds
            arrayOf(clock.CreditsClock::class, app.credits.CreditsClock::class, credits.CreditsClock::class)
        // The main tab bar: the tab that is selected and the buttons pushed to it, one for the whole app.
        single { app.button.ButtonViewModel() } binds arrayOf(navigation2.TabNavigator::class, app.button.ButtonChannel::class, navigation.bottombar.BottomBarController::class)
        // Its logger is its own, tagged with its name (the app binds no untagged Logger2).
        factory { seldetra.presentation.SeldeTraViewModel(get(), get(), app.log.Logger2("SeldeTraViewModel"), get()) }
        // Each polling view model keeps its own periodic job.
        factory<app.scheduler.JobScheduler> { app.scheduler.JobSchedulerImpl() }
        // The remote app config, kept in memory once loaded (a single, so every caller shares what was loaded).
        single<app.appconfig.AppConfigApi> { app.appconfig.AppConfigApiImpl(get(), get()) }
        single<app.sync2.RefreshAction> {
            appconfig.repository.AppConfigRepositoryImpl(get(), Dispatchers.IO, get(), appconfig.repository.VersionParser())
        }
        // Adds no routes: the main screen's routes are navigation3.NavGraphRoutes' (the credits.CreditsFormatter registrar).
        factory<main.MainNavigationApi> { object : navigation.routes.NoRoutesRegistrar(), main.MainNavigationApi {} }
        // The invest-rating graph (details, onboarding sheet, onboarding; its banner), the registrar the deep-link router's
        // invest_rating delegate and the showcase's tile ask, over the invest-rating analytics (app.loyalty.api.ZalviRoAnalyticsImpl,
        // which reads the customer's identification from the customer-info repository under mk.AuthApi).
        factory<mk.AuthApi> { get<auth.AuthApi>() as domain.AuthApi }
        factory<app.loyalty.api.TaskSyncService> { app.loyalty.api.ZalviRoAnalyticsImpl(get(), get()) }
        factory<zalviro.ZalviRoRoutes> { zalviro.nav.ZalviRoNavGraph(get(), get()) } binds arrayOf(screenroutes.RouteProvider::class)
        viewModel { presentation.banner.InvestRatingBannerViewModel(get()) }
        viewModel { viewmodel.ZalviRoViewModel(get(), get(), get()) }
        // The invest-rating details screen (zalviro.ZalviRoDetailsScreenKt): the rating service, the rating and its
        // grade's details loaded from it, and the screen's view model.
        single<rallarel.ZalviRoSource> { rallarel.ZalviRoApiImpl(get(), get()) }
        factory { zalviro.ZalviRoRatingSource(get()) }
        factory { zalviro.ZalviRoDetailsSource(get()) }
        viewModel { zalviro.TalmeVioViewModel(get(), get()) }
        // The personal offers (app.di.feature.ModuleDefinitions: their repository, API and mapper, the
        // banners' view model selvivik.ui.SelviVikViewModel, the deposit showcase's view model and the deposit variants'
        // registrar DepositVariantsNavigationImpl over the deposits graph's DepositStrings, which app.deposits2.DepositsModule binds).
        includes(app.di.feature.ModuleDefinitions.module.real)
    }
}
