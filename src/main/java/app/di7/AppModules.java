/*
 * Builds the shared module once, at class load, from AppModuleDefinition.INSTANCE and false.
 */
package app.di7;

public final class AppModules {
    public static final xo0.a_2 appModule = a1.c_2.v(AppModuleDefinition.INSTANCE, false);
}
