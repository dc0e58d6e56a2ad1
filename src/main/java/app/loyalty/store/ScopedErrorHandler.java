/*
 * Logs each exception it receives through a new Logger2 built from the stored coroutine scope,
 * then returns u_2.a.
 */
package app.loyalty.store;

import app.util.misc.h0_2;
import app.log.Logger2;
import dm0.u_2;
import pm0.l_2;

public final class ScopedErrorHandler extends l_2 implements om0.l_2 {
  public final h0_2 $scope;

  public ScopedErrorHandler(h0_2 coroutineScope) {
    super(1);
    this.$scope = coroutineScope;
  }

  @Override
  public final Object invoke(Object obj) {
    Exception it = (Exception) obj;
    pm0.j_2.h("it", it);
    new Logger2(this.$scope).logException(it);
    return u_2.a;
  }
}
