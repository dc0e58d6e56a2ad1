/*
 * Exposes one shared registry built by StringResources.module from ModuleDefinition.INSTANCE,
 * passing false.
 */
package app.di6;

import app.strings.StringResources;
import di.registry.InstanceRegistry;

public final class FeatureModule {
    public static final InstanceRegistry module = StringResources.module(ModuleDefinition.INSTANCE, false);
}
