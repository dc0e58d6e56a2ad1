/*
 * A shared do-nothing Function1 on String, which DepositCard uses as the default deposit-click
 * handler; invoke returns Unit.INSTANCE.
 */
package app.deposit2;

import dm0.Unit;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

public final class NoOpStringHandlerOne extends Lambda implements Function1 {

  public static final NoOpStringHandlerOne instance = new NoOpStringHandlerOne();

  @Override
  public final Object invoke(Object p0) {
    Intrinsics.h("it", (String)p0);
    return Unit.INSTANCE;
  }

  public NoOpStringHandlerOne() {
    super(1);
  }
}
