/*
 * Exposes, as a static field, the registry that StringResources.module builds from
 * ModuleDefinition.
 */
package app.di13;

import di.registry.InstanceRegistry;
import dsl.StringResources;

public final class KoinModules {
    public static final InstanceRegistry appModule = StringResources.module(ModuleDefinition.INSTANCE, false);
}
