package app.state2;

import glance.button.q_2;

 /**
  * A modifier that carries the action of an element.
  */
 public final class ActionModifier implements q_2.b_2 {
   public final Action action;

   public ActionModifier(Action action) {
     this.action = action;
   }

   /**
    * A null action prints as "null", because StringBuilder.append(Object) writes that text for
    * null.
    */
   @Override
   public final String toString() {
     StringBuilder sb = androidx.activity.g_2.c("ActionModifier(action=");
     sb.append(this.action);
     sb.append(')');
     return sb.toString();
   }
 }
