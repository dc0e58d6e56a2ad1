/*
 * Holds the registry built from GatewayModuleInit, created with the flag false.
 */
package countries;

import modules.StringResources;

import xo0.InstanceRegistry;

public final class GatewayModule {
    public static final InstanceRegistry module = StringResources.createModule(GatewayModuleInit.instance, false);
}
