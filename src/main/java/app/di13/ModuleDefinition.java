/*
 * Declares this module's bindings on the InstanceRegistry it receives; KoinModules.appModule hands
 * the shared INSTANCE to StringResources.module. Each binding pairs a KClass with a construction
 * lambda from this package and a kind: kind-2 definitions go through
 * DividerHelper.declareDefinition, kind-1 ones through ComposeUtils.createAndApply, with the
 * returned factory added as a listener when the registry is root. CarInsuranceRepositoryImpl is
 * registered by hand so that one factory also answers for BuyPolicyApi and
 * CreditsRemoteDataSource. Every definition uses the root qualifier as its first argument and null
 * as its third.
 */
package app.di13;

import app.credits.remote.CreditsRemoteDataSource;
import app.credits.repository.CreditsRepository;
import app.driver.form.EditDriverViewModel;
import app.insurance.mapping.CarInsuranceMapper;
import app.galmelor.viewmodel.GalmelorViewModel;
import app.brararen.CarInsuranceApi;
import app.brararen.CarInsuranceRepositoryImpl;
import app.brararen.FormStorage;
import app.brararen.PolicyByNumberStore;
import app.brararen.SuggestionsApi;
import app.brararen.VelvoFenStore;
import app.ui.widget.ComposeUtils;
import app.ui.widget.DividerHelper;
import app.value.StringValue;
import carinsurance.domain.BuyPolicyApi;
import carinsurance.domain.BuyPolicyInteractor;
import carinsurance.domain.DriverChecker;
import carinsurance.domain.InsuranceConfig;
import carinsurance.domain.PolicyStateHolder;
import carinsurance.domain.ScreenTracker;
import carinsurance.domain.StatusFlowHolder;
import carinsurance.domain.VehicleSearchApi;
import di.registry.InstanceRegistry;
import dsl.StringResources;
import instance.FactoryInstanceFactory;
import instance.InstanceFactory;
import instance.SingleInstanceFactory;
import kotlin.Unit;
import app.carinsurance.zenmevio.CreditsEventHandler;
import app.events3.EventViewModel;
import app.policy.search.PolicySearchViewModel;
import app.carinsurance.enteremail.PromoCodeViewModel;
import app.carinsurance.enterdate.PolicyViewModel;
import app.carinfo.ui.CreditRatingBannerViewModel;
import app.credits.form.OwnerAndPolicyholderViewModel;
import app.driverslist.DriversListViewModel;
import app.summary.ui.SummaryViewModel;
import carinsurance.payment.result.PaymentConfirmViewModel;
import carinsurance.payment.result.PaymentStateViewModel;
import carinsurance.payment.result.PolicyPaymentViewModel;
import app.downloadpolicy.DownloadPolicyViewModel;
import belladex.UserPoliciesViewModel;
import vehicleinfo.CarInfoViewModel;
import vehicleinfo.CarInfoViewModel2;
import koin.registry.ScopeRegistry;
import driverform.DriverFormViewModel;
import promo.PromoViewModel;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import java.util.ArrayList;
import java.util.Collection;
import ui.callbacks.FactoryDefinition;

public final class ModuleDefinition extends Lambda implements Function1 {
    public static final ModuleDefinition INSTANCE = new ModuleDefinition();

    public ModuleDefinition() {
        // Arity 1: invoke receives only the registry to fill.
        super(1);
    }

    /**
     * Declares every binding in a fixed sequence, changing the registry in place, and returns
     * Unit.INSTANCE as a Unit-returning Kotlin lambda must.
     */
    @Override
    public final Object invoke(Object obj) {
        InstanceRegistry instanceRegistry = (InstanceRegistry) obj;
        // The registry is the lambda's receiver; a null one throws before anything is declared,
        // and the string only labels it in the error.
        Intrinsics.checkNotNullParameter(instanceRegistry, "$this$module");
        // Held in a local only to be passed as the CreditsRepository definition below.
        AdapterFactoryDefinition adapterFactoryDefinition = AdapterFactoryDefinition.INSTANCE;
        // This same rootQualifier is the first argument of every definition in the method.
        StringValue stringValue = ScopeRegistry.rootQualifier;
        // CreditsRepository is kind 2 and built by AdapterFactoryDefinition, which returns a
        // GalmelorRoutes made from a CreditsClock and a KeyChecker.
        DividerHelper.declareDefinition(new FactoryDefinition(stringValue, Reflection.getOrCreateKotlinClass(CreditsRepository.class), null, adapterFactoryDefinition, 2), instanceRegistry);
        // InsuranceConfig resolves to a BindGalmelorAnalytics over the scope's EventTracker;
        // GrViewModelDefinition passes it to PolicySearchViewModel.
        DividerHelper.declareDefinition(new FactoryDefinition(stringValue, Reflection.getOrCreateKotlinClass(InsuranceConfig.class), null, PresenterFactoryDefinition.INSTANCE, 2), instanceRegistry);
        // ScreenTracker is resolved by many of the view-model definitions bound below, for example
        // ArticleViewModelDefinition and WriterViewModelDefinition.
        DividerHelper.declareDefinition(new FactoryDefinition(stringValue, Reflection.getOrCreateKotlinClass(ScreenTracker.class), null, ScreenTrackerFactory.INSTANCE, 2), instanceRegistry);
        // DriverChecker is the first dependency of the PolicySearchViewModel built by
        // GrViewModelDefinition.
        DividerHelper.declareDefinition(new FactoryDefinition(stringValue, Reflection.getOrCreateKotlinClass(DriverChecker.class), null, DriverCheckerFactory.INSTANCE, 2), instanceRegistry);
        // BuyPolicyInteractor, FormStorage, VelvoFenStore, PolicyByNumberStore and
        // PolicyStateHolder are the kind-1 bindings, and each one is followed by the same isRoot
        // check.
        SingleInstanceFactory createAndApply = ComposeUtils.createAndApply(new FactoryDefinition(stringValue, Reflection.getOrCreateKotlinClass(BuyPolicyInteractor.class), null, DataSourceFactory.INSTANCE, 1), instanceRegistry);
        // The factory that createAndApply returns reaches addListener only when isRoot is set; in
        // a non-root registry it goes no further here. BuyPolicyInteractor, made by
        // DataSourceFactory, is the first dependency of many view-model definitions below.
        if (instanceRegistry.isRoot) {
            instanceRegistry.addListener(createAndApply);
        }
        // FormStorage is built by StoreFactory, followed by the same isRoot step.
        SingleInstanceFactory createAndApply2 = ComposeUtils.createAndApply(new FactoryDefinition(stringValue, Reflection.getOrCreateKotlinClass(FormStorage.class), null, StoreFactory.INSTANCE, 1), instanceRegistry);
        if (instanceRegistry.isRoot) {
            instanceRegistry.addListener(createAndApply2);
        }
        // VelvoFenStore is built by CacheFactory.
        SingleInstanceFactory createAndApply3 = ComposeUtils.createAndApply(new FactoryDefinition(stringValue, Reflection.getOrCreateKotlinClass(VelvoFenStore.class), null, CacheFactory.INSTANCE, 1), instanceRegistry);
        if (instanceRegistry.isRoot) {
            instanceRegistry.addListener(createAndApply3);
        }
        // PolicyByNumberStore is built by RouterFactory.
        SingleInstanceFactory createAndApply4 = ComposeUtils.createAndApply(new FactoryDefinition(stringValue, Reflection.getOrCreateKotlinClass(PolicyByNumberStore.class), null, RouterFactory.INSTANCE, 1), instanceRegistry);
        if (instanceRegistry.isRoot) {
            instanceRegistry.addListener(createAndApply4);
        }
        // CarInsuranceMapper returns to the kind-2 form, built by NetworkGatewayFactory.
        DividerHelper.declareDefinition(new FactoryDefinition(stringValue, Reflection.getOrCreateKotlinClass(CarInsuranceMapper.class), null, NetworkGatewayFactory.INSTANCE, 2), instanceRegistry);
        // Built by hand instead of through declareDefinition so that the FactoryInstanceFactory
        // stays in a local for the aliasing below; the definition is kind 2, with
        // ScreenPresenterFactory as its lambda.
        InstanceFactory factoryInstanceFactory = new FactoryInstanceFactory(new FactoryDefinition(stringValue, Reflection.getOrCreateKotlinClass(CarInsuranceRepositoryImpl.class), null, ScreenPresenterFactory.INSTANCE, 2));
        // The primary type is registered first; the alias keys added below point at this same
        // factory object.
        instanceRegistry.register(factoryInstanceFactory);
        // The repository is also bound under these secondary types.
        KClass[] kClassArr = {Reflection.getOrCreateKotlinClass(BuyPolicyApi.class), Reflection.getOrCreateKotlinClass(CreditsRemoteDataSource.class)};
        // This is the very definition object the registered factory holds, so updating its field
        // below changes what the registry sees.
        FactoryDefinition factoryDefinition = factoryInstanceFactory.beanDefinition;
        Collection collection = factoryDefinition.secondaryTypes;
        // Throws if secondaryTypes is null; the string only labels the receiver in the error.
        Intrinsics.checkNotNullParameter(collection, "<this>");
        // Capacity is the old size plus the two aliases; an empty list becomes [BuyPolicyApi,
        // CreditsRemoteDataSource], while types already present keep their place ahead of them.
        ArrayList arrayList = new ArrayList(collection.size() + 2);
        arrayList.addAll(collection);
        CollectionsKt.addAll(arrayList, kClassArr);
        // A new list is assigned, and the previous collection object is left unchanged.
        factoryDefinition.secondaryTypes = arrayList;
        // Each alias key combines the alias type with the definition's qualifier and
        // scopeQualifier, so a lookup for BuyPolicyApi or CreditsRemoteDataSource with the same
        // qualifiers lands on the CarInsuranceRepositoryImpl factory.
        for (KClass kClass : kClassArr) {
            FactoryDefinition factoryDefinition2 = factoryInstanceFactory.beanDefinition;
            String indexKey = StringResources.indexKey(kClass, factoryDefinition2.qualifier, factoryDefinition2.scopeQualifier);
            // A null key throws before anything is stored.
            Intrinsics.checkNotNullParameter(indexKey, "mapping");
            // The same factory object goes under both alias keys, so the three types share one
            // definition; the BuyPolicyApi lookup in ChannelViewModelDefinition depends on this.
            instanceRegistry.factories.put(indexKey, factoryInstanceFactory);
        }
        // CarInsuranceApi, SuggestionsApi and VehicleSearchApi are kind-2 bindings made by the
        // three factories named on these lines.
        DividerHelper.declareDefinition(new FactoryDefinition(stringValue, Reflection.getOrCreateKotlinClass(CarInsuranceApi.class), null, DriverFormViewModelFactory.INSTANCE, 2), instanceRegistry);
        DividerHelper.declareDefinition(new FactoryDefinition(stringValue, Reflection.getOrCreateKotlinClass(SuggestionsApi.class), null, SecondaryPresenterFactory.INSTANCE, 2), instanceRegistry);
        DividerHelper.declareDefinition(new FactoryDefinition(stringValue, Reflection.getOrCreateKotlinClass(VehicleSearchApi.class), null, PaymentPresenterFactory.INSTANCE, 2), instanceRegistry);
        // StatusFlowHolder, made by ConnectionPresenterFactory, is the second dependency of the
        // CarInfoViewModel built by DetailViewModelDefinition.
        DividerHelper.declareDefinition(new FactoryDefinition(stringValue, Reflection.getOrCreateKotlinClass(StatusFlowHolder.class), null, ConnectionPresenterFactory.INSTANCE, 2), instanceRegistry);
        // PolicyStateHolder is the fifth kind-1 binding, made by RepositoryFactory;
        // ProfileViewModelDefinition, SessionViewModelDefinition and ParamsViewModelDefinition
        // resolve it.
        SingleInstanceFactory createAndApply5 = ComposeUtils.createAndApply(new FactoryDefinition(stringValue, Reflection.getOrCreateKotlinClass(PolicyStateHolder.class), null, RepositoryFactory.INSTANCE, 1), instanceRegistry);
        if (instanceRegistry.isRoot) {
            instanceRegistry.addListener(createAndApply5);
        }
        // The remaining bindings are all kind 2, each type with its own definition lambda; the
        // pairing does not follow the names, so PolicySearchViewModel uses GrViewModelDefinition
        // and DriverFormViewModel uses LoginViewModelDefinition.
        DividerHelper.declareDefinition(new FactoryDefinition(stringValue, Reflection.getOrCreateKotlinClass(GalmelorViewModel.class), null, PqViewModelFactory.INSTANCE, 2), instanceRegistry);
        DividerHelper.declareDefinition(new FactoryDefinition(stringValue, Reflection.getOrCreateKotlinClass(CreditsEventHandler.class), null, LqViewModelFactory.INSTANCE, 2), instanceRegistry);
        DividerHelper.declareDefinition(new FactoryDefinition(stringValue, Reflection.getOrCreateKotlinClass(EventViewModel.class), null, HrViewModelFactory.INSTANCE, 2), instanceRegistry);
        DividerHelper.declareDefinition(new FactoryDefinition(stringValue, Reflection.getOrCreateKotlinClass(PolicySearchViewModel.class), null, GrViewModelDefinition.INSTANCE, 2), instanceRegistry);
        DividerHelper.declareDefinition(new FactoryDefinition(stringValue, Reflection.getOrCreateKotlinClass(PromoCodeViewModel.class), null, WriterViewModelDefinition.INSTANCE, 2), instanceRegistry);
        DividerHelper.declareDefinition(new FactoryDefinition(stringValue, Reflection.getOrCreateKotlinClass(DriverFormViewModel.class), null, LoginViewModelDefinition.INSTANCE, 2), instanceRegistry);
        DividerHelper.declareDefinition(new FactoryDefinition(stringValue, Reflection.getOrCreateKotlinClass(CarInfoViewModel2.class), null, PreviewViewModelDefinition.INSTANCE, 2), instanceRegistry);
        DividerHelper.declareDefinition(new FactoryDefinition(stringValue, Reflection.getOrCreateKotlinClass(CarInfoViewModel.class), null, DetailViewModelDefinition.INSTANCE, 2), instanceRegistry);
        DividerHelper.declareDefinition(new FactoryDefinition(stringValue, Reflection.getOrCreateKotlinClass(CreditRatingBannerViewModel.class), null, SettingsViewModelDefinition.INSTANCE, 2), instanceRegistry);
        DividerHelper.declareDefinition(new FactoryDefinition(stringValue, Reflection.getOrCreateKotlinClass(PolicyViewModel.class), null, RegisterViewModelDefinition.INSTANCE, 2), instanceRegistry);
        DividerHelper.declareDefinition(new FactoryDefinition(stringValue, Reflection.getOrCreateKotlinClass(OwnerAndPolicyholderViewModel.class), null, SearchViewModelDefinition.INSTANCE, 2), instanceRegistry);
        DividerHelper.declareDefinition(new FactoryDefinition(stringValue, Reflection.getOrCreateKotlinClass(EditDriverViewModel.class), null, HistoryViewModelDefinition.INSTANCE, 2), instanceRegistry);
        DividerHelper.declareDefinition(new FactoryDefinition(stringValue, Reflection.getOrCreateKotlinClass(DriversListViewModel.class), null, FavoritesViewModelDefinition.INSTANCE, 2), instanceRegistry);
        DividerHelper.declareDefinition(new FactoryDefinition(stringValue, Reflection.getOrCreateKotlinClass(PolicyPaymentViewModel.class), null, ProfileViewModelDefinition.INSTANCE, 2), instanceRegistry);
        // ParamsViewModelDefinition also reads a Boolean from the parameter holder, so any request
        // for UserPoliciesViewModel must pass one or fail with MissingValueException.
        DividerHelper.declareDefinition(new FactoryDefinition(stringValue, Reflection.getOrCreateKotlinClass(UserPoliciesViewModel.class), null, ParamsViewModelDefinition.INSTANCE, 2), instanceRegistry);
        DividerHelper.declareDefinition(new FactoryDefinition(stringValue, Reflection.getOrCreateKotlinClass(PaymentStateViewModel.class), null, SessionViewModelDefinition.INSTANCE, 2), instanceRegistry);
        // DownloadPolicyViewModel needs BuyPolicyApi, which this module supplies only through the
        // alias keys added above.
        DividerHelper.declareDefinition(new FactoryDefinition(stringValue, Reflection.getOrCreateKotlinClass(DownloadPolicyViewModel.class), null, ChannelViewModelDefinition.INSTANCE, 2), instanceRegistry);
        DividerHelper.declareDefinition(new FactoryDefinition(stringValue, Reflection.getOrCreateKotlinClass(SummaryViewModel.class), null, ArticleViewModelDefinition.INSTANCE, 2), instanceRegistry);
        DividerHelper.declareDefinition(new FactoryDefinition(stringValue, Reflection.getOrCreateKotlinClass(PaymentConfirmViewModel.class), null, FlagViewModelFactory.INSTANCE, 2), instanceRegistry);
        DividerHelper.declareDefinition(new FactoryDefinition(stringValue, Reflection.getOrCreateKotlinClass(PromoViewModel.class), null, ReceiptViewModelFactory.INSTANCE, 2), instanceRegistry);
        // The result is Kotlin's Unit; the declarations themselves now live in the registry.
        return Unit.INSTANCE;
    }
}
