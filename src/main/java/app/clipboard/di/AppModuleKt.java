/*
 * Builds the app module once, at class load, from AppModuleDefinition's registrations.
 */
package app.clipboard.di;

import di.registry.Module;

public final class AppModuleKt {
    public static final Module appModule = a1.c_2.v(AppModuleDefinition.INSTANCE, false);
}
