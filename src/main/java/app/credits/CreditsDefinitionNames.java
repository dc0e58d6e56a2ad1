package app.credits;

/*
 * The names CreditsModule2 gives its definitions. Each holds, under the module's name, the definition of this folder
 * that builds the type CreditsModule2 binds it to, with the same qualifiers (each definition here pairs with exactly
 * one of these names).
 */

/** The CreditConditionsApi definition: credits.CreditsNavGraph (CreditsWithScopeDefinition). */
final class developmentTierDefinition {
    static final CreditsWithScopeDefinition instance = CreditsWithScopeDefinition.INSTANCE;

    private developmentTierDefinition() {
    }
}

/** The CreditPurposeRouter definition: MfoEventTracker (CreditsServiceDefinition). */
final class the1Definition {
    static final CreditsServiceDefinition instance = CreditsServiceDefinition.INSTANCE;

    private the1Definition() {
    }
}

/** The CreditApi definition: CreditsApiImpl (CreditsCalcServiceDefinition). */
final class newsDataSourceDefinition {
    static final CreditsCalcServiceDefinition instance = CreditsCalcServiceDefinition.INSTANCE;

    private newsDataSourceDefinition() {
    }
}

/** The PaymentCalculator definition: AnnuityCalculator (CreditsFilterDefinition). */
final class offerDefinition {
    static final CreditsFilterDefinition instance = CreditsFilterDefinition.INSTANCE;

    private offerDefinition() {
    }
}

/** The ContentSource definition: DelegatingContentSource (CreditsRepositoryFactory). */
final class assignArticleIdDefinition {
    static final CreditsRepositoryFactory instance = CreditsRepositoryFactory.INSTANCE;

    private assignArticleIdDefinition() {
    }
}

/** The LoanCalculator definition: CreditsCalculatorStateMapperImpl (CreditsPresenterFactory). */
final class bottomNavigation2Definition {
    static final CreditsPresenterFactory instance = CreditsPresenterFactory.INSTANCE;

    private bottomNavigation2Definition() {
    }
}

/** The CreditRepository definition: CreditRepositoryImpl (CreditsDetailFactory). */
final class HomeActivityModuleLoadPostNotification {
    static final CreditsDetailFactory instance = CreditsDetailFactory.INSTANCE;

    private HomeActivityModuleLoadPostNotification() {
    }
}

/** The "family" ValidationRuleSource (CreditsAnalyticsDefinition). */
final class deliveryNotificationsDefinition {
    static final CreditsAnalyticsDefinition instance = CreditsAnalyticsDefinition.INSTANCE;

    private deliveryNotificationsDefinition() {
    }
}

/** The "family" FieldValidator (FamilyCreditsDefinition). */
final class qrcodeDefinition2 {
    static final FamilyCreditsDefinition instance = FamilyCreditsDefinition.INSTANCE;

    private qrcodeDefinition2() {
    }
}

/** The "family" FormFieldValidator (FamilyCreditsStoreDefinition). */
final class insuranceWeb9Definition {
    static final FamilyCreditsStoreDefinition instance = FamilyCreditsStoreDefinition.INSTANCE;

    private insuranceWeb9Definition() {
    }
}

/** The "employer" ValidationRuleSource (CreditsHistoryDefinition). */
final class appSenderBaliteHistoryDefinition {
    static final CreditsHistoryDefinition instance = CreditsHistoryDefinition.INSTANCE;

    private appSenderBaliteHistoryDefinition() {
    }
}

/** The "employer" FieldValidator (EmployerCreditsDefinition). */
final class disclaimerDefinition3 {
    static final EmployerCreditsDefinition instance = EmployerCreditsDefinition.INSTANCE;

    private disclaimerDefinition3() {
    }
}

/** The "employer" FormFieldValidator (EmployerCreditsStoreDefinition). */
final class int9Definition {
    static final EmployerCreditsStoreDefinition instance = EmployerCreditsStoreDefinition.INSTANCE;

    private int9Definition() {
    }
}

/** The "income" ValidationRuleSource (CreditsExportDefinition). */
final class dashboardLoanApiDefinition {
    static final CreditsExportDefinition instance = CreditsExportDefinition.INSTANCE;

    private dashboardLoanApiDefinition() {
    }
}

/** The "income" FieldValidator (IncomeCreditsDefinition). */
final class assignmentNotificationDefinition {
    static final IncomeCreditsDefinition instance = IncomeCreditsDefinition.INSTANCE;

    private assignmentNotificationDefinition() {
    }
}

/** The "income" FormFieldValidator (IncomeCreditsStoreDefinition). */
final class propertiesDefinition {
    static final IncomeCreditsStoreDefinition instance = IncomeCreditsStoreDefinition.INSTANCE;

    private propertiesDefinition() {
    }
}

/** The "personal" ValidationRuleSource (CreditsNotificationDefinition). */
final class bottomNavigation5Definition {
    static final CreditsNotificationDefinition instance = CreditsNotificationDefinition.INSTANCE;

    private bottomNavigation5Definition() {
    }
}

/** The "personal" FieldValidator (PersonalCreditsDefinition). */
final class personalFieldValidatorDefinition {
    static final PersonalCreditsDefinition instance = PersonalCreditsDefinition.INSTANCE;

    private personalFieldValidatorDefinition() {
    }
}

/** The "personal" FormFieldValidator (PersonalInfoFactory). */
final class switchModuleDefinition2 {
    static final PersonalInfoFactory instance = PersonalInfoFactory.INSTANCE;

    private switchModuleDefinition2() {
    }
}

/** The credits onboarding's view model, credits.onboarding.DepositViewModel (CreditsLoggerViewModelFactory). */
final class assignPendingConsentDefinition {
    static final CreditsLoggerViewModelFactory instance = CreditsLoggerViewModelFactory.INSTANCE;

    private assignPendingConsentDefinition() {
    }
}

/** CalculatorViewModel's definition (CreditsParamsViewModelFactory). */
final class context4RequestKey2bannerHideDefinition {
    static final CreditsParamsViewModelFactory instance = CreditsParamsViewModelFactory.INSTANCE;

    private context4RequestKey2bannerHideDefinition() {
    }
}

/** The credit purpose step's view model, deposits.opening.screen.CreditPurposeViewModel (CreditsStateViewModelFactory). */
final class latestPreviousValuesDefinition {
    static final CreditsStateViewModelFactory instance = CreditsStateViewModelFactory.INSTANCE;

    private latestPreviousValuesDefinition() {
    }
}

/** EmploymentViewModel's definition (CreditsSummaryViewModelFactory). */
final class settingsDefinition2 {
    static final CreditsSummaryViewModelFactory instance = CreditsSummaryViewModelFactory.INSTANCE;

    private settingsDefinition2() {
    }
}

/** PersonalDataEntryViewModel's definition (PersonalViewModelFactory). */
final class contactupdatedDefinition2 {
    static final PersonalViewModelFactory instance = PersonalViewModelFactory.INSTANCE;

    private contactupdatedDefinition2() {
    }
}

/** JobProfileViewModel's definition (EmployerViewModelFactory). */
final class meDefinition4 {
    static final EmployerViewModelFactory instance = EmployerViewModelFactory.INSTANCE;

    private meDefinition4() {
    }
}

/** IncomeViewModel's definition (IncomeViewModelFactory). */
final class deliveryDefinition {
    static final IncomeViewModelFactory instance = IncomeViewModelFactory.INSTANCE;

    private deliveryDefinition() {
    }
}

/** PlatformValraVelViewModel's definition (CreditsSummaryViewModelDefinition). */
final class strokeDefinition {
    static final CreditsSummaryViewModelDefinition instance = CreditsSummaryViewModelDefinition.INSTANCE;

    private strokeDefinition() {
    }
}

/** The data confirmation step's view model, app.navigation10.DepositViewModel (CreditsOverviewViewModelDefinition). */
final class bigPrintDefinition {
    static final CreditsOverviewViewModelDefinition instance = CreditsOverviewViewModelDefinition.INSTANCE;

    private bigPrintDefinition() {
    }
}

/** The CreditMapper definition: CreditMapperImpl (CreditsCalculatorDefinition). */
final class developmentViewModelDefinition {
    static final CreditsCalculatorDefinition instance = CreditsCalculatorDefinition.INSTANCE;

    private developmentViewModelDefinition() {
    }
}

/** AdditionalQuestionnaireViewModel's definition (CreditsRepositoryViewModelDefinition). */
final class npsDefinition {
    static final CreditsRepositoryViewModelDefinition instance = CreditsRepositoryViewModelDefinition.INSTANCE;

    private npsDefinition() {
    }
}

/** FormEventViewModel's definition (CreditsTrendViewModelDefinition). */
final class popupViewModelDefinition2 {
    static final CreditsTrendViewModelDefinition instance = CreditsTrendViewModelDefinition.INSTANCE;

    private popupViewModelDefinition2() {
    }
}

/** IncomeEffectHandler's definition (CreditsGoalViewModelDefinition). */
final class excitementDefinition2 {
    static final CreditsGoalViewModelDefinition instance = CreditsGoalViewModelDefinition.INSTANCE;

    private excitementDefinition2() {
    }
}

/** The CreditListSource definition: DelegatingCreditListSource (CreditsLimitDefinition). */
final class assignmentNotificationNavigatorDefinition {
    static final CreditsLimitDefinition instance = CreditsLimitDefinition.INSTANCE;

    private assignmentNotificationNavigatorDefinition() {
    }
}

/** CalneDorViewModel's definition (TaltaRenViewModelDefinition). */
final class insuranceWebDefinition4 {
    static final TaltaRenViewModelDefinition instance = TaltaRenViewModelDefinition.INSTANCE;

    private insuranceWebDefinition4() {
    }
}

/** The RequestExecutor definition: DelegatingRequestExecutor (CreditsSyncDefinition). */
final class bottomNavigation {
    static final CreditsSyncDefinition instance = CreditsSyncDefinition.INSTANCE;

    private bottomNavigation() {
    }
}

/** The sent offers' view model, presentation.sentoffers.SolvoZoViewModel (CreditsDetailViewModelDefinition). */
final class bottomNavigation4Definition {
    static final CreditsDetailViewModelDefinition instance = CreditsDetailViewModelDefinition.INSTANCE;

    private bottomNavigation4Definition() {
    }
}
