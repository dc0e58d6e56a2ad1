package app.galmelor.di;

import a1.c_2;

import di.registry.Module;

public final class GalmelorModule {
    /**
     * Built once when the class initializes, from GalmelorModuleDefinition.
     */
    public static final Module galmelorModule = c_2.v(GalmelorModuleDefinition.INSTANCE, false);
}
