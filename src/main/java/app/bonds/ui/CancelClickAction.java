/*
 * Wraps an intent handler as a no-argument action: invoking it always sends
 * ScreenIntent.Cancel.INSTANCE to onAction and returns Unit, with nothing kept between calls.
 */
package app.bonds.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import cyvotia.ScreenIntent;

public final class CancelClickAction extends Lambda implements Function0 {
   public final Function1<ScreenIntent, Unit> onAction;

   public CancelClickAction(Function1<? super ScreenIntent, Unit> onAction) {
      super(0);
      this.onAction = (Function1<ScreenIntent, Unit>) onAction;
   }

   @Override
   public final Object invoke() {
      this.onAction.invoke(ScreenIntent.Cancel.INSTANCE);
      return Unit.INSTANCE;
   }
}
