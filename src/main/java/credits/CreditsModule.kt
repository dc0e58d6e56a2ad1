package credits

import di.registry.Modules
import org.koin.androidx.viewmodel.dsl.viewModel

/**
 * Koin module that KoinSetupLambda loads as CreditsModule.creditsModule. Its definitions are the types that callers fetch from Koin
 * and that no other module defines; each waits until its class comes into the build (nothing is defined yet; app.credits.CreditsClock,
 * once listed here, is the authorization start-screen holder that core.AppModule binds):
 * - app.credits.remote.CreditsRemoteDataSource (fetched in ControllerDefinition, ControllerFactoryDefinition, SingleDefinition)
 * - app.credits.repository.CreditsRepository (fetched in ViewModelDefinition, PortfolioControllerDefinition)
 * - app.loan.data.LoanDataSource (fetched in OptionsViewModelFactory)
 * - credit.CreditRepository (fetched in CreditsModule2, OptionsViewModelFactory)
 * - creditrating.banner.CreditRatingViewModel (fetched in CreditScoreCardKt)
 * - credits.CreditsFormatter (fetched in OpenApiScreen, OpenBondsRoute, OpenInvestmentsIfAbsent ...)
 * - formatter.CreditsFormatter (fetched in CreditsNavGraph)
 * - loans.LoansNavigationApi (fetched in AppNavHostKt): credits.CreditsNavGraph implements it (first commit creates it in
 *   app.credits.CreditsWithScopeDefinition); it waits for the credit form screens (~217 files)
 * - app.screen.EnterPhoneViewModel (fetched by PlatformZenmeVioScreen through koinViewModel, a route of CreditsNavGraph):
 *   bound below
 * - app.credits.calculator.CalculatorViewModel (fetched by CreditsCalculatorScreen through koinViewModel with its
 *   CalculatorMode, a route of CreditsNavGraph): the first commit's CreditsParamsViewModelFactory, with its LoanCalculator
 *   (CreditsPresenterFactory: app.credits.calculator.CreditsCalculatorStateMapperImpl) and that one's PaymentCalculator
 *   (CreditsFilterDefinition: app.loan.calculator.AnnuityCalculator); the credits scope's TorraVanSource
 *   (app.credits.CreditsScopedDefinition: app.credit.calculator.CreditCalculatorInteractorImpl), bound below; its
 *   "repository" InsuranceRepository (app.credits.CreditsUseCaseFactory: credits.repository.CreditsRepositoryImpl) waits
 *   for its class
 * - app.analytics.events.CreditPurposeRouter (fetched in CreditsParamsViewModelFactory and the credit form view models):
 *   the first commit's CreditsServiceDefinition (MfoEventTracker)
 */
object CreditsModule {
    @JvmField
    val creditsModule: xo0.a_2 = Modules.module {
        // The car insurance dashboard's module (its view model, refresh holder and policies repository)
        includes(app.credits.di2.CreditsModule.creditsModule.real)
        // The credits dashboard of the main screen (its bid interactor, analytics and PlatformCreditsViewModel)
        includes(app.credits.di.CreditsModule.creditsModule.real)
        viewModel { app.screen.EnterPhoneViewModel() }
    }.also { module ->
        factory(module, app.credits.calculator.CalculatorViewModel::class.java, app.credits.CreditsParamsViewModelFactory.INSTANCE)
        factory(module, app.analytics.events.CreditPurposeRouter::class.java, app.credits.CreditsServiceDefinition.INSTANCE)
        factory(module, app.credits.calculator.LoanCalculator::class.java, app.credits.CreditsPresenterFactory.INSTANCE)
        factory(module, app.loan.calculator.PaymentCalculator::class.java, app.credits.CreditsFilterDefinition.INSTANCE)
        // The credits logger (tagged "CREDITS") under the qualifier the credits definitions fetch it by.
        @Suppress("UNCHECKED_CAST")
        app.ui.widget.ComposeUtils.registerFactory(to0.a_2<Any>(ap0.b_2.e, pm0.b0_2.a(app.log.Logger2::class.java),
            org.koin.core.qualifier.named("creditsLogger"), app.credits.CreditsLoggerFactory.instance as (Any?, Any?) -> Any?, 2), module)
        // The credits scope (CREDITS_SCOPE, opened under CREDITS_SCOPE_ID by the view model factories): its TorraVanSource,
        // the first commit's CreditsScopedDefinition (app.credit.calculator.CreditCalculatorInteractorImpl).
        module.scope(org.koin.core.qualifier.named("CREDITS_SCOPE")) { holder: app.moduleholder.ModuleHolder ->
            holder.module.a(vo0.c_2(ui.callbacks.BeanDefinition<Any>(holder.scopeQualifier,
                pm0.b0_2.a(app.credit.calculator.TorraVanSource::class.java), null, app.credits.CreditsScopedDefinition.INSTANCE, 3)))
        }
    }

    /** A factory under the root scope, as the first commit's credits definitions are registered. */
    @Suppress("UNCHECKED_CAST")
    private fun factory(module: xo0.a_2, type: Class<*>, definition: Function2<*, *, *>) {
        app.ui.widget.ComposeUtils.registerFactory(to0.a_2<Any>(ap0.b_2.e, pm0.b0_2.a(type), null, definition as (Any?, Any?) -> Any?, 2), module)
    }
}
