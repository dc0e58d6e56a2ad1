/*
 * Exposes the deposits Module that StringResources.buildModule builds from
 * DepositsModuleConfig.INSTANCE when this class is initialised.
 */
package app.deposits2;

import app.strings.StringResources;
import di.registry.Module;

public final class DepositsModule {
    public static final Module module = StringResources.buildModule(DepositsModuleConfig.INSTANCE, false);
}
