/*
 * Fills a ModuleHolder with two scoped bindings under the holder's scopeQualifier. The first binds
 * CreditApi, built by DepositScopedServiceDef. The second binds PromoCodesStoreImpl, built by
 * DepositScopedReportDef, and that definition is then also exposed as PromoCodesStore and
 * MutablePromoCodesStore. Both interface keys point to the same store factory, so the two
 * interfaces resolve through one definition. The view-model definitions in this package look these
 * three types up in a deposits scope.
 */
package app.deposits2;

import collections.MutableCollectionsKt;
import core.Unit;
import definition.BeanDefinition;
import app.moduleholder.ModuleHolder;
import functions.Function1;
import indexing.IndexKeys;
import instance.InstanceFactory;
import instance.ScopedInstanceFactory;
import app.deposits3.CreditApi;
import java.util.ArrayList;
import java.util.Collection;
import di.registry.InstanceRegistry;
import promocodes2.MutablePromoCodesStore;
import promocodes2.PromoCodesStore;
import promocodes2.PromoCodesStoreImpl;
import app.value.ValueSource;
import reflect.KClassType;
import runtime.Intrinsics;
import runtime.Lambda;
import runtime.Reflection;

public final class DepositModuleRegistrar extends Lambda implements Function1 {
    public static final DepositModuleRegistrar INSTANCE = new DepositModuleRegistrar();

    public DepositModuleRegistrar() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        ModuleHolder $this$scope = (ModuleHolder) receiver;
        Intrinsics.checkNotNullParameter("$this$scope", $this$scope);
        DepositScopedServiceDef depositScopedServiceDef = DepositScopedServiceDef.INSTANCE;
        ValueSource valueSource = $this$scope.scopeQualifier;
        // The qualifier argument is null and the scope qualifier comes from the holder, so this
        // binding is found by type within that scope only.
        BeanDefinition interactorDefinition = new BeanDefinition<>(valueSource, Reflection.getOrCreateKotlinClass(CreditApi.class), null, depositScopedServiceDef, 3);
        ScopedInstanceFactory interactorFactory = new ScopedInstanceFactory<>(interactorDefinition);
        $this$scope.module.register(interactorFactory);
        Intrinsics.checkNotNullParameter("module", $this$scope.module);
        DepositScopedReportDef depositScopedReportDef = DepositScopedReportDef.INSTANCE;
        ValueSource valueSource2 = $this$scope.scopeQualifier;
        BeanDefinition storeDefinition = new BeanDefinition<>(valueSource2, Reflection.getOrCreateKotlinClass(PromoCodesStoreImpl.class), null, depositScopedReportDef, 3);
        // This factory is kept in a local variable because the loop below registers extra index
        // keys that point to it.
        InstanceFactory storeFactory = new ScopedInstanceFactory<>(storeDefinition);
        $this$scope.module.register(storeFactory);
        InstanceRegistry moduleRegistry = $this$scope.module;
        Intrinsics.checkNotNullParameter("module", moduleRegistry);
        // The store is also bound under both of its interfaces.
        KClassType[] boundTypes = new KClassType[2];
        boundTypes[0] = Reflection.getOrCreateKotlinClass(PromoCodesStore.class);
        boundTypes[1] = Reflection.getOrCreateKotlinClass(MutablePromoCodesStore.class);
        BeanDefinition beanDefinition = (BeanDefinition) storeFactory.beanDefinition;
        Collection secondaryTypes = beanDefinition.secondaryTypes;
        Intrinsics.checkNotNullParameter("<this>", secondaryTypes);
        // A new list is built with room for the existing secondary types plus the two interfaces.
        // For example, if the list starts empty it becomes [PromoCodesStore,
        // MutablePromoCodesStore].
        ArrayList list = new ArrayList<>(secondaryTypes.size() + boundTypes.length);
        list.addAll(secondaryTypes);
        MutableCollectionsKt.addAll(list, boundTypes);
        beanDefinition.secondaryTypes = list;
        for (KClassType boundType : boundTypes) {
            BeanDefinition definition = (BeanDefinition) storeFactory.beanDefinition;
            // Each key combines the interface type with the definition's qualifier and scope
            // qualifier. A lookup therefore finds the store only when it uses the same null
            // qualifier within the same scope.
            String mapping = IndexKeys.indexKey(boundType, definition.qualifier, definition.scopeQualifier);
            Intrinsics.checkNotNullParameter("mapping", mapping);
            moduleRegistry.mappings.put(mapping, storeFactory);
        }
        return Unit.INSTANCE;
    }
}
