/*
 * Builds the deposit InstanceRegistry once, when the class loads, by passing
 * ModuleDefinition.INSTANCE and false to StringResources.createModule.
 */
package app.di.deposit;

import di.registry.InstanceRegistry;
import resources.StringResources;

public final class DepositModule {
  public static final InstanceRegistry module = StringResources.createModule(ModuleDefinition.INSTANCE, false);
}
