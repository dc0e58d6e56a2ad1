package app.di;

import app.strings.StringResources;

import xo0.InstanceRegistry;

// Class declaration
public final class NetworkModule {

    // Fields
    public static final InstanceRegistry networkModule = StringResources.createModule(NetworkModuleConfig.INSTANCE, false);
}
