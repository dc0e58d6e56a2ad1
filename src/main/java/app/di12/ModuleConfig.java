/*
 * Fills the registry passed to invoke with definitions for the bond-related APIs, repositories,
 * validators and view models. Each definition pairs a type's class with one of this package's
 * function objects and the shared root qualifier. Most entries follow the same
 * to0.a_2-plus-c0.u_2.f pattern. BondsInteractor takes a separate path with a different final
 * argument, and BondsInteractorImpl is built step by step so that BondsRemoteSource and
 * OrdersGateway point at it as well. ModuleHolder builds its module from INSTANCE, and this
 * package's factories fetch many of the types registered here.
 */
package app.di12;

import app.bondconfig.ConfigViewModel;
import app.bondconfig.ErrorEventsViewModel;
import app.midania.MidaNiaViewModel;
import app.bonds.domain.BondsInteractor;
import app.bonds.domain.BondsInteractorImpl;
import app.bonds.domain.BondsRemoteSource;
import app.bonds.domain.OnboardingRouter;
import app.bonds.domain.OnboardingStore;
import app.bonds.mapping.BondsMapper;
import app.compose.ui.BondOrderSource;
import app.compose.ui.BondOrderViewModel;
import app.compose.ui.OrderValidator;
import app.orders.OrdersGateway;
import app.payment2.PaymentViewModel;
import app.presenter.ActiveStateHandler;
import app.presenter.InactiveStateHandler;
import app.repositories.AccountRepository;
import app.repositories.CardRepository;
import app.repositories.ConfigResolver;
import app.repositories.ContactRepository;
import app.repositories.DepositRepository;
import app.repositories.ErrorEventsRepository;
import app.repositories.InsuranceRepository;
import app.repositories.LoanRepository;
import app.repositories.PaymentRepository;
import app.repositories.ProfileRepository;
import app.repositories.PurchaseConfirmationEventsRepository;
import app.repositories.ReportRepository;
import app.repositories.TransferRepository;
import app.screen.state.CarInfoPresenter;
import app.text2.TextFormatter;
import bond.sellquery.BondSellQueryViewModel;
import bonds.api.BondsApi;
import bonds.finalscreen.FinalScreenViewModel;
import bonds.registration.screen.EventProcessor;
import bonds.showcase.BondsShowcaseViewModel;
import feature.bonds.purchaseconfirmation.PurchaseConfirmationViewModel;
import cyvotia.ScreenViewModel;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A single-argument function: invoke adds definitions to the registry it receives and returns
 * dm0.u_2.a.
 */
public final class ModuleConfig extends pm0.l_2 implements om0.l_2 {
    public static final ModuleConfig INSTANCE = new ModuleConfig();

    public ModuleConfig() {
        // The 1 equals invoke's parameter count, just as each two-argument factory passes 2 and
        // FlagProviderLegacy passes 0.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        xo0.a_2 instanceRegistry = (xo0.a_2) obj;
        pm0.j_2.h("$this$module", instanceRegistry);
        TextFormatterFactory textFormatterFactory = TextFormatterFactory.INSTANCE;
        // Every definition below receives this same qualifier object, so entries are told apart by
        // their type class and function object.
        zo0.b_2 rootQualifier = ap0.b_2.e;
        // Each to0.a_2 receives the qualifier, the registered type's class, null, the function
        // object that creates instances and a final int; every definition except BondsInteractor
        // passes 2. TextFormatterFactory returns an InvestmentsNavGraph, so that is the object
        // this TextFormatter entry produces.
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(TextFormatter.class), null, textFormatterFactory, 2), instanceRegistry);
        BondsApiFactory bondsApiFactory = BondsApiFactory.INSTANCE;
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(BondsApi.class), null, bondsApiFactory, 2), instanceRegistry);
        ConsentServiceFactory consentServiceFactory = ConsentServiceFactory.INSTANCE;
        // ViewModelFactory fetches BondsMapper, which is supplied by this entry.
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(BondsMapper.class), null, consentServiceFactory, 2), instanceRegistry);
        SingleCoordinatorFactory singleCoordinatorFactory = SingleCoordinatorFactory.INSTANCE;
        // BondsInteractor alone passes 1 and goes through c0.p0_2.e instead of c0.u_2.f; the
        // vo0.d_2 it returns is handed back to the registry just below.
        vo0.d_2 singleDefinition = c0.p0_2.e(new to0.a_2<>(rootQualifier, pm0.b0_2.a(BondsInteractor.class), null, singleCoordinatorFactory, 1), instanceRegistry);
        // singleDefinition is passed to instanceRegistry.b only when the registry's flag a is
        // true; otherwise nothing more is done with it.
        if (instanceRegistry.a) {
            instanceRegistry.b(singleDefinition);
        }
        // Each repository type from here through ConfigResolver gets one entry. The factories in
        // this package fetch all of them except LoanRepository, which none of them requests.
        ReportRepositoryFactory reportRepositoryFactory = ReportRepositoryFactory.INSTANCE;
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(ReportRepository.class), null, reportRepositoryFactory, 2), instanceRegistry);
        ContactRepositoryFactory contactRepositoryFactory = ContactRepositoryFactory.INSTANCE;
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(ContactRepository.class), null, contactRepositoryFactory, 2), instanceRegistry);
        InsuranceRepositoryFactory insuranceRepositoryFactory = InsuranceRepositoryFactory.INSTANCE;
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(InsuranceRepository.class), null, insuranceRepositoryFactory, 2), instanceRegistry);
        ErrorEventsRepositoryFactory errorEventsRepositoryFactory = ErrorEventsRepositoryFactory.INSTANCE;
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(ErrorEventsRepository.class), null, errorEventsRepositoryFactory, 2), instanceRegistry);
        PurchaseConfirmationEventsFactory purchaseConfirmationEventsFactory = PurchaseConfirmationEventsFactory.INSTANCE;
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(PurchaseConfirmationEventsRepository.class), null, purchaseConfirmationEventsFactory, 2), instanceRegistry);
        AccountRepositoryFactory accountRepositoryFactory = AccountRepositoryFactory.INSTANCE;
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(AccountRepository.class), null, accountRepositoryFactory, 2), instanceRegistry);
        PaymentRepositoryFactory paymentRepositoryFactory = PaymentRepositoryFactory.INSTANCE;
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(PaymentRepository.class), null, paymentRepositoryFactory, 2), instanceRegistry);
        TransferRepositoryFactory transferRepositoryFactory = TransferRepositoryFactory.INSTANCE;
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(TransferRepository.class), null, transferRepositoryFactory, 2), instanceRegistry);
        ProfileFactory profileFactory = ProfileFactory.INSTANCE;
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(ProfileRepository.class), null, profileFactory, 2), instanceRegistry);
        CardRepositoryFactory cardRepositoryFactory = CardRepositoryFactory.INSTANCE;
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(CardRepository.class), null, cardRepositoryFactory, 2), instanceRegistry);
        LoanRepositoryFactory loanRepositoryFactory = LoanRepositoryFactory.INSTANCE;
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(LoanRepository.class), null, loanRepositoryFactory, 2), instanceRegistry);
        DepositRepositoryFactory depositRepositoryFactory = DepositRepositoryFactory.INSTANCE;
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(DepositRepository.class), null, depositRepositoryFactory, 2), instanceRegistry);
        ConfigResolverFactory configResolverFactory = ConfigResolverFactory.INSTANCE;
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(ConfigResolver.class), null, configResolverFactory, 2), instanceRegistry);
        SmsServiceFactory smsServiceFactory = SmsServiceFactory.INSTANCE;
        // This definition is wrapped in a vo0.a_2 held in a local rather than passed straight to
        // c0.u_2.f, because the steps that follow need both instanceFactory.a and the factory
        // object itself.
        to0.a_2 factoryDefinition = new to0.a_2<>(rootQualifier, pm0.b0_2.a(BondsInteractorImpl.class), null, smsServiceFactory, 2);
        vo0.b_2 instanceFactory = new vo0.a_2<>(factoryDefinition);
        // The same instanceFactory object passed here is stored again under each extra type in the
        // loop below.
        instanceRegistry.a(instanceFactory);
        // the implementation is also bound to these secondary types
        wm0.c_2[] boundTypes = new wm0.c_2[2];
        boundTypes[0] = pm0.b0_2.a(BondsRemoteSource.class);
        boundTypes[1] = pm0.b0_2.a(OrdersGateway.class);
        to0.a_2 definition = instanceFactory.a;
        Collection secondaryTypes = definition.f;
        pm0.j_2.h("<this>", secondaryTypes);
        // The capacity is the current count plus the two new types; the existing entries are
        // copied in first, so earlier secondary types stay at the front.
        ArrayList list = new ArrayList<>(secondaryTypes.size() + boundTypes.length);
        list.addAll(secondaryTypes);
        em0.s_2.x0(list, boundTypes);
        // definition.f is replaced with the new list object rather than changed in place, so any
        // earlier reference to the old collection keeps its old contents.
        definition.f = list;
        // For each of the two types, a1.c_2.p builds a key from the type, definition.c and
        // definition.a_5, and that key is put into instanceRegistry.d with the one
        // instanceFactory. The factories for BondOrderViewModel, BondSellQueryViewModel,
        // BondsShowcaseViewModel, PaymentViewModel, PurchaseConfirmationViewModel and
        // MidaNiaViewModel all fetch BondsRemoteSource.
        for (wm0.c_2 boundType : boundTypes) {
            to0.a_2 boundDefinition = instanceFactory.a;
            String keyFor = a1.c_2.p(boundType, boundDefinition.c, boundDefinition.a_5);
            pm0.j_2.h("mapping", keyFor);
            instanceRegistry.d.put(keyFor, instanceFactory);
        }
        // BondOrderViewModelFactory fetches BondOrderSource, which AuthViewModelDefinition
        // produces.
        AuthViewModelDefinition authViewModelDefinition = AuthViewModelDefinition.INSTANCE;
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(BondOrderSource.class), null, authViewModelDefinition, 2), instanceRegistry);
        BondsValidationFactory bondsValidationFactory = BondsValidationFactory.INSTANCE;
        // BondsValidationFactory chooses between its two validators each time it creates one, not
        // here at registration.
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(OrderValidator.class), null, bondsValidationFactory, 2), instanceRegistry);
        // MidaNiaViewModel's dependencies BondsRemoteSource, ReportRepository and BondsMapper all
        // have entries in this module; KeyChecker has none.
        ViewModelFactory viewModelFactory = ViewModelFactory.INSTANCE;
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(MidaNiaViewModel.class), null, viewModelFactory, 2), instanceRegistry);
        // From here through ActiveStateHandler, each entry uses a factory INSTANCE that builds a
        // new object on every invoke.
        BondsShowcaseViewModelFactory bondsShowcaseViewModelFactory = BondsShowcaseViewModelFactory.INSTANCE;
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(BondsShowcaseViewModel.class), null, bondsShowcaseViewModelFactory, 2), instanceRegistry);
        BondOrderViewModelFactory bondOrderViewModelFactory = BondOrderViewModelFactory.INSTANCE;
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(BondOrderViewModel.class), null, bondOrderViewModelFactory, 2), instanceRegistry);
        PaymentViewModelFactory paymentViewModelFactory = PaymentViewModelFactory.INSTANCE;
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(PaymentViewModel.class), null, paymentViewModelFactory, 2), instanceRegistry);
        // ConfigViewModelFactory and FinalScreenViewModelFactory are the registered factories that
        // read the parameters holder. The others in this package only cast it, except
        // BondsValidationFactory, which passes it to ScopeLookups.get.
        ConfigViewModelFactory configViewModelFactory = ConfigViewModelFactory.INSTANCE;
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(ConfigViewModel.class), null, configViewModelFactory, 2), instanceRegistry);
        ErrorEventsViewModelFactory errorEventsViewModelFactory = ErrorEventsViewModelFactory.INSTANCE;
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(ErrorEventsViewModel.class), null, errorEventsViewModelFactory, 2), instanceRegistry);
        FinalScreenViewModelFactory finalScreenViewModelFactory = FinalScreenViewModelFactory.INSTANCE;
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(FinalScreenViewModel.class), null, finalScreenViewModelFactory, 2), instanceRegistry);
        PurchaseConfirmationViewModelFactory purchaseConfirmationViewModelFactory = PurchaseConfirmationViewModelFactory.INSTANCE;
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(PurchaseConfirmationViewModel.class), null, purchaseConfirmationViewModelFactory, 2), instanceRegistry);
        EventProcessorFactory eventProcessorFactory = EventProcessorFactory.INSTANCE;
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(EventProcessor.class), null, eventProcessorFactory, 2), instanceRegistry);
        BondSellQueryViewModelFactory bondSellQueryViewModelFactory = BondSellQueryViewModelFactory.INSTANCE;
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(BondSellQueryViewModel.class), null, bondSellQueryViewModelFactory, 2), instanceRegistry);
        ActiveStateHandlerFactory activeStateHandlerFactory = ActiveStateHandlerFactory.INSTANCE;
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(ActiveStateHandler.class), null, activeStateHandlerFactory, 2), instanceRegistry);
        SessionViewModelDefinition instance = SessionViewModelDefinition.INSTANCE;
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(ScreenViewModel.class), null, instance, 2), instanceRegistry);
        ChatViewModelDefinition instance2 = ChatViewModelDefinition.INSTANCE;
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(CarInfoPresenter.class), null, instance2, 2), instanceRegistry);
        OfferViewModelDefinition instance3 = OfferViewModelDefinition.INSTANCE;
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(InactiveStateHandler.class), null, instance3, 2), instanceRegistry);
        SessionServiceFactory sessionServiceFactory = SessionServiceFactory.INSTANCE;
        // BondsShowcaseViewModelFactory fetches OnboardingStore, which this entry supplies.
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(OnboardingStore.class), null, sessionServiceFactory, 2), instanceRegistry);
        HistoryServiceFactory historyServiceFactory = HistoryServiceFactory.INSTANCE;
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(OnboardingRouter.class), null, historyServiceFactory, 2), instanceRegistry);
        // This line is reached only after every registration call has returned; an exception in
        // any of them skips all the later ones.
        return dm0.u_2.a;
    }
}
