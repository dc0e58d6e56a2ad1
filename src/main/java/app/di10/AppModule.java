/*
 * Holds the Module that a1.c_2.v returns for AppModuleInit's block and false.
 */
package app.di10;

import di.registry.Module;

public final class AppModule {
    public static final Module appModule = a1.c_2.v(AppModuleInit.instance, false);
}
