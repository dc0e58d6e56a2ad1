/*
 * Fills an InstanceRegistry with address-search and sync bindings when invoked as a module body.
 * It adds five FactoryDefinitions under the root qualifier, each paired with a factory lambda from
 * this package. They are bound to AddressSearchDataSource, AddressSearchApi,
 * AddressSearchRepositoryImpl, SyncRepository and EnterAddressViewModel. The repository
 * implementation's definition is also stored under index keys for SyncScheduler and
 * AddressSearchRepository. Those keys lead to the same holder as the implementation type.
 */
package di.modules2;

import addresssearch.AddressSearchRepository;
import app.ui.widget.ComposeUtils;
import app.ui.widget.DividerHelper;
import app.value.StringValue;
import di.instance.DefinitionHolder;
import definition.ModuleDefinition;
import di.instance.SingleDefinition;
import di.registry.InstanceRegistry;
import di.util.StringResources;
import talmenix.EnterAddressViewModel;
import feature.addresssearch.data.AddressSearchApi;
import feature.addresssearch.data.AddressSearchDataSource;
import feature.addresssearch.data.AddressSearchRepositoryImpl;
import java.util.ArrayList;
import java.util.Collection;
import koin.registry.ScopeRegistry;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import pm0.Lambda;
import pm0.Reflection;
import kotlin.reflect.KClass;
import sync.SyncRepository;
import sync.SyncScheduler;
import ui.callbacks.FactoryDefinition;

public final class AppModuleDefinition extends Lambda implements Function1<InstanceRegistry, Unit> {
    public static final AppModuleDefinition INSTANCE = new AppModuleDefinition();

    public AppModuleDefinition() {
        super(1);
    }

    @Override
    public Unit invoke(InstanceRegistry module) {
        Intrinsics.h("$this$module", module);

        // The data-source binding is built by FeatureSingletonFactory, which returns an
        // AddressSearchLocalSource.
        FeatureSingletonFactory single = FeatureSingletonFactory.INSTANCE;
        StringValue rootQualifier = ScopeRegistry.rootQualifier;
        ModuleDefinition moduleDef = ComposeUtils.createAndApply(new FactoryDefinition(
                rootQualifier,
                Reflection.a(AddressSearchDataSource.class),
                null,
                single,
                1), module);
        // Only a root registry gets the new definition added as a listener.
        if (module.isRoot) {
            module.addListener(moduleDef);
        }

        ViewModelFactoryB viewModelFactoryB = ViewModelFactoryB.INSTANCE;
        DividerHelper.addFactory(new FactoryDefinition(
                rootQualifier,
                Reflection.a(AddressSearchApi.class),
                null,
                viewModelFactoryB,
                2), module);

        // The repository implementation is also bound to its secondary types
        DependencyFactory dependencyFactory = DependencyFactory.INSTANCE;
        // Kept as a local holder and registered directly, so its secondary types and index entries
        // can be edited below.
        SingleDefinition factoryDefinition = new DefinitionHolder(new FactoryDefinition(
                rootQualifier,
                Reflection.a(AddressSearchRepositoryImpl.class),
                null,
                dependencyFactory,
                2));
        module.register(factoryDefinition);
        KClass[] clazzes = new KClass[]{Reflection.a(SyncScheduler.class), Reflection.a(AddressSearchRepository.class)};
        FactoryDefinition definition = factoryDefinition.definition;
        Collection<KClass<?>> listB = definition.secondaryTypes;
        Intrinsics.h("<this>", listB);
        // Existing secondary types come first, then the two new ones; an empty list becomes
        // [SyncScheduler, AddressSearchRepository].
        ArrayList<KClass<?>> arrayList = new ArrayList<>(clazzes.length + listB.size());
        arrayList.addAll(listB);
        CollectionsKt.addAll(arrayList, (KClass<?>[]) clazzes);
        // The field is replaced with the new list, and the old collection is left unchanged.
        definition.secondaryTypes = arrayList;
        // Each extra type is keyed by indexKey with the definition's qualifier and scope name, and
        // that key maps to the same holder as the implementation.
        for (KClass kClassType : clazzes) {
            FactoryDefinition factory = factoryDefinition.definition;
            String mapping = StringResources.indexKey(kClassType, factory.qualifier, factory.scopeName);
            Intrinsics.h("mapping", mapping);
            module.factories.put(mapping, factoryDefinition);
        }

        // SyncRepository is bound to RepositoryFactory, whose product is an
        // AddressSearchInteractorImpl.
        RepositoryFactory repositoryFactory = RepositoryFactory.INSTANCE;
        // Same root qualifier under another name, used for the view-model binding.
        StringValue qualifier = rootQualifier;
        DividerHelper.addFactory(new FactoryDefinition(
                rootQualifier,
                Reflection.a(SyncRepository.class),
                null,
                repositoryFactory,
                2), module);

        ViewModelFactory viewModelFactory = ViewModelFactory.INSTANCE;
        DividerHelper.addFactory(new FactoryDefinition(
                qualifier,
                Reflection.a(EnterAddressViewModel.class),
                null,
                viewModelFactory,
                2), module);

        return Unit.INSTANCE;
    }
}
