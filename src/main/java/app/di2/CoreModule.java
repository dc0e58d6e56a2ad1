/*
 * Builds once, at class initialization, the result of passing CoreModuleDefinition.INSTANCE and
 * false to a1.c_2.v.
 */
package app.di2;

public final class CoreModule {

    public static final xo0.a_2 module = a1.c_2.v(CoreModuleDefinition.INSTANCE, false);
}
