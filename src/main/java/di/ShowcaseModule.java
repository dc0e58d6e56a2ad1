/*
 * Holds the Module that a1.c_2.v returns for ShowcaseModuleDefinition, computed once when the
 * class initializes.
 */
package di;

import di.registry.Module;

public final class ShowcaseModule {
    public static final Module showcaseModule = a1.c_2.v(ShowcaseModuleDefinition.INSTANCE, false);
}
