/*
 * Holds the dependency module built once, at class load, from ModuleDefinitions.
 */
package app.di11;

import resources.StringResources;

import di.registry.InstanceRegistry;

public final class AppModules {
    public static final InstanceRegistry module = StringResources.module(ModuleDefinitions.instance, false);
}
