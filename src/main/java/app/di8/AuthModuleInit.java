/*
 * Registers six factories in the given registry, each under the shared root qualifier. Each binds
 * an interface type to a definition that builds its implementation when invoked: FlagsStorage,
 * AuthenticationStorage, UserTokensStorage, RepositoryHub, AuthStorage and ClockPort. Several
 * definitions look up other bindings from this same module, so the six form one dependency graph.
 * When the registry's createdAtStart flag is set, each factory is also prepared for creation at
 * start.
 */
package app.di8;

import authdomain.AuthenticationStorage;
import authdomain.FlagsStorage;
import data.repository.RepositoryHub;
import authdomain.UserTokensStorage;

import app.auth.tokens.AuthStorage;

import ui.callbacks.FactoryDefinition;

import factories.InstanceFactories;

import functions.Function1;

import instance.ModuleDefinition;

import internal.Lambda;
import internal.Reflection;

import lang.Unit;

import di.registry.InstanceRegistry;

import app.value.StringValue;

import koin.registry.ScopeRegistry;

import clock.ClockPort;

public final class AuthModuleInit extends Lambda implements Function1<InstanceRegistry, Unit> {
    public static final AuthModuleInit INSTANCE = new AuthModuleInit();

    public AuthModuleInit() {
        super(1);
    }

    @Override
    public final Unit invoke(final InstanceRegistry instanceRegistry) {
        // FlagsStorage is served by BiometricStorageDefinition, which builds FlagsStorageImpl over
        // a preferences store.
        BiometricStorageDefinition biometricStorageDefinition = BiometricStorageDefinition.INSTANCE;
        StringValue stringValue = ScopeRegistry.rootQualifier;
        // Each FactoryDefinition gets the shared root qualifier, the bound class, null, the
        // definition and 1. Only the class and the definition differ between the six blocks.
        ModuleDefinition biometricFactory = InstanceFactories.createAndApply(new FactoryDefinition<>(stringValue, Reflection.getOrCreateKotlinClass(FlagsStorage.class), null, biometricStorageDefinition, 1), instanceRegistry);
        // The createdAtStart check is repeated after every registration, so when it is set, all
        // six factories are prepared and not just the last.
        if (instanceRegistry.createdAtStart) {
            instanceRegistry.prepareForCreationAtStart(biometricFactory);
        }
        PinCodeDefinition pinCodeDefinition = PinCodeDefinition.INSTANCE;
        ModuleDefinition pinCodeFactory = InstanceFactories.createAndApply(new FactoryDefinition<>(stringValue, Reflection.getOrCreateKotlinClass(AuthenticationStorage.class), null, pinCodeDefinition, 1), instanceRegistry);
        if (instanceRegistry.createdAtStart) {
            instanceRegistry.prepareForCreationAtStart(pinCodeFactory);
        }
        LockDefinition lockDefinition = LockDefinition.INSTANCE;
        ModuleDefinition lockFactory = InstanceFactories.createAndApply(new FactoryDefinition<>(stringValue, Reflection.getOrCreateKotlinClass(UserTokensStorage.class), null, lockDefinition, 1), instanceRegistry);
        if (instanceRegistry.createdAtStart) {
            instanceRegistry.prepareForCreationAtStart(lockFactory);
        }
        AuthRepositoryDefinition authRepositoryDefinition = AuthRepositoryDefinition.INSTANCE;
        // RepositoryHub is bound to AuthRepositoryDefinition. Its UserRepositoryImpl pulls
        // FlagsStorage, AuthenticationStorage and UserTokensStorage from the scope, and all three
        // are registered above.
        ModuleDefinition authRepositoryFactory = InstanceFactories.createAndApply(new FactoryDefinition<>(stringValue, Reflection.getOrCreateKotlinClass(RepositoryHub.class), null, authRepositoryDefinition, 1), instanceRegistry);
        if (instanceRegistry.createdAtStart) {
            instanceRegistry.prepareForCreationAtStart(authRepositoryFactory);
        }
        TokenStorageDefinition tokenStorageDefinition = TokenStorageDefinition.INSTANCE;
        // AuthStorage is what the UserTokensStorageImpl behind the UserTokensStorage binding looks
        // up.
        ModuleDefinition tokenStorageFactory = InstanceFactories.createAndApply(new FactoryDefinition<>(stringValue, Reflection.getOrCreateKotlinClass(AuthStorage.class), null, tokenStorageDefinition, 1), instanceRegistry);
        if (instanceRegistry.createdAtStart) {
            instanceRegistry.prepareForCreationAtStart(tokenStorageFactory);
        }
        SettingsDefinition settingsDefinition = SettingsDefinition.INSTANCE;
        // ClockPort is bound to SettingsDefinition, which returns a UserSessionManager built from
        // the RepositoryHub binding.
        ModuleDefinition settingsFactory = InstanceFactories.createAndApply(new FactoryDefinition<>(stringValue, Reflection.getOrCreateKotlinClass(ClockPort.class), null, settingsDefinition, 1), instanceRegistry);
        if (instanceRegistry.createdAtStart) {
            instanceRegistry.prepareForCreationAtStart(settingsFactory);
        }
        return Unit.INSTANCE;
    }
}
