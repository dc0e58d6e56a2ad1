/*
 * Builds a dependency-injection module with one singleton binding for SessionSource in the root
 * scope, whose instance comes from ServiceDefinition. The module is created once, when the class
 * is initialized, by handing AppModuleDefinition to createModule. That function receives the
 * module, registers the binding and returns Unit.
 */
package app.di4;

import common.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import definition.BeanDefinition;
import vo0.SingleInstanceFactory;
import di.registry.Module;
import app.value.StringQualifier;
import koin.registry.ScopeRegistry;

import registration.ModuleRegistration;

import app.config.SessionSource;

public final class AppModule {
    public static final Module appModule = StringResources.createModule(AppModuleDefinition.INSTANCE, false);

    public static final class AppModuleDefinition extends Lambda implements Function1 {
        public static final AppModuleDefinition INSTANCE = new AppModuleDefinition();

        @Override
        public final Object invoke(Object registry) {
            Module module = (Module) registry;
            Intrinsics.checkNotNullParameter("$this$module", module);
            ServiceDefinition definition = ServiceDefinition.INSTANCE;
            StringQualifier qualifier = ScopeRegistry.rootScopeQualifier;
            SingleInstanceFactory sessionSource = ModuleRegistration.registerSingle(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(SessionSource.class), null, definition, 1), module);
            // Only a module flagged for creation at start queues this singleton for eager
            // creation; otherwise it is built on first lookup.
            if (module._createdAtStart) {
                module.prepareForCreationAtStart(sessionSource);
            }
            return Unit.INSTANCE;
        }

        public AppModuleDefinition() {
            super(1);
        }
    }
}
