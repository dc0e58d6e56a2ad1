/*
 * No-argument callback bound to an intent handler: each invoke forwards the ScreenIntent.Back
 * singleton to onAction and returns Unit, so repeated calls send the same intent again.
 */
package app.bonds.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import cyvotia.ScreenIntent;

public final class DismissClickAction extends Lambda implements Function0 {
   public final Function1<ScreenIntent, Unit> onAction;

   public DismissClickAction(Function1<? super ScreenIntent, Unit> onAction) {
      super(0);
      this.onAction = (Function1<ScreenIntent, Unit>) onAction;
   }

   @Override
   public final Object invoke() {
      this.onAction.invoke(ScreenIntent.Back.INSTANCE);
      return Unit.INSTANCE;
   }
}
