package app.di;

import app.strings.StringResources;

import di.registry.InstanceRegistry;

// Class declaration
public final class NetworkModule {

    // Fields
    public static final InstanceRegistry networkModule = StringResources.createModule(NetworkModuleConfig.INSTANCE, false);
}
