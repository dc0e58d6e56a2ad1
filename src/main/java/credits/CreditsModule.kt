package credits

import app.ui.widget.ComposeUtils.registerFactory as factory
import di.registry.Modules
import org.koin.androidx.viewmodel.dsl.viewModel

/**
 * Koin module that KoinSetupLambda loads as CreditsModule.creditsModule. Its definitions are the types that callers fetch from Koin
 * and that no other module defines; each waits until its class comes into the build (nothing is defined yet; app.credits.CreditsClock,
 * once listed here, is the authorization start-screen holder that core.AppModule binds):
 * - app.credits.remote.CreditsRemoteDataSource (fetched in ControllerDefinition, ControllerFactoryDefinition, SingleDefinition)
 * - app.credits.repository.CreditsRepository (fetched in ViewModelDefinition, PortfolioControllerDefinition)
 * - app.loan.data.LoanDataSource (fetched in OptionsViewModelFactory): the first commit's di.modules4 module, included below
 * - credit.CreditRepository (fetched in CreditsModule2, OptionsViewModelFactory): the first commit's CreditsDetailFactory, bound below
 * - creditrating.banner.CreditRatingViewModel (fetched in CreditScoreCardKt): the same di.modules4 module
 * - credits.CreditsFormatter (fetched in OpenApiScreen, OpenBondsRoute, OpenInvestmentsIfAbsent ..., and in CreditsNavGraph,
 *   whose first-commit import named it formatter.CreditsFormatter)
 * - loans.LoansNavigationApi (fetched in AppNavHostKt): credits.CreditsNavGraph implements it (first commit creates it in
 *   app.credits.CreditsWithScopeDefinition): bound below, with app.credit.api.CreditConditionsApi
 * - app.screen.EnterPhoneViewModel (fetched by PlatformZenmeVioScreen through koinViewModel, a route of CreditsNavGraph):
 *   bound below
 * - app.credits.calculator.CalculatorViewModel (fetched by CreditsCalculatorScreen through koinViewModel with its
 *   CalculatorMode, a route of CreditsNavGraph): the first commit's CreditsParamsViewModelFactory, with its LoanCalculator
 *   (CreditsPresenterFactory: app.credits.calculator.CreditsCalculatorStateMapperImpl) and that one's PaymentCalculator
 *   (CreditsFilterDefinition: app.loan.calculator.AnnuityCalculator); the credits scope's TorraVanSource
 *   (app.credits.CreditsScopedDefinition: app.credit.calculator.CreditCalculatorInteractorImpl) and its "repository"
 *   InsuranceRepository (app.credits.CreditsUseCaseFactory: credits.repository.CreditsRepositoryImpl), both defined by the
 *   first commit's scope block app.credits.CreditsModule, loaded below; the repository's creditapi.CreditMapper
 *   (CreditsCalculatorDefinition: creditapi.CreditMapperImpl), bound below
 * - app.analytics.events.CreditPurposeRouter (fetched in CreditsParamsViewModelFactory and the credit form view models):
 *   the first commit's CreditsServiceDefinition (MfoEventTracker)
 * - app.draleria.await.PlatformValraVelViewModel (fetched by PlatformValraVelScreen through koinViewModel, a route of
 *   CreditsNavGraph): the first commit's CreditsSummaryViewModelDefinition
 * - employment.EmploymentViewModel and deposits.opening.screen.CreditPurposeViewModel (fetched by the application form's
 *   employment type and credit purpose steps, routes of CreditsNavGraph): the first commit's CreditsSummaryViewModelFactory
 *   and CreditsStateViewModelFactory; both take the credits scope's app.service.ApplicationGateway, bound in the scope
 *   block below (app.credits.CreditsDataFactory: app.service.QuestionnaireInteractorImpl) with its four step validators
 *   and the scope's "repository"
 * - app.credits.api.CreditApi (fetched by CreditsUseCaseFactory for CreditsRepositoryImpl): the first commit's
 *   CreditsCalcServiceDefinition (app.credits.api.CreditsApiImpl), bound below
 * - app.navigation10.DepositViewModel (DataConfirmationViewModel, fetched by the form's data confirmation step, a route of
 *   CreditsNavGraph): the first commit's CreditsOverviewViewModelDefinition (the scope's ApplicationGateway as above, and
 *   CreditConditionsApi and credits.CreditsFormatter from the root)
 * - app.credits.incomeinfo.IncomeViewModel (IncomeInfoScreenViewModel, fetched by the form's income step, a route of
 *   CreditsNavGraph; the screen itself is still out): the first commit's IncomeViewModelFactory (the scope's ApplicationGateway,
 *   the "income" fieldvalidation.FieldValidator: the first commit's IncomeCreditsDefinition, and the CreditPurposeRouter)
 * - questionnaire.AdditionalQuestionnaireViewModel (fetched by AdditionalQuestionnaireScreen through koinViewModel, the
 *   credits additional info route of CreditsNavGraph): the first commit's CreditsRepositoryViewModelDefinition (the scope's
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
    }.also { module ->
        // The credits flow's routes (credits.CreditsNavGraph, by the first commit's CreditsWithScopeDefinition): the navigation host
        // registers them as loans.LoansNavigationApi; the main screen and the deep-link handlers read them as CreditConditionsApi.
        factory(module, loans.LoansNavigationApi::class.java, app.credits.CreditsWithScopeDefinition.INSTANCE)
        factory(module, app.credit.api.CreditConditionsApi::class.java, app.credits.CreditsWithScopeDefinition.INSTANCE)
        factory(module, app.credits.calculator.CalculatorViewModel::class.java, app.credits.CreditsParamsViewModelFactory.INSTANCE)
        factory(module, app.analytics.events.CreditPurposeRouter::class.java, app.credits.CreditsServiceDefinition.INSTANCE)
        factory(module, app.draleria.await.PlatformValraVelViewModel::class.java, app.credits.CreditsSummaryViewModelDefinition.INSTANCE)
        // The application result screen's view model (app.errorscreen.ValraVelScreen, a route of CreditsNavGraph), with its
        // isSuccess flag as the parameter: the first commit's ScopedViewModelFactory (the credits scope's "repository").
        factory(module, app.errorscreen.ValraVelViewModel::class.java, app.credits.ScopedViewModelFactory.instance)
        factory(module, employment.EmploymentViewModel::class.java, app.credits.CreditsSummaryViewModelFactory.INSTANCE)
        factory(module, deposits.opening.screen.CreditPurposeViewModel::class.java, app.credits.CreditsStateViewModelFactory.INSTANCE)
        factory(module, app.navigation10.DepositViewModel::class.java, app.credits.CreditsOverviewViewModelDefinition.INSTANCE)
        factory(module, questionnaire.AdditionalQuestionnaireViewModel::class.java, app.credits.CreditsRepositoryViewModelDefinition.INSTANCE)
        factory(module, app.credits.incomeinfo.IncomeViewModel::class.java, app.credits.IncomeViewModelFactory.INSTANCE)
        // The credits onboarding's view model (credits.onboarding.DepositViewModel, CreditsOnboardingScreen's, the start route of
        // CreditsNavGraph): the first commit's CreditsLoggerViewModelFactory; its ContentSource is the first commit's
        // CreditsRepositoryFactory (DelegatingContentSource over the credits scope's "repository").
        factory(module, credits.onboarding.DepositViewModel::class.java, app.credits.CreditsLoggerViewModelFactory.INSTANCE)
        factory(module, delegate.ContentSource::class.java, app.credits.CreditsRepositoryFactory.INSTANCE)
        // The income step's field validator (FieldValidatorImpl over the "income" rules), as app.credits.CreditsModule2 (out) binds it.
        factory(module, fieldvalidation.FieldValidator::class.java, org.koin.core.qualifier.named("income"), app.credits.IncomeCreditsDefinition.INSTANCE)
        // The employer step's view model (app.jobprofile.edit.JobProfileViewModel, built by the first commit's EmployerViewModelFactory) and its field validator (FieldValidatorImpl over the "employer" rules).
        factory(module, app.jobprofile.edit.JobProfileViewModel::class.java, app.credits.EmployerViewModelFactory.INSTANCE)
        factory(module, fieldvalidation.FieldValidator::class.java, org.koin.core.qualifier.named("employer"), app.credits.EmployerCreditsDefinition.INSTANCE)
        // The family and education step's view model (ev.ScenarioViewModel, built by the first commit's FamilyViewModelFactory)
        // and its field validator (FieldValidatorImpl over the "family" rules), as app.credits.CreditsModule2 (out) binds them.
        factory(module, ev.ScenarioViewModel::class.java, app.credits.FamilyViewModelFactory.instance)
        factory(module, fieldvalidation.FieldValidator::class.java, org.koin.core.qualifier.named("family"), app.credits.FamilyCreditsDefinition.INSTANCE)
        // The personal data step's view model (questionnaire.personal.PersonalDataEntryViewModel, built by the first
        // commit's PersonalViewModelFactory) and its field validator (FieldValidatorImpl over the "personal" rules).
        factory(module, questionnaire.personal.PersonalDataEntryViewModel::class.java, app.credits.PersonalViewModelFactory.INSTANCE)
        factory(module, fieldvalidation.FieldValidator::class.java, org.koin.core.qualifier.named("personal"), app.credits.PersonalCreditsDefinition.INSTANCE)
        // The credit confirmation step's view model (app.credits.confirmation, a route of CreditsNavGraph): the first commit's
        // CreditsRepositoryViewModelFactory (the credits scope's "repository").
        factory(module, app.credits.confirmation.CreditsConfirmationViewModel::class.java, app.credits.CreditsRepositoryViewModelFactory.instance)
        factory(module, app.credits.calculator.LoanCalculator::class.java, app.credits.CreditsPresenterFactory.INSTANCE)
        // The microloan showcase's view model (calnedor.CalneDorViewModel, CalneDorScreen's, CreditsNavGraph's "exampleapp://mfo"
        // destination): the first commit's TaltaRenViewModelDefinition; its MFO list source is the first commit's
        // CreditsLimitDefinition (DelegatingCreditListSource over the credits scope's "repository").
        factory(module, calnedor.CalneDorViewModel::class.java, app.credits.TaltaRenViewModelDefinition.INSTANCE)
        factory(module, credit.list.CreditListSource::class.java, app.credits.CreditsLimitDefinition.INSTANCE)
        // The sent offers screen's view model (presentation.sentoffers.SolvoZoViewModel: the first commit's
        // CreditsDetailViewModelDefinition) and its offers request (CreditsSyncDefinition: quaredor.DelegatingRequestExecutor
        // over the credits scope's "repository").
        factory(module, presentation.sentoffers.SolvoZoViewModel::class.java, app.credits.CreditsDetailViewModelDefinition.INSTANCE)
        factory(module, quaredor.RequestExecutor::class.java, app.credits.CreditsSyncDefinition.INSTANCE)
        // The credits API over the app's HTTP client (the first commit's CreditsCalcServiceDefinition: app.credits.api.CreditsApiImpl),
        // which the credits scope's repository (credits.repository.CreditsRepositoryImpl) calls.
        factory(module, app.credits.api.CreditApi::class.java, app.credits.CreditsCalcServiceDefinition.INSTANCE)
        factory(module, creditapi.CreditMapper::class.java, app.credits.CreditsCalculatorDefinition.INSTANCE)
        factory(module, app.loan.calculator.PaymentCalculator::class.java, app.credits.CreditsFilterDefinition.INSTANCE)
        // The credits logger (tagged "CREDITS") under the qualifier the credits definitions fetch it by.
        factory(module, app.log.Logger2::class.java, org.koin.core.qualifier.named("creditsLogger"), app.credits.CreditsLoggerFactory.instance)
        // The offers screen's view model (elvovia.SelviVikViewModel, a route of CreditsNavGraph) with its three flags as parameters: the first commit's OptionsViewModelFactory.
        factory(module, elvovia.SelviVikViewModel::class.java, app.credits.OptionsViewModelFactory.instance)
        // Its credit repository (credit.CreditRepositoryImpl over the credits scope's "repository"): the first commit's CreditsDetailFactory.
        factory(module, credit.CreditRepository::class.java, app.credits.CreditsDetailFactory.INSTANCE)
        // Its credit rating (app.loan.data.LoanDataSource: CreditRatingInteractorImpl, one for the app) over the rating API comes
        // from di.modules4.DiModule, included above.
        // The application form's step validators that CreditsDataFactory fetches by qualifier, as app.credits.CreditsModule2
        // (out) pairs them: each step's rule source and the FormValidator over it, the first commit's definitions.
        for ((step, rules, validator) in listOf(
            Triple("family", app.credits.CreditsAnalyticsDefinition.INSTANCE, app.credits.FamilyCreditsStoreDefinition.INSTANCE),
            Triple("employer", app.credits.CreditsHistoryDefinition.INSTANCE, app.credits.EmployerCreditsStoreDefinition.INSTANCE),
            Triple("income", app.credits.CreditsExportDefinition.INSTANCE, app.credits.IncomeCreditsStoreDefinition.INSTANCE),
            Triple("personal", app.credits.CreditsNotificationDefinition.INSTANCE, app.credits.PersonalInfoFactory.INSTANCE),
        )) {
            factory(module, app.validation.ValidationRuleSource::class.java, org.koin.core.qualifier.named(step), rules)
            factory(module, app.validation.FormFieldValidator::class.java, org.koin.core.qualifier.named(step), validator)
        }
        // The credits scope (CREDITS_SCOPE, opened under CREDITS_SCOPE_ID by the view model factories): the first commit's scope
        // block app.credits.CreditsModule (its TorraVanSource, ApplicationGateway, form StateHolder and "repository").
        module.scope(org.koin.core.qualifier.named("CREDITS_SCOPE"), app.credits.CreditsModule.INSTANCE)
    }
}
