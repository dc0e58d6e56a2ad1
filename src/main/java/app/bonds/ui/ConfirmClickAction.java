/*
 * No-argument callback that turns a click into ScreenIntent.Confirm: invoke passes that singleton
 * to the captured onAction handler and returns Unit, once per call, with no extra checks.
 */
package app.bonds.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import cyvotia.ScreenIntent;

public final class ConfirmClickAction extends Lambda implements Function0 {
   public final Function1<ScreenIntent, Unit> onAction;

   public ConfirmClickAction(Function1<? super ScreenIntent, Unit> onAction) {
      super(0);
      this.onAction = (Function1<ScreenIntent, Unit>) onAction;
   }

   @Override
   public final Object invoke() {
      this.onAction.invoke(ScreenIntent.Confirm.INSTANCE);
      return Unit.INSTANCE;
   }
}
