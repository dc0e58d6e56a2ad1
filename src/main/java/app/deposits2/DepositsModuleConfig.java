/*
 * Fills a deposits Module with its bindings when invoked. Each definition pairs a type with a
 * factory object from this package, and each passes ScopeRegistry.e as its first BeanDefinition
 * argument. EventChannel and DepositStore go through ComposeUtils.createAndApply and are handed to
 * module.b when module.a is true. Every other type goes through DividerHelper.addDefinition, and
 * two named scopes are declared with module.c. The factories also resolve types bound here:
 * DepositsViewModelFactory pulls DepositStrings, DepositStore, mapper.DepositMapper,
 * DepositShowcaseEvents and DataRepository, so changing a binding here changes what those
 * factories receive.
 */
package app.deposits2;

import app.core.callbacks.ResultProducer;
import app.data.repository.DataRepository;
import app.deposit.analytics.DepositCodeEvents;
import app.deposit.analytics.DepositConfirmEvents;
import app.deposit.analytics.DepositInfoEvents;
import app.deposit.analytics.DepositOpenEvents;
import app.deposit.analytics.DepositShowcaseEvents;
import app.deposit.analytics.SourceReplenishmentEvents;
import app.deposit.api.DepositRemoteSource;
import app.deposit.data.DepositDataSource;
import domain.DepositDetailsRepository;
import app.deposits.DepositTopListViewModel;
import mapper.DepositCacheSource;
import app.deposits.net.DepositRemoteDataSource;
import app.deposits.replenishment.ReplenishmentViewModel;
import app.log.Logger2;
import app.strings.StringResources;
import app.tags.EventChannel;
import app.tags.EventSink;
import app.ui.widget.ComposeUtils;
import app.ui.widget.DividerHelper;
import authorization.di.EnumNameUtils;
import deposit.opening.DepositOpeningViewModel;
import deposit.opening.IncomeCalculator;
import deposit.ui.DepositStore;
import deposit.ui.DepositStrings;
import deposit.ui.StateHolder;
import deposits.confirmation.DepositConfirmationViewModel;
import deposits.impl.mapper.DepositMapper;
import deposits.navigation.DepositSummaryDao;
import deposits.promocodes.DepositsRatesSource;
import deposits.result.DepositListViewModel;
import deposits.showcase.DepositsShowcaseViewModel;
import feature.deposits.otp.DepositOtpViewModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import to0.BeanDefinition;
import koin.instance.SingleInstanceFactory;
import di.registry.Module;
import app.value.StringQualifier;
import koin.registry.ScopeRegistry;
import promocodes.PromoCodesDialogViewModel;
import ui.promocodes.PromoCodesViewModel;

import java.util.ArrayList;
import java.util.Collection;

public final class DepositsModuleConfig extends Lambda implements Function1<Module, Unit> {
    public static final DepositsModuleConfig INSTANCE = new DepositsModuleConfig();

    @Override
    public final Unit invoke(Module module) {
        DepositsCoreFactory depositsCoreFactory = DepositsCoreFactory.INSTANCE;
        // Read once and reused as the first argument of every BeanDefinition below, so all
        // bindings share this value.
        StringQualifier stringValue = ScopeRegistry.e;
        // Built with 1 as the last argument and passed through ComposeUtils.createAndApply. The
        // SingleInstanceFactory it returns is kept so its definition can gain extra types below.
        SingleInstanceFactory<?> eventChannelFactory = ComposeUtils.createAndApply(new BeanDefinition<>(stringValue, Reflection.getOrCreateKotlinClass(EventChannel.class), null, depositsCoreFactory, 1), module);
        // The factory reaches module.b only when module.a is true. The same check is repeated for
        // DepositStore.
        if (module.a) {
            module.b(eventChannelFactory);
        }
        // The event channel is also bound as StateHolder and EventSink
        KClass[] classes = new KClass[]{Reflection.getOrCreateKotlinClass(StateHolder.class), Reflection.getOrCreateKotlinClass(EventSink.class)};
        // The definition held by the factory is changed in place, so every holder of
        // eventChannelFactory sees the new secondary types.
        BeanDefinition factoryDefinition = eventChannelFactory.a;
        Collection secondaryTypes = factoryDefinition.secondaryTypes;
        // Sized for the existing secondary types plus the two new ones. For example, with no
        // existing types the list ends up holding exactly 2 entries.
        ArrayList arrayList = new ArrayList(secondaryTypes.size() + classes.length);
        // Existing secondary types are copied first so that earlier extra bindings are kept.
        arrayList.addAll(secondaryTypes);
        CollectionsKt.addAll(arrayList, classes);
        factoryDefinition.secondaryTypes = arrayList;
        for (KClass kClass : classes) {
            BeanDefinition factoryDefinition2 = eventChannelFactory.a;
            // Each extra type gets its own key, built from that type plus the definition's
            // qualifier and scope qualifier, and every key maps to eventChannelFactory. A
            // StateHolder or EventSink lookup therefore reaches the same factory object as
            // EventChannel, not a separate one.
            module.d.put(StringResources.createMappingKey(kClass, factoryDefinition2.qualifier, factoryDefinition2.scopeQualifier), eventChannelFactory);
        }
        DepositsScopeCloserFactory depositsScopeCloserFactory = DepositsScopeCloserFactory.INSTANCE;
        // DepositStrings is served by DepositsScopeCloserFactory, which wraps the resolving scope
        // in a DepositsScopeCloser.
        DividerHelper.addDefinition(new BeanDefinition<>(stringValue, Reflection.getOrCreateKotlinClass(DepositStrings.class), null, depositsScopeCloserFactory, 2), module);
        DepositHolderFactoryDef depositHolderFactoryDef = DepositHolderFactoryDef.INSTANCE;
        DividerHelper.addDefinition(new BeanDefinition<>(stringValue, Reflection.getOrCreateKotlinClass(DepositSummaryDao.class), null, depositHolderFactoryDef, 2), module);
        DepositReportSingleDef depositReportSingleDef = DepositReportSingleDef.INSTANCE;
        // The second definition made with 1 and passed through ComposeUtils.createAndApply.
        // DepositsViewModelFactory resolves DepositStore from its own scope.
        SingleInstanceFactory<?> depositStoreFactory = ComposeUtils.createAndApply(new BeanDefinition<>(stringValue, Reflection.getOrCreateKotlinClass(DepositStore.class), null, depositReportSingleDef, 1), module);
        if (module.a) {
            module.b(depositStoreFactory);
        }
        // Declares DEPOSITS_SCOPE with DepositModuleRegistrar. Factories here reach it through
        // TextUtils2.buildRequest with the id DEPOSITS_SCOPE_ID, and DepositsScopeCloser finds it
        // by that id to reset its CreditApi and call a().
        module.c(new StringQualifier("DEPOSITS_SCOPE"), DepositModuleRegistrar.INSTANCE);
        // The deposits calculator's scope, which DepositsViewModelFactory and DepositsScopeCloser reach by name.
        module.c(new StringQualifier("DEPOSITS_CALCULATOR_SCOPE"), DepositsCalculatorScopeRegistrar.INSTANCE);
        DepositFactoryDef depositFactoryDef = DepositFactoryDef.INSTANCE;
        // ResultProducer is registered under the name "depositLogger". The StringQualifier
        // returned is reused as the qualifier of the Logger2 definition on the next line.
        StringQualifier stringValue3 = EnumNameUtils.registerDefinition(new BeanDefinition<>(stringValue, Reflection.getOrCreateKotlinClass(ResultProducer.class), null, depositFactoryDef, 2), module, "depositLogger");
        DepositLabelDef depositLabelDef = DepositLabelDef.INSTANCE;
        // This is the only definition in this module with a non-null third argument.
        // DepositsBannerFactory asks for Logger2 with a qualifier named depositLogger.
        DividerHelper.addDefinition(new BeanDefinition<>(stringValue, Reflection.getOrCreateKotlinClass(Logger2.class), stringValue3, depositLabelDef, 2), module);
        DepositMapperFactoryDef depositMapperFactoryDef = DepositMapperFactoryDef.INSTANCE;
        // The fully qualified mapper.DepositMapper is a different type from the imported
        // deposits.impl.mapper.DepositMapper bound further down. DepositsViewModelFactory resolves
        // this one.
        DividerHelper.addDefinition(new BeanDefinition<>(stringValue, Reflection.getOrCreateKotlinClass(mapper.DepositMapper.class), null, depositMapperFactoryDef, 2), module);
        DepositsViewModelFactory depositsViewModelFactory = DepositsViewModelFactory.INSTANCE;
        // DepositsViewModelFactory reads from both named scopes declared above. It also uses this
        // module's DepositStrings, DepositStore, DepositShowcaseEvents and DataRepository
        // bindings.
        DividerHelper.addDefinition(new BeanDefinition<>(stringValue, Reflection.getOrCreateKotlinClass(DepositsShowcaseViewModel.class), null, depositsViewModelFactory, 2), module);
        DepositDetailsViewModelDef depositDetailsViewModelDef = DepositDetailsViewModelDef.INSTANCE;
        DividerHelper.addDefinition(new BeanDefinition<>(stringValue, Reflection.getOrCreateKotlinClass(DepositTopListViewModel.class), null, depositDetailsViewModelDef, 2), module);
        DepositEditViewModelDef depositEditViewModelDef = DepositEditViewModelDef.INSTANCE;
        DividerHelper.addDefinition(new BeanDefinition<>(stringValue, Reflection.getOrCreateKotlinClass(DepositOpeningViewModel.class), null, depositEditViewModelDef, 2), module);
        DepositSummaryViewModelDef depositSummaryViewModelDef = DepositSummaryViewModelDef.INSTANCE;
        DividerHelper.addDefinition(new BeanDefinition<>(stringValue, Reflection.getOrCreateKotlinClass(DepositConfirmationViewModel.class), null, depositSummaryViewModelDef, 2), module);
        DepositViewModelDef depositViewModelDef = DepositViewModelDef.INSTANCE;
        DividerHelper.addDefinition(new BeanDefinition<>(stringValue, Reflection.getOrCreateKotlinClass(ReplenishmentViewModel.class), null, depositViewModelDef, 2), module);
        DepositRepositoryFactoryDef depositRepositoryFactoryDef = DepositRepositoryFactoryDef.INSTANCE;
        DividerHelper.addDefinition(new BeanDefinition<>(stringValue, Reflection.getOrCreateKotlinClass(IncomeCalculator.class), null, depositRepositoryFactoryDef, 2), module);
        DepositParamsViewModelDef depositParamsViewModelDef = DepositParamsViewModelDef.INSTANCE;
        DividerHelper.addDefinition(new BeanDefinition<>(stringValue, Reflection.getOrCreateKotlinClass(DepositOtpViewModel.class), null, depositParamsViewModelDef, 2), module);
        DepositListViewModelDef depositListViewModelDef = DepositListViewModelDef.INSTANCE;
        DividerHelper.addDefinition(new BeanDefinition<>(stringValue, Reflection.getOrCreateKotlinClass(DepositListViewModel.class), null, depositListViewModelDef, 2), module);
        DepositTermsViewModelDef depositTermsViewModelDef = DepositTermsViewModelDef.INSTANCE;
        DividerHelper.addDefinition(new BeanDefinition<>(stringValue, Reflection.getOrCreateKotlinClass(DepositDetailsRepository.class), null, depositTermsViewModelDef, 2), module);
        DepositCacheFactoryDef depositCacheFactoryDef = DepositCacheFactoryDef.INSTANCE;
        DividerHelper.addDefinition(new BeanDefinition<>(stringValue, Reflection.getOrCreateKotlinClass(DepositCacheSource.class), null, depositCacheFactoryDef, 2), module);
        DepositsServiceFactory depositsServiceFactory = DepositsServiceFactory.INSTANCE;
        // Served by DepositsServiceFactory, which builds DepositMapperImpl from a
        // ResourceProvider.
        DividerHelper.addDefinition(new BeanDefinition<>(stringValue, Reflection.getOrCreateKotlinClass(DepositMapper.class), null, depositsServiceFactory, 2), module);
        DepositsPresenterFactory depositsPresenterFactory = DepositsPresenterFactory.INSTANCE;
        // DepositRemoteDataSource is backed by the DepositsApiImpl that DepositsPresenterFactory
        // builds from HttpClient, BaseUrlProvider, ChatCallbacks and KeyChecker.
        DividerHelper.addDefinition(new BeanDefinition<>(stringValue, Reflection.getOrCreateKotlinClass(DepositRemoteDataSource.class), null, depositsPresenterFactory, 2), module);
        DepositsHistoryFactory depositsHistoryFactory = DepositsHistoryFactory.INSTANCE;
        // This and the next five bindings are analytics types. Each factory creates the matching
        // Impl from a scope-resolved EventTracker and, for all but SourceReplenishmentEvents, a
        // KeyChecker.
        DividerHelper.addDefinition(new BeanDefinition<>(stringValue, Reflection.getOrCreateKotlinClass(DepositShowcaseEvents.class), null, depositsHistoryFactory, 2), module);
        DepositsDetailsFactory depositsDetailsFactory = DepositsDetailsFactory.INSTANCE;
        DividerHelper.addDefinition(new BeanDefinition<>(stringValue, Reflection.getOrCreateKotlinClass(DepositInfoEvents.class), null, depositsDetailsFactory, 2), module);
        DepositsListFactory depositsListFactory = DepositsListFactory.INSTANCE;
        DividerHelper.addDefinition(new BeanDefinition<>(stringValue, Reflection.getOrCreateKotlinClass(DepositConfirmEvents.class), null, depositsListFactory, 2), module);
        DepositsSettingsFactory depositsSettingsFactory = DepositsSettingsFactory.INSTANCE;
        DividerHelper.addDefinition(new BeanDefinition<>(stringValue, Reflection.getOrCreateKotlinClass(SourceReplenishmentEvents.class), null, depositsSettingsFactory, 2), module);
        DepositsFormFactory depositsFormFactory = DepositsFormFactory.INSTANCE;
        DividerHelper.addDefinition(new BeanDefinition<>(stringValue, Reflection.getOrCreateKotlinClass(DepositCodeEvents.class), null, depositsFormFactory, 2), module);
        DepositsSummaryFactory depositsSummaryFactory = DepositsSummaryFactory.INSTANCE;
        DividerHelper.addDefinition(new BeanDefinition<>(stringValue, Reflection.getOrCreateKotlinClass(DepositOpenEvents.class), null, depositsSummaryFactory, 2), module);
        DepositsRatesFactory depositsRatesFactory = DepositsRatesFactory.INSTANCE;
        // This binding and the next two form a chain. DepositRemoteSource's factory resolves
        // DepositDataSource, whose factory resolves DepositsRatesSource, and DepositsRatesSource
        // is built from HttpClient and BaseUrlProvider.
        DividerHelper.addDefinition(new BeanDefinition<>(stringValue, Reflection.getOrCreateKotlinClass(DepositsRatesSource.class), null, depositsRatesFactory, 2), module);
        DepositsOffersFactory depositsOffersFactory = DepositsOffersFactory.INSTANCE;
        DividerHelper.addDefinition(new BeanDefinition<>(stringValue, Reflection.getOrCreateKotlinClass(DepositDataSource.class), null, depositsOffersFactory, 2), module);
        DepositsBannerFactory depositsBannerFactory = DepositsBannerFactory.INSTANCE;
        DividerHelper.addDefinition(new BeanDefinition<>(stringValue, Reflection.getOrCreateKotlinClass(DepositRemoteSource.class), null, depositsBannerFactory, 2), module);
        DepositsPaymentFactory depositsPaymentFactory = DepositsPaymentFactory.INSTANCE;
        // DataRepository is served by DepositsZalmeRixImpl. This is the instance
        // DepositsViewModelFactory passes to the showcase view model.
        DividerHelper.addDefinition(new BeanDefinition<>(stringValue, Reflection.getOrCreateKotlinClass(DataRepository.class), null, depositsPaymentFactory, 2), module);
        DepositsCalculatorViewModelFactory depositsCalculatorViewModelFactory = DepositsCalculatorViewModelFactory.INSTANCE;
        // DepositsCalculatorViewModelFactory takes the view model's MutablePromoCodesStore from
        // the DEPOSITS_SCOPE scope, not from the scope that resolves the view model.
        DividerHelper.addDefinition(new BeanDefinition<>(stringValue, Reflection.getOrCreateKotlinClass(PromoCodesViewModel.class), null, depositsCalculatorViewModelFactory, 2), module);
        DepositFormViewModelDef depositFormViewModelDef = DepositFormViewModelDef.INSTANCE;
        DividerHelper.addDefinition(new BeanDefinition<>(stringValue, Reflection.getOrCreateKotlinClass(PromoCodesDialogViewModel.class), null, depositFormViewModelDef, 2), module);
        // The module is changed only through the calls above; Unit.INSTANCE is just the Function1
        // result.
        return Unit.INSTANCE;
    }

    public DepositsModuleConfig() {
        // Arity 1 matches invoke's single Module parameter.
        super(1);
    }
}
