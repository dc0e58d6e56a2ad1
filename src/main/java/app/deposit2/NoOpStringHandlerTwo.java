/*
 * A shared do-nothing Function1 on String, which DepositCard uses as the default close handler
 * when bit 8 of i13 is set.
 */
package app.deposit2;

import dm0.Unit;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

public final class NoOpStringHandlerTwo extends Lambda implements Function1 {

  public static final NoOpStringHandlerTwo instance = new NoOpStringHandlerTwo();

  @Override
  public final Object invoke(Object p0) {
    Intrinsics.h("it", (String)p0);
    return Unit.INSTANCE;
  }

  public NoOpStringHandlerTwo() {
    super(1);
  }
}
