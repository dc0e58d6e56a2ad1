/*
 * Holds the module for the useful section, created once by passing UsefulSectionModuleInit and
 * false to StringResources.module. When the module runs the init block, it first declares a
 * FeatureTitleProvider built by ServiceDefinitionFactory. It then declares a RouteFactory built by
 * RepositoryFactory, qualified by the value that the first registration returns. Finally it
 * includes the tabs module.
 */
package app.di9;

import app.common.StringResources;

import app.ui.widget.DividerHelper;

import authorization.di.EnumNameUtils;

import app.featuretoggle.contract.FeatureTitleProvider;

import navigation.routes.RouteFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import di.registry.Module;

public final class UsefulSectionModule {

    // Создаем модуль
    public static final Module usefulSectionModule = StringResources.module(
            UsefulSectionModuleInit.INSTANCE,
            false
    );

    public static final class UsefulSectionModuleInit extends Lambda implements Function1 {
        public static final UsefulSectionModuleInit INSTANCE = new UsefulSectionModuleInit();

        @Override
        public final Object invoke(Object p1) {
            Module module = (Module) p1;
            Intrinsics.h("$this$module", module);

            ServiceDefinitionFactory serviceFactory = ServiceDefinitionFactory.INSTANCE;
            zo0.b_2 rootQualifier = ap0.b_2.e;
            // This call must come first because its return value is the qualifier passed to the
            // RouteFactory definition below, which ties that definition to the name
            // "UsefulSectionResolver".
            zo0.b_2 resolverQualifier = EnumNameUtils.registerDefinition(
                    new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(FeatureTitleProvider.class), null, serviceFactory, 2),
                    module,
                    "UsefulSectionResolver"
            );

            RepositoryFactory repositoryFactory = RepositoryFactory.INSTANCE;
            // Shares rootQualifier with the definition above but, unlike it, carries
            // resolverQualifier in the third slot.
            DividerHelper.declare(new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(RouteFactory.class), resolverQualifier, repositoryFactory, 2), module);
            // The tabs' own definitions (the journal tab's view model and sources; UsefulTabContent draws the tabs).
            module.real.includes(UsefulTabsModule.module.real);

            return Unit.INSTANCE;
        }

        public UsefulSectionModuleInit() {
            super(1);
        }
    }
}
