/*
 * Factory function that resolves a PrefsStore and a KeyChecker from the scope and returns a new
 * DepositStore built from them. ModuleDefinition registers it under the DepositStore class key.
 */
package app.di.deposit;

import app.prefs.PrefsStore;
import app.settings.api.KeyChecker;
import notifications.scheduler2.DepositStore;

import om0.p_2;

import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

public final class DepositFactory extends l_2 implements p_2 {

  public static final DepositFactory INSTANCE = new DepositFactory();

  public DepositFactory() {
    super(2);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    bp0.a_2 factory = (bp0.a_2) obj;
    yo0.a_2 parametersHolder = (yo0.a_2) obj2;

    j_2.h("$this$factory", factory);
    j_2.h("it", parametersHolder);
    PrefsStore prefsStore = (PrefsStore) factory.b(null, b0_2.a(PrefsStore.class), null);
    KeyChecker keyChecker = (KeyChecker) factory.b(null, b0_2.a(KeyChecker.class), null);
    // The constructor takes keyChecker first, the reverse of the order the two are resolved above.
    return new DepositStore(keyChecker, prefsStore);
  }
}
