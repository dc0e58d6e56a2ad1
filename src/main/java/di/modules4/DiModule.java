/*
 * Holds one registry, built once when the class initializes, by handing DiModuleInit's
 * registration function to StringResources.module.
 */
package di.modules4;

import di.registry.InstanceRegistry;

import support.StringResources;

public final class DiModule {
    public static final InstanceRegistry moduleDefinition;

    static {
        moduleDefinition = StringResources.module(DiModuleInit.INSTANCE, false);
    }
}
