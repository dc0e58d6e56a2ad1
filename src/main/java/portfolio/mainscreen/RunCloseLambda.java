package portfolio.mainscreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

 /**
  * Wraps a Function0 as an om0.a_2. Each call runs the wrapped callback once and returns Unit,
  * dropping whatever the callback returned.
  */
 public final class RunCloseLambda extends Lambda implements om0.a_2 {
   public final Function0<Unit> callback;

   @Override // kotlin.jvm.functions.Function0
   public final Object invoke() {
     this.callback.invoke();
     return Unit.INSTANCE;
   }

   public RunCloseLambda(Function0<Unit> callback) {
     super(0);
     this.callback = callback;
   }
 }
