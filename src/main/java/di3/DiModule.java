/*
 * Builds the module once, at class initialization, from the definitions in DiModuleConfig.
 */
package di3;

import a1.c_2;

import di.registry.Module;

public final class DiModule {

    public static final Module module;

    static {
        module = c_2.v(
                DiModuleConfig.instance,
                false);
    }
}
