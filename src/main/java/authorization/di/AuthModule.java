/*
 * Holds the module built from AuthModuleBindings, with false passed to createModule.
 */
package authorization.di;

import moduledsl.StringResources;

import di.registry.InstanceRegistry;

public final class AuthModule {
    public static final InstanceRegistry module = StringResources.createModule(AuthModuleBindings.INSTANCE, false);
}
