/*
 * Declares the feature's dependency module. The static module field is produced by
 * StringResources.createModule from ModuleConfig, and ModuleConfig's invoke registers one builder
 * per key on the receiver it gets. Each entry pairs ap0.b_2.e with a key class from b0_2.a and one
 * of the builder singletons in this package. Three keys, ScheduleRepository, DepositOfferHandler
 * and DepositRemoteSource, get builders that each return a SelviVikInteractorImpl, while the
 * ActionHandler key's builder returns a SelviVikRepository.
 */
package app.di.feature;

import app.deposits.navigation.DepositOfferHandler;
import app.deposits.navigation.DepositRemoteSource;
import app.deposits.navigation.DepositVariantsNavigation;
import app.notification.messaging.ActionHandler;
import app.notification.messaging.ScheduleRepository;
import app.payment3.EventViewModel;
import modules.StringResources;
import app.ui.widget.ComposeUtils;
import app.ui.widget.DividerHelper;
import selvivik.SelviVikService;
import selvivik.mapper.SelviVikMapper;
import selvivik.resources.OfferResources;
import selvivik.ui.SelviVikViewModel;
import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

public final class ModuleDefinitions {
    /**
     * Initialised when ModuleDefinitions is first loaded, from the shared ModuleConfig instance,
     * with false as the second argument.
     */
    public static final xo0.a_2 module = StringResources.createModule(ModuleConfig.instance, false);

    public static final class ModuleConfig extends l_2 implements om0.l_2 {
        public static final ModuleConfig instance = new ModuleConfig();

        public ModuleConfig() {
            super(1);
        }

        @Override
        public final Object invoke(Object receiver) {
            xo0.a_2 instanceRegistry = (xo0.a_2) receiver;
            j_2.h("$this$module", instanceRegistry);
            zo0.b_2 stringValue = ap0.b_2.e;
            DividerHelper.registerFactory(new to0.a_2<>(stringValue, b0_2.a(DepositVariantsNavigation.class), null, RepositoryDefinition.instance, 2), instanceRegistry);
            stringValue = ap0.b_2.e;
            DividerHelper.registerFactory(new to0.a_2<>(stringValue, b0_2.a(SelviVikMapper.class), null, ProviderDefinition.instance, 2), instanceRegistry);
            DividerHelper.registerFactory(new to0.a_2<>(stringValue, b0_2.a(ActionHandler.class), null, FetcherDefinition.instance, 2), instanceRegistry);
            DividerHelper.registerFactory(new to0.a_2<>(stringValue, b0_2.a(OfferResources.class), null, ServiceDefinition.instance, 2), instanceRegistry);
            // Unlike every other entry, ScheduleRepository is built with 1 rather than 2 as the
            // last argument, goes through ComposeUtils.createAndApply instead of
            // DividerHelper.registerFactory, and uses SingleDefinition, whose invoke checks the
            // label $this$single.
            vo0.d_2 moduleDefinition = ComposeUtils.createAndApply(new to0.a_2<>(stringValue, b0_2.a(ScheduleRepository.class), null, SingleDefinition.instance, 1), instanceRegistry);
            // The returned definition is passed on to instanceRegistry.b only when the registry's
            // a flag is true; otherwise nothing more is done with it here.
            if (instanceRegistry.a) {
                instanceRegistry.b(moduleDefinition);
            }
            // The same ap0.b_2.e value is read again before each group, so every entry uses it.
            stringValue = ap0.b_2.e;
            DividerHelper.registerFactory(new to0.a_2<>(stringValue, b0_2.a(SelviVikViewModel.class), null, ViewModelDefinition.instance, 2), instanceRegistry);
            DividerHelper.registerFactory(new to0.a_2<>(stringValue, b0_2.a(EventViewModel.class), null, ScreenViewModelDefinition.instance, 2), instanceRegistry);
            DividerHelper.registerFactory(new to0.a_2<>(stringValue, b0_2.a(SelviVikService.class), null, FactoryDefinition.instance, 2), instanceRegistry);
            DividerHelper.registerFactory(new to0.a_2<>(stringValue, b0_2.a(DepositOfferHandler.class), null, ControllerDefinition.instance, 2), instanceRegistry);
            DividerHelper.registerFactory(new to0.a_2<>(stringValue, b0_2.a(DepositRemoteSource.class), null, ControllerFactoryDefinition.instance, 2), instanceRegistry);
            return dm0.u_2.a;
        }
    }
}
