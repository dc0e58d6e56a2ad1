/*
 * Holds the result of a1.c_2.v for ModuleRegistration.INSTANCE, computed once when the class
 * initializes.
 */
package di.modules3;

public final class DiModules {
    public static final xo0.a_2 module = a1.c_2.v(ModuleRegistration.INSTANCE, false);
}
