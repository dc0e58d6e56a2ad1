/*
 * Declares the main screen's dependency-injection module. mainScreenModule is created from the
 * MainScreenModule lambda, whose invoke adds one FactoryDefinition per provided type to the
 * registry it receives. Each definition pairs a requested type, and for some a qualifier, with a
 * factory lambda from this package. That factory builds the instance later, when the type is
 * resolved. ContentPagesSource is registered twice, and only its qualifier tells the two
 * definitions apart.
 */
package app.mainscreen;

import app.interactor.MainScreenCallbacks;
import app.interactor.MainScreenConfig;
import app.interactor.MainScreenSupport;
import app.interactor.MainScreenTracker;
import app.mainscreen2.MainScreenViewModel;
import app.pages.SkeletonRepository;
import app.settings.ui.SettingsViewModel;
import authorization.di.EnumNameUtils;
import basics.Unit;
import binding.DefinitionBinding;
import content.ContentPagesSource;
import xo0.InstanceRegistry;
import credits.CreditsFormatter;
import functions.Function1;
import koin.registry.ScopeRegistry;
import navigation.routes.RouteFactory;
import app.value.StringValue;
import resources.StringResources;
import runtime.Intrinsics;
import runtime.Lambda;
import runtime.Reflection;
import skeleton.mapper.SkeletonPageMapper;
import ui.callbacks.FactoryDefinition;

public final class MainScreenModules {

    /**
     * Shared module instance, held in a static field and built when MainScreenModules is first
     * initialized.
     */
    public static final InstanceRegistry mainScreenModule = StringResources.createModule(MainScreenModule.INSTANCE, false);

    public static final class MainScreenModule extends Lambda implements Function1 {
        public static final MainScreenModule INSTANCE = new MainScreenModule();

        public MainScreenModule() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            // Only definitions are added here. None of the factory lambdas is invoked; each is
            // stored in its definition until the type is requested.
            InstanceRegistry module = (InstanceRegistry) obj;
            Intrinsics.checkParameterNotNull("$this$module", module);
            // Definitions are keyed by the requested type, not by the class the factory builds.
            // This one answers RouteFactory lookups named "MainScreenResolver" with the
            // RouteMatcher that EmptyStateFactory creates.
            DefinitionBinding.register(new FactoryDefinition<>(ScopeRegistry.rootQualifier, Reflection.kotlinClass(RouteFactory.class), new StringValue("MainScreenResolver"), EmptyStateFactory.INSTANCE, 2), module);
            DefinitionBinding.register(new FactoryDefinition<>(ScopeRegistry.rootQualifier, Reflection.kotlinClass(CreditsFormatter.class), null, DefaultStateFactory.INSTANCE, 2), module);
            // ViewModelFactory resolves both MainScreenSupport, built by SectionFactory, and
            // MainScreenTracker, built by ProviderFactory.
            DefinitionBinding.register(new FactoryDefinition<>(ScopeRegistry.rootQualifier, Reflection.kotlinClass(MainScreenSupport.class), null, SectionFactory.INSTANCE, 2), module);
            DefinitionBinding.register(new FactoryDefinition<>(ScopeRegistry.rootQualifier, Reflection.kotlinClass(MainScreenTracker.class), null, ProviderFactory.INSTANCE, 2), module);
            // Each named registration returns the qualifier used by the following definition.
            StringValue contentPagesQualifier = EnumNameUtils.registerAndQualify(new FactoryDefinition<>(ScopeRegistry.rootQualifier, Reflection.kotlinClass(SkeletonRepository.class), null, ToolbarFactory.INSTANCE, 2), module, "ContentPagesRepository");
            // The ContentPagesRepository this definition yields resolves its SkeletonRepository
            // through the unqualified definition above, which ToolbarFactory builds.
            StringValue loadingTemplateQualifier = EnumNameUtils.registerAndQualify(new FactoryDefinition<>(ScopeRegistry.rootQualifier, Reflection.kotlinClass(ContentPagesSource.class), contentPagesQualifier, ContentSourceFactory.INSTANCE, 2), module, "LoadingTemplatePagesRepository");
            // A second ContentPagesSource definition, told apart from the previous one only by its
            // qualifier. Its factory needs nothing from the scope.
            DefinitionBinding.register(new FactoryDefinition<>(ScopeRegistry.rootQualifier, Reflection.kotlinClass(ContentPagesSource.class), loadingTemplateQualifier, StatisticsFactory.INSTANCE, 2), module);
            // ViewModelFactory resolves MainScreenConfig, so the MainScreenInteractor built here
            // feeds the view model. ContentPagesFactory in turn looks up a qualified
            // ContentPagesSource.
            DefinitionBinding.register(new FactoryDefinition<>(ScopeRegistry.rootQualifier, Reflection.kotlinClass(MainScreenConfig.class), null, ContentPagesFactory.INSTANCE, 2), module);
            // Resolving MainScreenViewModel also needs a MainScreenParams passed as a parameter at
            // resolution time. Without it, ViewModelFactory throws MissingValueException.
            DefinitionBinding.register(new FactoryDefinition<>(ScopeRegistry.rootQualifier, Reflection.kotlinClass(MainScreenViewModel.class), null, ViewModelFactory.INSTANCE, 2), module);
            // MainScreenCallbacks resolves to a NotificationsInteractor, one more of the view
            // model's dependencies.
            DefinitionBinding.register(new FactoryDefinition<>(ScopeRegistry.rootQualifier, Reflection.kotlinClass(MainScreenCallbacks.class), null, ScreenDependenciesFactory.INSTANCE, 2), module);
            // The what's-new sheet the main screen shows (app.settings.ui.SettingsScreenKt).
            DefinitionBinding.register(new FactoryDefinition<>(ScopeRegistry.rootQualifier, Reflection.kotlinClass(SettingsViewModel.class), null, SettingsViewModelFactory.INSTANCE, 2), module);
            // The skeleton page mapper ContentSourceFactory resolves.
            DefinitionBinding.register(new FactoryDefinition<>(ScopeRegistry.rootQualifier, Reflection.kotlinClass(SkeletonPageMapper.class), null, PageMapperFactory.INSTANCE, 2), module);
            return Unit.INSTANCE;
        }
    }
}
