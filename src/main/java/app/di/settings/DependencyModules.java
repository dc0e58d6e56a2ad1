/*
 * Collects the loyalty definitions into one module. The module field is built once, at class
 * initialization, by handing DependencyModulesBlock.INSTANCE to a1.c_2.v, and the block's invoke
 * then adds each definition to the module it receives. Every definition pairs a type key from
 * b0_2.a with a Create* singleton, under rootQualifier, with null third and 2 last. The factories
 * look each other up by these keys in two chains that end at HttpClient and BaseUrlProvider.
 */
package app.di.settings;

import amounts.AmountSource;
import app.loyalty.store.EvvoVanViewModel;
import app.loyalty.store.StorePresenter;
import app.loyalty.ui2.TasksListViewModel;
import app.ui.widget.u_2;
import loyalty.LoyaltyDataSource;
import loyalty.LoyaltyRepository;
import loyalty.LoyaltyTracking;
import loyalty.StoreGateway;
import loyalty.StoreRepository;
import loyalty.api.LoyaltyApi;
import loyalty.onboarding.OnboardingViewModel;
import loyalty.purchased.PurchasedScreenViewModel;
import loyalty.shortinfo.ShortInfoViewModel;
import loyalty.store.StoreRemoteSource;
import loyaltyanalytics.LoyaltyAnalytics;
import loyaltycore.LoyaltyNavigator;
import loyaltycore.ScreenAnalytics;
import pm0.b0_2;

public final class DependencyModules {
    public static final xo0.a_2 module = a1.c_2.v(DependencyModulesBlock.INSTANCE, false);

    public static final class DependencyModulesBlock extends pm0.l_2 implements om0.l_2 {
        public static final DependencyModulesBlock INSTANCE = new DependencyModulesBlock();

        public DependencyModulesBlock() {
            super(1);
        }

        @Override
        public final Object invoke(Object moduleArg) {
            xo0.a_2 module = (xo0.a_2) moduleArg;
            pm0.j_2.h("$this$module", module);
            // every definition below is registered under the root scope qualifier
            zo0.b_2 rootQualifier = ap0.b_2.e;
            // CreateSessionFactory is registered twice, here and under ServiceCatalog next. Each
            // key has its own definition of the same factory, and each invoke makes a new
            // LoyaltyNavGraph.
            u_2.f(new to0.a_2<>(rootQualifier, b0_2.a(LoyaltyNavigator.class), null, CreateSessionFactory.INSTANCE, 2), module);
            // The same graph is the loyalty link's registrar (app.di2.BillingDefinition fetches it by this name).
            u_2.f(new to0.a_2<>(rootQualifier, b0_2.a(services.catalog.ServiceCatalog.class), null, CreateSessionFactory.INSTANCE, 2), module);
            // Loyalty chain: LoyaltyDataSource wraps LoyaltyApi, and LoyaltyRepository wraps
            // LoyaltyDataSource.
            u_2.f(new to0.a_2<>(rootQualifier, b0_2.a(LoyaltyApi.class), null, CreateCartRepositoryFactory.INSTANCE, 2), module);
            u_2.f(new to0.a_2<>(rootQualifier, b0_2.a(LoyaltyDataSource.class), null, CreatePaymentFactory.INSTANCE, 2), module);
            u_2.f(new to0.a_2<>(rootQualifier, b0_2.a(LoyaltyRepository.class), null, CreateAddressFactory.INSTANCE, 2), module);
            // AmountSource also needs DepositsLocalSource, which no definition in this block
            // supplies. The block likewise binds no HttpClient, BaseUrlProvider, EventTracker,
            // KeyChecker or String.
            u_2.f(new to0.a_2<>(rootQualifier, b0_2.a(AmountSource.class), null, CreateOrderFactory.INSTANCE, 2), module);
            // Three keys wrap EventTracker: LoyaltyAnalytics and ScreenAnalytics here, and
            // LoyaltyTracking further down.
            u_2.f(new to0.a_2<>(rootQualifier, b0_2.a(LoyaltyAnalytics.class), null, CreateTokenFactory.INSTANCE, 2), module);
            u_2.f(new to0.a_2<>(rootQualifier, b0_2.a(ScreenAnalytics.class), null, CreateSessionTokenFactory.INSTANCE, 2), module);
            // These view model factories pass "$this$viewModel" to j_2.h, where the plain
            // factories pass "$this$factory".
            u_2.f(new to0.a_2<>(rootQualifier, b0_2.a(ShortInfoViewModel.class), null, CreateHistoryViewModel.INSTANCE, 2), module);
            u_2.f(new to0.a_2<>(rootQualifier, b0_2.a(TasksListViewModel.class), null, CreateDashboardViewModel.INSTANCE, 2), module);
            u_2.f(new to0.a_2<>(rootQualifier, b0_2.a(OnboardingViewModel.class), null, CreateSettingsViewModel.INSTANCE, 2), module);
            u_2.f(new to0.a_2<>(rootQualifier, b0_2.a(EvvoVanViewModel.class), null, CreateDetailViewModel.INSTANCE, 2), module);
            u_2.f(new to0.a_2<>(rootQualifier, b0_2.a(PurchasedScreenViewModel.class), null, CreateFeedViewModel.INSTANCE, 2), module);
            // Store chain: StoreGateway wraps StoreRepository, which wraps StoreRemoteSource. Key
            // names differ from factory class names, so match each pair by these lines, not by the
            // class names.
            u_2.f(new to0.a_2<>(rootQualifier, b0_2.a(StoreGateway.class), null, CreateAccountStoreFactory.INSTANCE, 2), module);
            u_2.f(new to0.a_2<>(rootQualifier, b0_2.a(StoreRepository.class), null, CreateProfileRepositoryFactory.INSTANCE, 2), module);
            u_2.f(new to0.a_2<>(rootQualifier, b0_2.a(StoreRemoteSource.class), null, CreateOrderRepositoryFactory.INSTANCE, 2), module);
            u_2.f(new to0.a_2<>(rootQualifier, b0_2.a(LoyaltyTracking.class), null, CreateCartFactory.INSTANCE, 2), module);
            // StorePresenter is registered last but depends on StoreGateway and LoyaltyTracking,
            // both bound above.
            u_2.f(new to0.a_2<>(rootQualifier, b0_2.a(StorePresenter.class), null, CreateCheckoutViewModel.INSTANCE, 2), module);
            return dm0.u_2.a;
        }
    }
}
