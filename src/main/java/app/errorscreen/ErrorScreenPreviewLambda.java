/*
 * Draws a BackToConditionsButton with the base modifier and NoOpLambda as its callback, unless the
 * change flags let the composer bypass it.
 */
package app.errorscreen;

import dm0.Unit;

import compose.runtime.Composer;
import compose.runtime.e0_2;
import l0.e0_2$b;

import om0.Function2;

import pm0.Lambda;

public final class ErrorScreenPreviewLambda extends Lambda implements Function2 {
  public static final ErrorScreenPreviewLambda INSTANCE;

  static {
    INSTANCE = new ErrorScreenPreviewLambda();
  }

  public ErrorScreenPreviewLambda() {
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
      int modifierMarker = androidx.compose.ui.e.a_5;
      ValraVelScreenKt.BackToConditionsButton(androidx.compose.ui.e.a_2.c, NoOpLambda.INSTANCE, composer, 54);
    }
    return Unit.INSTANCE;
  }
}
