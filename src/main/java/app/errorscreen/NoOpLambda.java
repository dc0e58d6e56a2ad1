/*
 * Zero-argument function that returns Unit and does nothing else; the preview passes it as the
 * button callback.
 */
package app.errorscreen;

import dm0.Unit;

import om0.Function0;

import pm0.Lambda;

public final class NoOpLambda extends Lambda implements Function0 {
  public static final NoOpLambda INSTANCE;

  static {
    INSTANCE = new NoOpLambda();
  }

  public NoOpLambda() {
    super(0);
  }

  @Override
  public Object invoke() {
    return Unit.INSTANCE;
  }
}
