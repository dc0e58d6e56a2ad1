/*
 * Holds the registry built from FeatureToggleModuleInit, created with the flag true.
 */
package featuretoggle;

import modules.StringResources;

import di.registry.InstanceRegistry;

public final class FeatureToggleModule {
    public static final InstanceRegistry module = StringResources.createModule(FeatureToggleModuleInit.instance, true);
}
