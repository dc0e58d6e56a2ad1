/*
 * Orders script values for sorting. Undefined values sort after all others and tie with each
 * other. Without a function, values compare by their string forms. With a function, it is called
 * with (first, second), and its numeric result, passed through ScriptUtils.toInteger, gives the
 * order.
 */
package app.core2;

import app.script.ExecutionContext;
import java.util.Arrays;
import java.util.Comparator;

public final class ValueComparator implements Comparator {
   public final NamedFunction function;
   public final ExecutionContext context;

   public ValueComparator(NamedFunction function, ExecutionContext context) {
      this.function = function;
      this.context = context;
   }

   @Override
   public final int compare(Object o, Object o1) {
      ScriptValue first = (ScriptValue)o;
      boolean z = first instanceof UndefinedValue;
      ScriptValue second = (ScriptValue)o1;
      NamedFunction function = this.function;
      int result = 1;
      // Example: (undefined, 5) returns 1 and (5, undefined) returns -1.
      if (z) {
         if (second instanceof UndefinedValue) {
            return 0;
         }
      } else if (second instanceof UndefinedValue) {
         result = -1;
      } else if (function == null) {
         result = first.asString().compareTo(second.asString());
      } else {
         result = (int)ScriptUtils.toInteger(function.call(this.context, Arrays.asList(new ScriptValue[]{first, second})).asNumber().doubleValue());
      }
      return result;
   }
}
