/*
 * Fills an InstanceRegistry with three bindings under the root qualifier. AuthApi is bound to the
 * CustomerInfoRepositoryImpl that SyncServiceDefinition builds, CustomerInfoService to the
 * CustomerInfoApiImpl from ServiceFactoryDefinition, and AuthRepository to the
 * AuthSessionRepository from SizeCacheDefinition. The three builders resolve one another through
 * the scope, so all three must be registered together.
 */
package app.di11;

import app.ui.widget.ComposeUtils;
import koinfactory.DividerHelper;

import customerinfo.repository.CustomerInfoService;

import base.Unit;

import koin.registry.ScopeRegistry;

import auth.AuthApi;
import auth.AuthRepository;

import functions.Function1;

import runtime.Intrinsics;
import runtime.Lambda;
import runtime.Reflection;

import ui.callbacks.FactoryDefinition;

import factory.ModuleDefinition;

import di.registry.InstanceRegistry;

import app.value.StringValue;

public final class ModuleDefinitions extends Lambda implements Function1 {
    public static final ModuleDefinitions instance = new ModuleDefinitions();

    public ModuleDefinitions() {
        super(1);
    }
    @Override
    public Object invoke(Object receiver) {
        InstanceRegistry instanceRegistry = (InstanceRegistry) receiver;
        Intrinsics.checkNotNullParameter("$this$module", instanceRegistry);
        SyncServiceDefinition syncServiceDefinition = SyncServiceDefinition.instance;
        StringValue stringValue = ScopeRegistry.rootQualifier;
        FactoryDefinition factoryDefinition = new FactoryDefinition(stringValue, Reflection.getOrCreateKotlinClass(AuthApi.class), null, syncServiceDefinition, 1);
        ModuleDefinition moduleDefinitionCreateAndApply = ComposeUtils.createAndApply(factoryDefinition, instanceRegistry);
        // The AuthApi and AuthRepository definitions are added to the registry only when isRoot is
        // set; the CustomerInfoService definition always goes through DividerHelper.factory.
        if (instanceRegistry.isRoot) {
            instanceRegistry.register(moduleDefinitionCreateAndApply);
        }
        DividerHelper.factory(new FactoryDefinition(stringValue, Reflection.getOrCreateKotlinClass(CustomerInfoService.class), null, ServiceFactoryDefinition.instance, 2), instanceRegistry);
        FactoryDefinition factoryDefinition2 = new FactoryDefinition(stringValue, Reflection.getOrCreateKotlinClass(AuthRepository.class), null, SizeCacheDefinition.instance, 1);
        ModuleDefinition moduleDefinitionCreateAndApply2 = ComposeUtils.createAndApply(factoryDefinition2, instanceRegistry);
        if (instanceRegistry.isRoot) {
            instanceRegistry.register(moduleDefinitionCreateAndApply2);
        }
        // Returns Unit, as the module builder's lambda type requires.
        return Unit.instance;
    }
}
