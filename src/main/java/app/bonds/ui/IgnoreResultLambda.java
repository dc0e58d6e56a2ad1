/*
 * Shared no-op intent handler reached through INSTANCE: invoke casts its argument to ScreenIntent,
 * rejects null and returns Unit without acting on the intent.
 */
package app.bonds.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import cyvotia.ScreenIntent;

public final class IgnoreResultLambda extends Lambda implements Function1 {
   public static final IgnoreResultLambda INSTANCE;

   static {
      INSTANCE = new IgnoreResultLambda();
   }

   public IgnoreResultLambda() {
      super(1);
   }

   @Override
   public final Object invoke(Object intent) {
      Intrinsics.checkNotNullParameter((ScreenIntent) intent, "it");
      return Unit.INSTANCE;
   }
}
