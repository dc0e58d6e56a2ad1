/*
 * Adapts a composable call to a Function2 that takes a Composer and an int. Each call casts the
 * first argument to Composer, reads the second only through intValue and then drops it, and calls
 * PortfolioScreenKt.PortfolioDialog with the stored callback and flags.
 */
package portfolio.mainscreen;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

 public final class RenderDiagramTextLambda extends Lambda implements Function2 {
   public final Function0<Unit> callback;
   public final int flags;

   @Override // kotlin.jvm.functions.Function2
   public final Object invoke(Object first, Object second) {
     Composer composer = (Composer) first;
     ((Number) second).intValue();
     // Only the flags captured at construction reach the dialog; the incoming int does not. Those
     // flags are passed with the lowest bit set, so 4 becomes 5 before n8.a_2.a0. The callback
     // must also be an om0.a_2, or the cast throws ClassCastException.
     PortfolioScreenKt.PortfolioDialog((om0.a_2) this.callback, (l0.j_2) composer, n8.a_2.a0(this.flags | 1));
     return Unit.INSTANCE;
   }

   public RenderDiagramTextLambda(int flags, Function0 callback) {
     super(2);
     this.callback = callback;
     this.flags = flags;
   }
 }
