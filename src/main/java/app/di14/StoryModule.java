/*
 * Declares the dependency module that binds identification, auth and story-related types to the
 * definition objects in this package. The module is built by handing ModuleConfigurator to
 * StringResources.module, and the configurator adds one bean definition per type on the root
 * scope. Only AuthRepository is a single. Every other binding is a factory, so each resolution
 * reruns its definition and resolves that definition's own dependencies again.
 */
package app.di14;

import app.identification.analytics.TinkoffIdentificationRepository;
import app.identification.status.OnboardingEventHandler;
import app.ui.widget.ComposeUtils;
import app.ui.widget.DividerHelper;
import app.webview.WebViewViewModel;
import auth5.AuthDataSource;
import auth5.AuthRepository;
import bank.BankCallback;
import bank.BankNavigator;
import bank.BankScreen;
import feature.tinkoffidentification.statusbanner.StatusBannerViewModel;
import functions.Function1;
import tinkoff.mapping.TinkoffMapper;
import to0.BeanDefinition;
import vo0.SingleInstanceFactory;
import di.registry.Module;
import app.value.StringQualifier;
import koin.registry.ScopeRegistry;
import lang.Unit;
import resources.StringResources;
import runtime.Intrinsics;
import runtime.Lambda;
import runtime.Reflection;

public final class StoryModule {
    /**
     * Assigned in the static initializer, so the module object exists as soon as StoryModule is
     * loaded.
     */
    public static final Module module = StringResources.module(StoryModule.ModuleConfigurator.INSTANCE, false);

    public static final class ModuleConfigurator extends Lambda implements Function1 {
        public static final ModuleConfigurator INSTANCE = new ModuleConfigurator();

        @Override
        public final Object invoke(Object obj) {
            Module module = (Module) obj;
            Intrinsics.checkNotNullParameter("$this$module", module);
            // Every definition is attached to this root scope qualifier and given no name
            // qualifier (the null argument), so each type is found by its class alone.
            StringQualifier rootScopeQualifier = ScopeRegistry.rootScopeQualifier;
            // kind 2 registers a factory, kind 1 a single
            ComposeUtils.registerFactory(new BeanDefinition<>(rootScopeQualifier,
                    Reflection.getOrCreateKotlinClass(BankScreen.class), null, ServiceDefinition.INSTANCE, 2), module);
            // AuthDataSource is served by ListDefinition, which yields an
            // IdentificationRepositoryImpl; HolderDefinition consumes it.
            ComposeUtils.registerFactory(new BeanDefinition<>(rootScopeQualifier,
                    Reflection.getOrCreateKotlinClass(AuthDataSource.class), null, ListDefinition.INSTANCE, 2), module);
            // The single goes through DividerHelper.registerSingle, which returns the
            // SingleInstanceFactory needed for the start-up check below.
            SingleInstanceFactory singleFactory = DividerHelper.registerSingle(new BeanDefinition<>(rootScopeQualifier,
                    Reflection.getOrCreateKotlinClass(AuthRepository.class), null, HolderDefinition.INSTANCE, 1), module);
            // When the module is flagged createdAtStart, the AuthRepository single is queued for
            // eager creation instead of waiting for its first lookup; the factories get no such
            // step.
            if (module.createdAtStart) {
                module.prepareForCreationAtStart(singleFactory);
            }
            // BankNavigator resolves to a new BrileVoAnalytics wrapping the EventTracker.
            ComposeUtils.registerFactory(new BeanDefinition<>(rootScopeQualifier,
                    Reflection.getOrCreateKotlinClass(BankNavigator.class), null, WrapperDefinition.INSTANCE, 2), module);
            ComposeUtils.registerFactory(new BeanDefinition<>(rootScopeQualifier,
                    Reflection.getOrCreateKotlinClass(TinkoffMapper.class), null, StoreDefinition.INSTANCE, 2), module);
            ComposeUtils.registerFactory(new BeanDefinition<>(rootScopeQualifier,
                    Reflection.getOrCreateKotlinClass(WebViewViewModel.class), null, ViewModelDefinition.INSTANCE, 2), module);
            ComposeUtils.registerFactory(new BeanDefinition<>(rootScopeQualifier,
                    Reflection.getOrCreateKotlinClass(OnboardingEventHandler.class), null, ViewModelFactoryDefinition.INSTANCE, 2), module);
            ComposeUtils.registerFactory(new BeanDefinition<>(rootScopeQualifier,
                    Reflection.getOrCreateKotlinClass(StatusBannerViewModel.class), null, FeedViewModelDefinition.INSTANCE, 2), module);
            // ProviderDefinition backs TinkoffIdentificationRepository and is in turn required by
            // ListDefinition.
            ComposeUtils.registerFactory(new BeanDefinition<>(rootScopeQualifier,
                    Reflection.getOrCreateKotlinClass(TinkoffIdentificationRepository.class), null, ProviderDefinition.INSTANCE, 2), module);
            // BankCallback is a factory, so WebViewViewModel, OnboardingEventHandler and each
            // TinkoffIdentificationApiImpl receive separate TinkoffZalmeRixImpl instances.
            ComposeUtils.registerFactory(new BeanDefinition<>(rootScopeQualifier,
                    Reflection.getOrCreateKotlinClass(BankCallback.class), null, DetailsViewModelDefinition.INSTANCE, 2), module);
            // The configurator is a function type that must return Unit; its work is the
            // registrations made on module.
            return Unit.INSTANCE;
        }

        /**
         * Arity 1, since invoke takes only the module.
         */
        public ModuleConfigurator() {
            super(1);
        }
    }
}
