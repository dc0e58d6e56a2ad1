/*
 * Holds the deposit module, built once from ModuleConfig.INSTANCE with a false flag.
 */
package app.di.deposit2;

public final class DepositModule {
    public static final xo0.a_2 depositModule = a1.c_2.v(ModuleConfig.INSTANCE, false);
}
