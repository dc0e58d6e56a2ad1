/*
 * Holds the deposit module, built once when the class is initialised from
 * DepositDiModuleInitializer.INSTANCE.
 */
package app.deposit.di;

import common.StringResources;

public final class DepositDiModule {
    public static final xo0.a_2 module = StringResources.module(DepositDiModuleInitializer.INSTANCE, false);
}
