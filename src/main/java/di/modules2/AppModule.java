/*
 * Holds the registry that StringResources.module builds from AppModuleDefinition when the class
 * loads.
 */
package di.modules2;

import di.registry.InstanceRegistry;
import di.util.StringResources;

public final class AppModule {
    public static final InstanceRegistry appModule = StringResources.module(AppModuleDefinition.INSTANCE, false);
}
