/*
 * Builds the module once, when this class initializes, from ModuleConfig.INSTANCE and false.
 */
package app.di12;

public final class ModuleHolder {
    public static final xo0.a_2 module = a1.c_2.v(ModuleConfig.INSTANCE, false);
}
