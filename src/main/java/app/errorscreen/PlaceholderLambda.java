/*
 * Two-argument composable body that emits no content: both branches end by returning Unit, and the
 * non-skipping branch only reads e0_2.a_5 into a local.
 */
package app.errorscreen;

import dm0.Unit;

import compose.runtime.Composer;
import compose.runtime.e0_2;
import l0.e0_2$b;

import om0.Function2;

import pm0.Lambda;

public final class PlaceholderLambda extends Lambda implements Function2 {
  public static final PlaceholderLambda INSTANCE;

  static {
    INSTANCE = new PlaceholderLambda();
  }

  public PlaceholderLambda() {
    super(2);
  }

  @Override
  public Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer)composerArg;
    // Skip the group when nothing changed and the composer allows skipping
    if((((Number)changedArg).intValue() & 11) == 2 && composer.s()) {
      composer.x();
    }
    else {
      e0_2$b runtimeMarker = e0_2.a_5;
    }
    return Unit.INSTANCE;
  }
}
