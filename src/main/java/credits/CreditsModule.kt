package credits

import app.ui.widget.ComposeUtils.registerFactory as factory
import di.registry.Modules
import org.koin.androidx.viewmodel.dsl.viewModel

/**
 * Koin module that KoinSetupLambda loads as CreditsModule.creditsModule. Its definitions are the types that callers fetch from Koin
 * and that no other module defines.
 * The credits module app.credits.CreditsModule2 is included: the definitions below named by a definition class are its
 * bindings (its names for them are app.credits.CreditsDefinitionNames).
 * - app.loan.data.LoanDataSource (fetched in OptionsViewModelFactory): the di.modules4 module, included below
 * - credit.CreditRepository (fetched in CreditsModule2, OptionsViewModelFactory): CreditsDetailFactory, bound by the included CreditsModule2
 * - creditrating.banner.CreditRatingViewModel (fetched in CreditScoreCardKt): the same di.modules4 module
 * - credits.CreditsFormatter (fetched in OpenApiScreen, OpenBondsRoute, OpenInvestmentsIfAbsent ..., and in
 *   CreditsNavGraph)
 * - loans.LoansNavigationApi (fetched in AppNavHostKt): credits.CreditsNavGraph implements it (created in
 *   app.credits.CreditsWithScopeDefinition): bound below, with app.credit.api.CreditConditionsApi
 * - app.screen.EnterPhoneViewModel (fetched by PlatformZenmeVioScreen through koinViewModel, a route of CreditsNavGraph):
 *   bound below
 * - app.credits.calculator.CalculatorViewModel (fetched by CreditsCalculatorScreen through koinViewModel with its
 *   CalculatorMode, a route of CreditsNavGraph): CreditsParamsViewModelFactory, with its LoanCalculator
 *   (CreditsPresenterFactory: app.credits.calculator.CreditsCalculatorStateMapperImpl) and that one's PaymentCalculator
 *   (CreditsFilterDefinition: app.loan.calculator.AnnuityCalculator); the credits scope's TorraVanSource
 *   (app.credits.CreditsScopedDefinition: app.credit.calculator.CreditCalculatorInteractorImpl) and its "repository"
 *   InsuranceRepository (app.credits.CreditsUseCaseFactory: credits.repository.CreditsRepositoryImpl), both defined by the
 *   scope block app.credits.CreditsModule, loaded by CreditsModule2; the repository's creditapi.CreditMapper
 *   (CreditsCalculatorDefinition: creditapi.CreditMapperImpl), bound by CreditsModule2
 * - app.analytics.events.CreditPurposeRouter (fetched in CreditsParamsViewModelFactory and the credit form view models):
 *   CreditsServiceDefinition (MfoEventTracker)
 * - app.draleria.await.PlatformValraVelViewModel (fetched by PlatformValraVelScreen through koinViewModel, a route of
 *   CreditsNavGraph): CreditsSummaryViewModelDefinition
 * - employment.EmploymentViewModel and deposits.opening.screen.CreditPurposeViewModel (fetched by the application form's
 *   employment type and credit purpose steps, routes of CreditsNavGraph): CreditsSummaryViewModelFactory
 *   and CreditsStateViewModelFactory; both take the credits scope's app.service.ApplicationGateway, bound in the scope
 *   block (app.credits.CreditsDataFactory: app.service.QuestionnaireInteractorImpl) with its four step validators
 *   and the scope's "repository"
 * - app.credits.api.CreditApi (fetched by CreditsUseCaseFactory for CreditsRepositoryImpl):
 *   CreditsCalcServiceDefinition (app.credits.api.CreditsApiImpl), bound by CreditsModule2
 * - app.navigation10.DepositViewModel (DataConfirmationViewModel, fetched by the form's data confirmation step, a route of
 *   CreditsNavGraph): CreditsOverviewViewModelDefinition (the scope's ApplicationGateway as above, and
 *   CreditConditionsApi and credits.CreditsFormatter from the root)
 * - app.credits.incomeinfo.IncomeViewModel (IncomeInfoScreenViewModel, fetched by the form's income step, a route of
 *   CreditsNavGraph): IncomeViewModelFactory (the scope's ApplicationGateway, the "income"
 *   fieldvalidation.FieldValidator: IncomeCreditsDefinition, and the CreditPurposeRouter)
 * - questionnaire.AdditionalQuestionnaireViewModel (fetched by AdditionalQuestionnaireScreen through koinViewModel, the
 *   credits additional info route of CreditsNavGraph): CreditsRepositoryViewModelDefinition (the scope's
 *   "repository" and the root's CreditPurposeRouter)
 */
object CreditsModule {
    @JvmField
    val creditsModule: xo0.a_2 = Modules.module {
        // The car insurance dashboard's module (its view model, refresh holder and policies repository)
        includes(app.credits.di2.CreditsModule.creditsModule.real)
        // The credits dashboard of the main screen (its bid interactor, analytics and PlatformCreditsViewModel)
        includes(app.credits.di.CreditsModule.creditsModule.real)
        // The credit rating bindings (di.modules4.DiModule: CreditRatingViewModel, its LoanDataSource, analytics and updater)
        includes(di.modules4.DiModule.moduleDefinition.real)
        viewModel { app.screen.EnterPhoneViewModel() }
        // The credits flow's bindings: the module app.credits.CreditsModule2 (its definitions, the application
        // form's step validators by qualifier and the credits scope CREDITS_SCOPE with the scope block app.credits.CreditsModule).
        includes(app.credits.CreditsModule2.creditsModule.real)
    }.also { module ->
        // The credits flow's routes (credits.CreditsNavGraph, by CreditsWithScopeDefinition, which
        // CreditsModule2 binds as CreditConditionsApi): the navigation host registers them as loans.LoansNavigationApi.
        factory(module, loans.LoansNavigationApi::class.java, app.credits.CreditsWithScopeDefinition.INSTANCE)
    }
}
