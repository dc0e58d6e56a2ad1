/*
 * Stateless one-argument handler kept as a single INSTANCE: a non-ScreenIntent argument fails the
 * cast, null fails the check, and any other intent is discarded and Unit returned.
 */
package app.bonds.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import cyvotia.ScreenIntent;

public final class IgnoreStateLambda extends Lambda implements Function1 {
   public static final IgnoreStateLambda INSTANCE;

   static {
      INSTANCE = new IgnoreStateLambda();
   }

   public IgnoreStateLambda() {
      super(1);
   }

   @Override
   public final Object invoke(Object intent) {
      Intrinsics.checkNotNullParameter((ScreenIntent) intent, "it");
      return Unit.INSTANCE;
   }
}
