package portfolio.mainscreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

 /**
  * Wraps a Function0 as an om0.a_2. Each call runs the wrapped action once and returns Unit,
  * dropping whatever the action returned.
  */
 public final class RunActionLambda extends Lambda implements om0.a_2 {
   public final Function0<Unit> action;

   @Override // kotlin.jvm.functions.Function0
   public final Object invoke() {
     this.action.invoke();
     return Unit.INSTANCE;
   }

   public RunActionLambda(Function0<Unit> action) {
     super(0);
     this.action = action;
   }
 }
