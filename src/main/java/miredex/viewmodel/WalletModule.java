/*
 * Holds the wallet Module, built once from WalletModuleConfig when this class initialises.
 */
package miredex.viewmodel;

import di.registry.Module;

public final class WalletModule {
    public static final Module walletModule = a1.c_2.v(WalletModuleConfig.INSTANCE, false);
}
