/*
 * Registers FeatureToggleRepository as a single-instance definition and also makes it answer for
 * four interface types. FeatureToggleFactory is wrapped in a FactoryDefinition under the root
 * qualifier, bound through SingletonBinder, then the four types are appended to the definition's
 * secondary types and each gets a mapping key in the registry's factories map. All five types
 * therefore point at the same ModuleDefinition, and the two steps must use the same array so
 * secondary types and keys stay in step.
 */
package featuretoggle;

import modules.StringResources;

import app.settings.api.KeyChecker;
import app.settings.api.Refresher;
import app.settings.api.SettingsStorage;
import app.ui.widget.SingletonBinder;
import app.value.StringValue;

import di.registry.InstanceRegistry;

import base.Unit;

import collections.MutableCollectionsKt;

import koin.registry.ScopeRegistry;

import java.util.ArrayList;
import java.util.Collection;

import functions.Function1;

import intrinsics.Intrinsics;
import intrinsics.Lambda;
import intrinsics.Reflection;

import ui.callbacks.FactoryDefinition;

import instances.ModuleDefinition;

import kotlin.reflect.KClass;

import toggles.FeatureToggleRepository;

public final class FeatureToggleModuleInit extends Lambda implements Function1 {
    public static final FeatureToggleModuleInit instance = new FeatureToggleModuleInit();

    public FeatureToggleModuleInit() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        InstanceRegistry instanceRegistry = (InstanceRegistry) obj;
        Intrinsics.checkNotNullParameter("$this$module", instanceRegistry);
        FeatureToggleFactory featureToggleFactory = FeatureToggleFactory.instance;
        StringValue stringValue = ScopeRegistry.rootQualifier;
        // Kind 1 marks this definition, unlike the kind 2 used by the gateway factory definition.
        FactoryDefinition factoryDefinition = new FactoryDefinition(stringValue, Reflection.getOrCreateKotlinClass(FeatureToggleRepository.class), null, featureToggleFactory, 1);
        ModuleDefinition moduleDefinition = SingletonBinder.createAndApply(factoryDefinition, instanceRegistry);
        // Only a root registry adds the definition as a listener; other registries skip this step.
        if (instanceRegistry.isRoot) {
            instanceRegistry.addListener(moduleDefinition);
        }
        // These four types become aliases of the repository; the array feeds both the
        // secondary-type list and the key loop below.
        KClass[] kClassArr = {Reflection.getOrCreateKotlinClass(KeyChecker.class), Reflection.getOrCreateKotlinClass(SettingsStorage.class), Reflection.getOrCreateKotlinClass(Refresher.class), Reflection.getOrCreateKotlinClass(features.FeatureToggles.class)};
        FactoryDefinition definition = moduleDefinition.factoryDefinition;
        Collection collection = definition.secondaryTypes;
        Intrinsics.checkNotNullParameter("<this>", collection);
        // A new list replaces secondaryTypes instead of changing the old one, so earlier entries
        // keep their order and the four types follow them.
        ArrayList arrayList = new ArrayList(collection.size() + 3);
        arrayList.addAll(collection);
        MutableCollectionsKt.addAll(arrayList, kClassArr);
        definition.secondaryTypes = arrayList;
        for (KClass kClass : kClassArr) {
            FactoryDefinition currentDefinition = moduleDefinition.factoryDefinition;
            // Each key combines the type with the definition's qualifier and scope qualifier, so
            // the same type under another qualifier gets a separate key.
            String mapping = StringResources.mappingKey(kClass, currentDefinition.qualifier, currentDefinition.scopeQualifier);
            Intrinsics.checkNotNullParameter("mapping", mapping);
            // Every key maps to the same moduleDefinition, so resolving any alias reaches the one
            // repository definition.
            instanceRegistry.factories.put(mapping, moduleDefinition);
        }
        return Unit.INSTANCE;
    }
}
