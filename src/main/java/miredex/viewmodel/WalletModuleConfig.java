/*
 * Fills the given Module with the wallet definitions (screen view models, interactors,
 * repositories, APIs and mappers), each tied to the function that builds it. Kind 2 entries go
 * through c0.u_2.f. The three kind 1 entries, WalletIdStore, WalletInteractorImpl and
 * SessionStore, return a SingleInstanceFactory that is kept for the follow-up steps. None of the
 * builder functions is invoked here; their lookups run when an instance is first requested, so a
 * definition may depend on one registered further down.
 */
package miredex.viewmodel;

import app.balance.BalanceVisibility;
import app.banksearch.BankSearchScreenViewModel;
import app.consent.repo.ConsentRepository;
import app.data.remote.AnalyticsClient;
import app.data.remote.SettingsApi;
import app.donut.ui.ReplenishmentViewModel;
import app.loader.ItemLoader;
import app.log.Logger2;
import app.navigation2.WalletActions;
import app.payment.PaymentGateway;
import app.pincode.OtpEnterViewModel;
import app.state7.StateActions;
import app.wallet.api.WalletApi;
import app.wallet.banks.BankListViewModel;
import app.wallet.withdrawal.WithdrawalApi;
import app.wallet2.WalletEventHandler;
import app.wallet2.WalletInteractorImpl;
import app.wallet3.WalletIdStore;
import app.wallet.requisites.BriviMexViewModel;
import datasource.Fetcher;
import datasource.RemoteSource;
import datasource.SessionStore;
import history.WalletOperationMapper;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import navigation.routes.RouteFactory;
import to0.BeanDefinition;
import vo0.SingleInstanceFactory;
import di.registry.Module;
import app.value.StringQualifier;
import ui.preview.RouteEventPresenter;
import ui.withdrawal.result.WithdrawalResultViewModel;
import wallet.mainscreen.WalletMainScreenViewModel;
import wallet.payments.WalletPaymentsInteractor;
import wallet.withdrawal.WithdrawalViewModel;
import mapper.WithdrawalMapper;
import java.util.ArrayList;
import java.util.Collection;

// Definition kinds: 1 registers a single, 2 registers a factory.
public final class WalletModuleConfig extends Lambda implements Function1<Module, Object> {
    public static final WalletModuleConfig INSTANCE = new WalletModuleConfig();

    @Override
    public final Object invoke(Module module) {
        Intrinsics.h("$this$module", module);
        // Every BeanDefinition below takes this same value as its first argument.
        StringQualifier rootScope = ap0.b_2.e;
        // StateActions is registered with WalletHomeFactory under kind 2. The StringQualifier that
        // this call returns for the name "WalletScreensResolver" becomes the qualifier of the
        // RouteFactory definition on the next line.
        StringQualifier screensQualifier = ef.a_2.c(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(StateActions.class), null, WalletHomeFactory.INSTANCE, 2), module, "WalletScreensResolver");
        c0.u_2.f(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(RouteFactory.class), screensQualifier, RouteFactoryInitializer.INSTANCE, 2), module);
        // The same pattern pairs WalletActions with the "walletLogger" name, and the resulting
        // qualifier marks the Logger2 definition that AmountViewModelFactory, WalletLoggerFactory
        // and WalletStoreDefinition request with new StringQualifier("walletLogger").
        StringQualifier loggerQualifier = ef.a_2.c(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(WalletActions.class), null, WalletActionsFactory.INSTANCE, 2), module, "walletLogger");
        c0.u_2.f(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(Logger2.class), loggerQualifier, WalletLoggerDefinition.INSTANCE, 2), module);
        c0.u_2.f(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(AnalyticsClient.class), null, AnalyticsClientFactory.INSTANCE, 2), module);
        c0.u_2.f(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(WalletApi.class), null, WalletApiFactory.INSTANCE, 2), module);
        c0.u_2.f(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(PaymentGateway.class), null, PaymentGatewayFactory.INSTANCE, 2), module);
        // WalletIdStore is kind 1, so the WalletIdHolder from WalletRepositoryDefinition is shared
        // by every consumer, including WalletInteractorImpl.
        SingleInstanceFactory idStoreFactory = c0.p0_2.e(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(WalletIdStore.class), null, WalletRepositoryDefinition.INSTANCE, 1), module);
        // The single's factory is handed to module.b only when module.a is set; the same check
        // follows each of the three kind 1 registrations.
        if (module.a) {
            module.b(idStoreFactory);
        }
        // WalletInteractorImpl is the only kind 1 definition that gets extra types, so its factory
        // is kept in interactorFactory for the binding steps below.
        SingleInstanceFactory interactorFactory = c0.p0_2.e(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(WalletInteractorImpl.class), null, WalletStoreDefinition.INSTANCE, 1), module);
        if (module.a) {
            module.b(interactorFactory);
        }
        // Binds the interactor to its secondary types as well.
        KClass[] elements = new KClass[2];
        // Other factories look these app.wallet2 and consent types up: WalletViewModelFactory and
        // AmountViewModelFactory ask for WalletEventHandler, while WalletDetailsViewModelFactory,
        // WalletRouterFactory and WalletViewModelFactory ask for ConsentRepository.
        elements[0] = Reflection.getOrCreateKotlinClass(WalletEventHandler.class);
        elements[1] = Reflection.getOrCreateKotlinClass(ConsentRepository.class);
        org.koin.core.definition.BeanDefinition definition = interactorFactory.getBeanDefinition();
        Collection secondaryTypes = definition.getSecondaryTypes();
        Intrinsics.h("<this>", secondaryTypes);
        // The list is sized for both parts at once. With no earlier secondary types its capacity
        // is 0 + 2 = 2 and it ends as [WalletEventHandler, ConsentRepository]; any earlier types
        // stay in front.
        ArrayList arrayList = new ArrayList<>(secondaryTypes.size() + elements.length);
        arrayList.addAll(secondaryTypes);
        CollectionsKt.addAll(arrayList, elements);
        definition.setSecondaryTypes(arrayList);
        // Each extra class also gets its own key in module.d, built from the class, the
        // definition's qualifier and its scope qualifier, and each key maps to the same
        // interactorFactory.
        for (KClass clazz : elements) {
            org.koin.core.definition.BeanDefinition boundDefinition = interactorFactory.getBeanDefinition();
            String mapping = a1.c_2.p(clazz, boundDefinition.getQualifier(), boundDefinition.getScopeQualifier());
            Intrinsics.h("mapping", mapping);
            module.d.put(mapping, interactorFactory);
        }
        // ItemLoader is registered after WalletInteractorImpl even though that single needs it.
        // This works because the single's lookup of ItemLoader waits until the single is first
        // created.
        c0.u_2.f(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ItemLoader.class), null, WalletStateFactory.INSTANCE, 2), module);
        c0.u_2.f(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(WalletOperationMapper.class), null, WalletFeatureFactory.INSTANCE, 2), module);
        c0.u_2.f(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(BalanceVisibility.class), null, WalletMapperFactory.INSTANCE, 2), module);
        c0.u_2.f(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(WalletMainScreenViewModel.class), null, WalletViewModelFactory.INSTANCE, 2), module);
        c0.u_2.f(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(RouteEventPresenter.class), null, WalletDetailsViewModelFactory.INSTANCE, 2), module);
        c0.u_2.f(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(BriviMexViewModel.class), null, ClipboardViewModelInitializerKt.getClipboardViewModelInitializer(), 2), module);
        c0.u_2.f(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ReplenishmentViewModel.class), null, WalletSettingsViewModelFactory.INSTANCE, 2), module);
        // WalletLoggerFactory answers WalletPaymentsInteractor with a WalletPaymentsInteractor2,
        // the interactor that AmountViewModelFactory passes to BankListViewModel.
        c0.u_2.f(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(WalletPaymentsInteractor.class), null, WalletLoggerFactory.INSTANCE, 2), module);
        c0.u_2.f(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(BankListViewModel.class), null, AmountViewModelFactory.INSTANCE, 2), module);
        // The bank list screen looks its view model up under its own name for it (WalletBanksListScreenViewModel).
        c0.u_2.f(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(app.wallet.banks.WalletBanksListScreenViewModel.class), null, AmountViewModelFactory.INSTANCE, 2), module);
        // SessionStore is the third kind 1 entry: one RpcBridge from WalletRouterFactory, built
        // over RemoteSource and the interactor bound as ConsentRepository.
        SingleInstanceFactory sessionStoreFactory = c0.p0_2.e(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(SessionStore.class), null, WalletRouterFactory.INSTANCE, 1), module);
        if (module.a) {
            module.b(sessionStoreFactory);
        }
        // The next four lines form a chain resolved at lookup time. Fetcher (DelegatingInvoker)
        // needs RemoteSource, which is a WithdrawalRepositoryImpl over WithdrawalApi
        // (WithdrawalApiImpl) and WithdrawalMapper (WithdrawalMapperImpl).
        c0.u_2.f(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(Fetcher.class), null, WalletCoordinatorFactory.INSTANCE, 2), module);
        c0.u_2.f(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(RemoteSource.class), null, WalletFlowFactory.INSTANCE, 2), module);
        c0.u_2.f(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(WithdrawalApi.class), null, WalletSyncFactory.INSTANCE, 2), module);
        c0.u_2.f(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(WithdrawalMapper.class), null, WalletNoopFactory.INSTANCE, 2), module);
        // SettingsApi is answered by WalletZalmeRix from WalletAccountFactory.
        c0.u_2.f(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(SettingsApi.class), null, WalletAccountFactory.INSTANCE, 2), module);
        // BankSearchScreenViewModel is built from the SessionStore single and a Fetcher.
        c0.u_2.f(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(BankSearchScreenViewModel.class), null, WalletSummaryViewModelFactory.INSTANCE, 2), module);
        c0.u_2.f(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(WithdrawalViewModel.class), null, WithdrawalViewModelFactory.INSTANCE, 2), module);
        c0.u_2.f(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(OtpEnterViewModel.class), null, OtpEnterViewModelFactory.INSTANCE, 2), module);
        c0.u_2.f(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(WithdrawalResultViewModel.class), null, WithdrawalResultViewModelFactory.INSTANCE, 2), module);
        return Unit.INSTANCE;
    }

    public WalletModuleConfig() {
        super(1);
    }
}
