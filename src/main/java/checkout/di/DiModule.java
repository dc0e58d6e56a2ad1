/*
 * Exposes the checkout Module, built once from DiModuleDefinition when the class initializes.
 */
package checkout.di;

import a1.c_2;

import di.registry.Module;

public final class DiModule {
    public static final Module module = c_2.v(DiModuleDefinition.INSTANCE, false);
}
