/*
 * Fills a Module with three definitions under the root qualifier: a BannerEventChannel from
 * DriversStateDefinition, a ProductClickTracker from ApiServiceDefinition, and a
 * UserBondsDashboardViewModel from DriversListViewModelDefinition. The BannerEventChannel
 * definition is also made reachable as EventFlowProvider and OrdersRepository. This is done by
 * extending its list of secondary types and by indexing the same factory under one key per type.
 */
package carinsurance.di;

import koin.registry.ScopeRegistry;

import app.ixmerex.ProductClickTracker;

import bonds.dashboard.BannerEventChannel;
import bonds.dashboard.EventFlowProvider;
import bonds.dashboard.UserBondsDashboardViewModel;

import dm0.Unit;

import java.util.ArrayList;
import java.util.Collection;

import om0.Function1;

import orders.OrdersRepository;

import pm0.Intrinsics;
import pm0.Lambda;
import pm0.Reflection;

import ui.callbacks.BeanDefinition;

import wm0.KClass;

import di.registry.Module;

import app.value.StringQualifier;

public final class ModuleDeclaration extends Lambda implements Function1 {
    public static final ModuleDeclaration INSTANCE = new ModuleDeclaration();

    public ModuleDeclaration() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        Module module = (Module) p1;
        Intrinsics.h("$this$module", module);
        DriversStateDefinition singleDefinition = DriversStateDefinition.INSTANCE;
        StringQualifier rootQualifier = ScopeRegistry.e;
        // This definition passes 1 as its last argument, while the other two definitions pass 2.
        vo0.d_2 singleFactory = c0.p0_2.e(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(BannerEventChannel.class), null, singleDefinition, 1), module);
        if (module.a) {
            module.b(singleFactory);
        }
        // Bind the single definition to its additional types as well
        KClass[] boundTypes = new KClass[2];
        boundTypes[0] = Reflection.getOrCreateKotlinClass(EventFlowProvider.class);
        boundTypes[1] = Reflection.getOrCreateKotlinClass(OrdersRepository.class);
        BeanDefinition definition = (BeanDefinition) singleFactory.a;
        Collection secondaryTypes = definition.f;
        Intrinsics.h("<this>", secondaryTypes);
        // The list is rebuilt rather than added to in place: the old types come first, then the
        // two bound types, so a definition that had no secondary types ends up with exactly two.
        ArrayList list = new ArrayList<>(secondaryTypes.size() + boundTypes.length);
        list.addAll(secondaryTypes);
        em0.s_2.addAll(list, boundTypes);
        definition.f = list;
        // Each bound type gets its own index key, built from the type plus the definition's c and
        // a_5. Every key maps to the one singleFactory, so both bound types lead to the same
        // factory.
        for (KClass boundType : boundTypes) {
            BeanDefinition beanDefinition = (BeanDefinition) singleFactory.a;
            String mapping = a1.c_2.indexKey(boundType, beanDefinition.c, beanDefinition.a_5);
            Intrinsics.h("mapping", mapping);
            module.d.put(mapping, singleFactory);
        }
        c0.u_2.f(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ProductClickTracker.class), null, ApiServiceDefinition.INSTANCE, 2), module);
        c0.u_2.f(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(UserBondsDashboardViewModel.class), null, DriversListViewModelDefinition.INSTANCE, 2), module);
        return Unit.INSTANCE;
    }
}
