/*
 * Declares the credits feature's dependencies. StringResources.createModule produces creditsModule
 * from developmentTierDefinition2, whose invoke adds definitions to the registry it receives. Each
 * definition pairs a class with a factory singleton such as CreditsLoggerFactory or
 * ScopedViewModelFactory. Most definitions go through DividerHelper.declareDefinition. The rest go
 * through EnumNameUtils.registerDefinition, whose returned zo0.b_2 feeds the next definition, so
 * those statements must keep their order. The view model factories in this package read their
 * inputs back from the calling scope or from the request built for "CREDITS_SCOPE".
 */
package app.credits;

import app.credits.calculator.CalculatorViewModel;
import app.credits.calculator.LoanCalculator;
import app.credit.api.CreditConditionsApi;
import app.credits.confirmation.CreditsConfirmationViewModel;
import delegate.ContentSource;
import credit.CreditRepository;
import quaredor.RequestExecutor;
import credit.list.CreditListSource;
import app.credits.api.CreditApi;
import app.errorscreen.ValraVelViewModel;
import authorization.di.EnumNameUtils;
import deposits.opening.screen.CreditPurposeViewModel;
import app.navigation10.DepositViewModel;
import employment.EmploymentViewModel;
import fieldvalidation.FieldValidator;
import zenmevio.ui.FormEventViewModel;
import app.ui.widget.DividerHelper;
import app.screen.IncomeEffectHandler;
import app.credits.incomeinfo.IncomeViewModel;
import app.jobprofile.edit.JobProfileViewModel;
import app.log.Logger2;
import creditapi.CreditMapper;
import calnedor.CalneDorViewModel;
import modules.StringResources;
import app.loan.calculator.PaymentCalculator;
import questionnaire.personal.PersonalDataEntryViewModel;
import elvovia.SelviVikViewModel;
import app.draleria.await.PlatformValraVelViewModel;
import questionnaire.AdditionalQuestionnaireViewModel;
import app.analytics.events.CreditPurposeRouter;
import ev.ScenarioViewModel;
import presentation.sentoffers.SolvoZoViewModel;
import app.validation.FormFieldValidator;
import app.validation.ValidationRuleSource;

/**
 * Exposes only the static creditsModule; all registration logic sits in the nested
 * developmentTierDefinition2 callback rather than in members of this class.
 */
public final class CreditsModule2 {

    /**
     * The nested class's static instance is initialized on first access, so createModule receives
     * a non-null developmentTierDefinition2 while this class is initializing.
     */
    public static final xo0.a_2 creditsModule = StringResources.createModule(developmentTierDefinition2.instance, false);

    /**
     * Registration callback for the module; the 1 passed to super matches its single-parameter
     * invoke, just as the two-parameter factories in this package pass 2.
     */
    public static final class developmentTierDefinition2 extends pm0.l_2 implements om0.l_2<xo0.a_2, dm0.u_2> {

        public static final developmentTierDefinition2 instance = new developmentTierDefinition2();

        public developmentTierDefinition2() {
            super(1);
        }

        /**
         * Receives the registry to populate; the statements below run top to bottom, and several
         * use values returned by earlier ones, so their order matters.
         */
        @Override
        public final dm0.u_2 invoke(xo0.a_2 instanceRegistry) {
            pm0.j_2.h("$this$module", instanceRegistry);

            // Every definition in this method takes this same ap0.b_2.e value as its first
            // constructor argument and 2 as its last; only the class, the third argument and the
            // factory differ.
            zo0.b_2 rootQualifier = ap0.b_2.e;
            // CreditConditionsApi goes to registerDefinition rather than DividerHelper, and the
            // zo0.b_2 it returns under the "creditsLogger" label becomes the third argument of the
            // Logger2 definition below.
            to0.a_2<?> factoryDefinition = new to0.a_2(rootQualifier, pm0.b0_2.a(CreditConditionsApi.class),
                    null, developmentTierDefinition.instance, 2);
            zo0.b_2 str = EnumNameUtils.registerDefinition(factoryDefinition, instanceRegistry, "creditsLogger");
            // Must come after the line above, because str exists only once the CreditConditionsApi
            // registration has returned.
            DividerHelper.declareDefinition(new to0.a_2(rootQualifier, pm0.b0_2.a(Logger2.class), str,
                    CreditsLoggerFactory.instance, 2), instanceRegistry);
            DividerHelper.declareDefinition(new to0.a_2(rootQualifier, pm0.b0_2.a(CreditPurposeRouter.class),
                    null, the1Definition.instance, 2), instanceRegistry);
            DividerHelper.declareDefinition(new to0.a_2(rootQualifier, pm0.b0_2.a(CreditApi.class),
                    null, newsDataSourceDefinition.instance, 2), instanceRegistry);
            // PaymentCalculator is registered under the "CREDITS_SCOPE" label, and the result is
            // passed with CreditsModule.INSTANCE to instanceRegistry.c; "CREDITS_SCOPE" is the
            // same text the factories here pass to TextUtils2.buildRequest.
            to0.a_2<Object> factoryDefinition2 = new to0.a_2<>(rootQualifier,
                    pm0.b0_2.a(PaymentCalculator.class), null, offerDefinition.instance, 2);
            instanceRegistry.c(EnumNameUtils.registerDefinition(
                    factoryDefinition2, instanceRegistry, "CREDITS_SCOPE"), CreditsModule.INSTANCE);
            DividerHelper.declareDefinition(new to0.a_2(rootQualifier, pm0.b0_2.a(ContentSource.class),
                    null, assignArticleIdDefinition.instance, 2), instanceRegistry);
            DividerHelper.declareDefinition(new to0.a_2(rootQualifier, pm0.b0_2.a(LoanCalculator.class),
                    null, bottomNavigation2Definition.instance, 2), instanceRegistry);
            // Starts a chain of thirteen definitions in which each registerDefinition result
            // becomes the third argument of the next one, so reordering or removing a step changes
            // every later link. The labels are "family" for CreditRepository, ValidationRuleSource
            // and FieldValidator. Then "employer", "income" and "personal" each label
            // FormFieldValidator, ValidationRuleSource and FieldValidator. The chain closes with a
            // FormFieldValidator tied to str13, so each validator type appears several times, with
            // a different third argument and factory each time.
            zo0.b_2 str2 = EnumNameUtils.registerDefinition(new to0.a_2(rootQualifier,
                    pm0.b0_2.a(CreditRepository.class), null,
                    HomeActivityModuleLoadPostNotification.instance, 2), instanceRegistry, "family");
            zo0.b_2 str3 = EnumNameUtils.registerDefinition(new to0.a_2(rootQualifier,
                    pm0.b0_2.a(ValidationRuleSource.class), str2,
                    deliveryNotificationsDefinition.instance, 2), instanceRegistry, "family");
            zo0.b_2 str4 = EnumNameUtils.registerDefinition(new to0.a_2(rootQualifier,
                    pm0.b0_2.a(FieldValidator.class), str3,
                    qrcodeDefinition2.instance, 2), instanceRegistry, "family");
            zo0.b_2 str5 = EnumNameUtils.registerDefinition(new to0.a_2(rootQualifier,
                    pm0.b0_2.a(FormFieldValidator.class), str4,
                    insuranceWeb9Definition.instance, 2), instanceRegistry, "employer");
            zo0.b_2 str6 = EnumNameUtils.registerDefinition(new to0.a_2(rootQualifier,
                    pm0.b0_2.a(ValidationRuleSource.class), str5,
                    appSenderBaliteHistoryDefinition.instance, 2), instanceRegistry, "employer");
            zo0.b_2 str7 = EnumNameUtils.registerDefinition(new to0.a_2(rootQualifier,
                    pm0.b0_2.a(FieldValidator.class), str6,
                    disclaimerDefinition3.instance, 2), instanceRegistry, "employer");
            zo0.b_2 str8 = EnumNameUtils.registerDefinition(new to0.a_2(rootQualifier,
                    pm0.b0_2.a(FormFieldValidator.class), str7,
                    int9Definition.instance, 2), instanceRegistry, "income");
            zo0.b_2 str9 = EnumNameUtils.registerDefinition(new to0.a_2(rootQualifier,
                    pm0.b0_2.a(ValidationRuleSource.class), str8,
                    dashboardLoanApiDefinition.instance, 2), instanceRegistry, "income");
            zo0.b_2 str10 = EnumNameUtils.registerDefinition(new to0.a_2(rootQualifier,
                    pm0.b0_2.a(FieldValidator.class), str9,
                    assignmentNotificationDefinition.instance, 2), instanceRegistry, "income");
            zo0.b_2 str11 = EnumNameUtils.registerDefinition(new to0.a_2(rootQualifier,
                    pm0.b0_2.a(FormFieldValidator.class), str10,
                    propertiesDefinition.instance, 2), instanceRegistry, "personal");
            zo0.b_2 str12 = EnumNameUtils.registerDefinition(new to0.a_2(rootQualifier,
                    pm0.b0_2.a(ValidationRuleSource.class), str11,
                    bottomNavigation5Definition.instance, 2), instanceRegistry, "personal");
            zo0.b_2 str13 = EnumNameUtils.registerDefinition(new to0.a_2(rootQualifier,
                    pm0.b0_2.a(FieldValidator.class), str12,
                    personalFieldValidatorDefinition.instance, 2), instanceRegistry, "personal");
            // Last link of the chain: a FormFieldValidator tied to str13, declared without a label
            // of its own.
            DividerHelper.declareDefinition(new to0.a_2(rootQualifier, pm0.b0_2.a(FormFieldValidator.class),
                    str13, switchModuleDefinition2.instance, 2), instanceRegistry);
            // Written fully qualified because the import of app.navigation10.DepositViewModel
            // already claims the simple name; that class gets its own definition further down.
            DividerHelper.declareDefinition(new to0.a_2(rootQualifier, pm0.b0_2.a(credits.onboarding.DepositViewModel.class),
                    null, assignPendingConsentDefinition.instance, 2), instanceRegistry);
            DividerHelper.declareDefinition(new to0.a_2(rootQualifier, pm0.b0_2.a(CalculatorViewModel.class),
                    null, context4RequestKey2bannerHideDefinition.instance, 2), instanceRegistry);
            DividerHelper.declareDefinition(new to0.a_2(rootQualifier, pm0.b0_2.a(CreditPurposeViewModel.class),
                    null, latestPreviousValuesDefinition.instance, 2), instanceRegistry);
            DividerHelper.declareDefinition(new to0.a_2(rootQualifier, pm0.b0_2.a(EmploymentViewModel.class),
                    null, settingsDefinition2.instance, 2), instanceRegistry);
            DividerHelper.declareDefinition(new to0.a_2(rootQualifier, pm0.b0_2.a(PersonalDataEntryViewModel.class),
                    null, contactupdatedDefinition2.instance, 2), instanceRegistry);
            DividerHelper.declareDefinition(new to0.a_2(rootQualifier, pm0.b0_2.a(JobProfileViewModel.class),
                    null, meDefinition4.instance, 2), instanceRegistry);
            DividerHelper.declareDefinition(new to0.a_2(rootQualifier, pm0.b0_2.a(IncomeViewModel.class),
                    null, deliveryDefinition.instance, 2), instanceRegistry);
            // FamilyViewModelFactory looks up a FieldValidator with a zo0.b_2 built from "family",
            // the same text used for the first three links of the chain above.
            DividerHelper.declareDefinition(new to0.a_2(rootQualifier, pm0.b0_2.a(ScenarioViewModel.class),
                    null, FamilyViewModelFactory.instance, 2), instanceRegistry);
            // This factory and the one for ValraVelViewModel both fetch InsuranceRepository
            // under "repository" from the CREDITS_SCOPE request.
            DividerHelper.declareDefinition(new to0.a_2(rootQualifier, pm0.b0_2.a(CreditsConfirmationViewModel.class),
                    null, CreditsRepositoryViewModelFactory.instance, 2), instanceRegistry);
            // OptionsViewModelFactory reads positions 0 to 2 of its parameters as Boolean values,
            // so callers must supply them in the order SelviVikViewModel expects.
            DividerHelper.declareDefinition(new to0.a_2(rootQualifier, pm0.b0_2.a(SelviVikViewModel.class),
                    null, OptionsViewModelFactory.instance, 2), instanceRegistry);
            // ScopedViewModelFactory throws ParameterMissingException when its parameters yield no
            // Boolean, so requests for ValraVelViewModel must carry that value.
            DividerHelper.declareDefinition(new to0.a_2(rootQualifier, pm0.b0_2.a(ValraVelViewModel.class),
                    null, ScopedViewModelFactory.instance, 2), instanceRegistry);
            DividerHelper.declareDefinition(new to0.a_2(rootQualifier, pm0.b0_2.a(PlatformValraVelViewModel.class),
                    null, strokeDefinition.instance, 2), instanceRegistry);
            DividerHelper.declareDefinition(new to0.a_2(rootQualifier, pm0.b0_2.a(DepositViewModel.class),
                    null, bigPrintDefinition.instance, 2), instanceRegistry);
            DividerHelper.declareDefinition(new to0.a_2(rootQualifier, pm0.b0_2.a(CreditMapper.class), null,
                    developmentViewModelDefinition.instance, 2), instanceRegistry);
            DividerHelper.declareDefinition(new to0.a_2(rootQualifier, pm0.b0_2.a(AdditionalQuestionnaireViewModel.class),
                    null, npsDefinition.instance, 2), instanceRegistry);
            DividerHelper.declareDefinition(new to0.a_2(rootQualifier, pm0.b0_2.a(FormEventViewModel.class),
                    null, popupViewModelDefinition2.instance, 2), instanceRegistry);
            DividerHelper.declareDefinition(new to0.a_2(rootQualifier, pm0.b0_2.a(IncomeEffectHandler.class),
                    null, excitementDefinition2.instance, 2), instanceRegistry);
            DividerHelper.declareDefinition(new to0.a_2(rootQualifier, pm0.b0_2.a(CreditListSource.class),
                    null, assignmentNotificationNavigatorDefinition.instance, 2), instanceRegistry);
            DividerHelper.declareDefinition(new to0.a_2(rootQualifier, pm0.b0_2.a(CalneDorViewModel.class),
                    null, insuranceWebDefinition4.instance, 2), instanceRegistry);
            DividerHelper.declareDefinition(new to0.a_2(rootQualifier, pm0.b0_2.a(RequestExecutor.class),
                    null, bottomNavigation.instance, 2), instanceRegistry);
            DividerHelper.declareDefinition(new to0.a_2(rootQualifier, pm0.b0_2.a(SolvoZoViewModel.class),
                    null, bottomNavigation4Definition.instance, 2), instanceRegistry);
            // The callback's declared result type is dm0.u_2, so it ends by returning the static
            // dm0.u_2.a rather than any value built here.
            return dm0.u_2.a;
        }
    }
}
