package app.profitability2;

import base.Unit;
import functions.Function0;
import lang.Lambda;

/**
 * Shared do-nothing callback that stands in for a defaulted onHelpClick.
 */
public final class NoOpAction extends Lambda implements Function0 {
  public static final NoOpAction INSTANCE = new NoOpAction();

  public NoOpAction() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }
}
