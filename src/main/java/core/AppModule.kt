package core

import di.registry.Modules

/**
 * Koin module that KoinSetupLambda loads as AppModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines; each waits until its class comes into the build (nothing is defined yet):
 * - app.contracts.Lifecycle (fetched in AppNavHostKt)
 * - app.garraro.PageHandler (fetched in PortfolioControllerDefinition, NavigationEventCollector)
 * - app.holder.StateHolder (fetched in PortfolioViewModelDefinition, WatchViewModelDefinition)
 * - app.host.ComposableHost (fetched in ViewModelDefinition, StoriesScreenKt)
 * - app.http.client.HttpClient (fetched in DepositHttpSourceFactory, DepositInfoFactory, FactoryDefinition ...)
 * - app.imageloader.ImageLoaderHolder (fetched in ResourcePictureLoader)
 * - app.income.ui.ScreenDeeplinkM (fetched in MonthIncomeSheetKt)
 * - app.lifecycle.ActivityHandler (fetched in ScopedViewModelFactory, FinalScreenViewModelFactory, ProfileEffectCollector)
 * - app.prompt.PromptPresenter (fetched in ScreenKt)
 * - app.resources.ResourceProvider (fetched in ServiceDefinition, ViewModelDefinition, ModuleDefinition)
 * - app.state3.BaseUrlProvider (fetched in DepositHttpSourceFactory, DepositInfoFactory, FactoryDefinition ...)
 * - app.state7.StateActions (fetched in OpenRequisites, SubmitSum, PortfolioControllerDefinition ...)
 * - app.userdata.ServiceProviderI (fetched in UserDataScreenKt)
 * - bottombar.BottomBarInsets (fetched in JournalTab)
 * - clock.ClockPort (fetched in PortfolioServiceFactory)
 * - data.repository.RepositoryHub (fetched in ClipboardViewModelInitializer, SingleServiceFactory, TinkoffReceiptFactory ...)
 * - data.sync.SyncFetcher (fetched in DepositScreenFactory, ChatFactory, TaxFactory)
 * - esia.auth2.ResultFlowProvider (fetched in ModuleDefinition)
 * - evnonix.EvnoNixViewModel (fetched in EvnoNixScreen)
 * - feature.tinkoffidentification.statusbanner.StatusBannerViewModel (fetched in StatusBannerUiKt)
 * - formatting.Formatter (fetched in OfferPresenterDefinition)
 * - main.MainNavigationApi (fetched in AppNavHostKt)
 * - platform.ResourceProvider (fetched in ConsentServiceFactory)
 * - providers.ResourceProvider (fetched in CreditsRepositoryViewModelFactory, ScopedViewModelFactory)
 * - resources.ResourceProvider (fetched in OfferServiceDefinition, OfferViewModelDefinition, HoldingsDefinition ...)
 * - seldetra.presentation.SeldeTraViewModel (fetched in ViewModelScreenKt)
 * - strings.ResourceProvider (fetched in ItemHolderFactory)
 * - talmenix.EnterAddressViewModel (fetched in TalmeNixKt)
 * - websocket.WebSocketClient (fetched in WidgetViewModelFactory)
 */
object AppModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        // The app module of the first commit (app.di4.AppModule: the remote config as SessionSource) joins here.
        includes(app.di4.AppModule.appModule.real)
        // The device module (di.core.DiModule: ChatCallbacks as the device info kept in the store) joins here too.
        includes(di.core.DiModule.module.real)
        // The backend host settings (app.di2.AppModule, already a served module) and the OTP module (di.modules.AppModule).
        includes(app.di2.AppModule.module)
        includes(di.modules.AppModule.appModule.real)
    }
}
