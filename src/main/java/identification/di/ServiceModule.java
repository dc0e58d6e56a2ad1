/*
 * Holds the module, built once at class initialization from Definition.instance with the flag
 * false.
 */
package identification.di;

import di.registry.Module;

import resources.StringResources;

public final class ServiceModule {
    public static final Module module = StringResources.module(Definition.instance, false);
}
