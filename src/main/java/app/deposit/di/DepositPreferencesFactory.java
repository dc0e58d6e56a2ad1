/*
 * Builds the DepositPreferences registered under the DepositListRepository key. It uses a
 * PrefsStore and a DepositPreferencesReader, each taken from factory.b by class key, after both
 * arguments are cast and passed with their names to j_2.h.
 */
package app.deposit.di;

import app.prefs.PrefsStore;

import repository.DepositPreferences;

import repository.DepositPreferencesReader;

import om0.p_2;

import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

public final class DepositPreferencesFactory extends l_2 implements p_2 {
    public static final DepositPreferencesFactory INSTANCE = new DepositPreferencesFactory();

    public DepositPreferencesFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$factory, Object it) {
        bp0.a_2 factory = (bp0.a_2) $this$factory;
        yo0.a_2 parametersHolder = (yo0.a_2) it;
        j_2.h("$this$factory", factory);
        j_2.h("it", parametersHolder);
        // The DepositPreferencesReader key is paired in the module with
        // DepositDetailsHandlerFactory, so this lookup yields a DepositDetailsHandler.
        return new DepositPreferences((PrefsStore) factory.b(null, b0_2.a(PrefsStore.class), null), (DepositPreferencesReader) factory.b(null, b0_2.a(DepositPreferencesReader.class), null));
    }
}
