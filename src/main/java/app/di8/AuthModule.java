/*
 * Holds the auth module registry, built once at class load from AuthModuleInit.
 */
package app.di8;

import di.registry.InstanceRegistry;

import moduledsl.StringResources;

public final class AuthModule {
    public static final InstanceRegistry authModule = StringResources.module(AuthModuleInit.INSTANCE, false);
}
