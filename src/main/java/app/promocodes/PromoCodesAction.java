/*
 * Closed set of user actions for the promo-code dialog. Apply, Cancel and Clear carry no data and
 * exist as single instances, while ValueChanged carries the entered text and compares by that
 * text.
 */
package app.promocodes;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import pm0.Intrinsics;

public abstract class PromoCodesAction {
   public static final class Apply extends PromoCodesAction {
      /**
       * The singletons define no equals, so they compare by identity; code should use INSTANCE
       * rather than creating new objects.
       */
      public static final Apply INSTANCE = new Apply();
   }

   public static final class Cancel extends PromoCodesAction {
      public static final Cancel INSTANCE = new Cancel();
   }

   public static final class Clear extends PromoCodesAction {
      public static final Clear INSTANCE = new Clear();
   }

   public static final class ValueChanged extends PromoCodesAction {
      public final String newValue;

      public ValueChanged(String newValue) {
         Intrinsics.h("newValue", newValue);
         this.newValue = newValue;
      }

      /**
       * Two actions are equal when they are the same object or hold the same newValue. hashCode
       * also uses only newValue, so equal actions hash alike.
       */
      public boolean equals(Object other) {
         if (this != other) {
            if (!(other instanceof PromoCodesAction.ValueChanged)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.newValue, ((PromoCodesAction.ValueChanged)other).newValue)) {
               return false;
            }
         }

         return true;
      }

      public int hashCode() {
         return this.newValue.hashCode();
      }

      public String toString() {
         return LabelUtils.appendAndBuild(g_2.c("ValueChanged(newValue="), this.newValue, ')');
      }
   }
}
