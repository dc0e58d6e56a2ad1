/*
 * Immutable snapshot of the promo-code dialog's seven values. The no-argument constructor gives
 * the starting state, and copy$default derives a new state from an old one under a bit mask.
 * equals, hashCode and toString cover all seven fields, so two states built separately from the
 * same values compare equal.
 */
package app.promocodes;

import androidx.activity.g_2;

import app.button2.ButtonState;

import pm0.Intrinsics;

public final class PromoCodesDialogState {
   /**
    * Every String field may be null, and the no-argument constructor leaves all of them null.
    */
   public final ButtonState buttonState;
   public final String conditions;
   public final String conditionsLink;
   public final String error;
   public final boolean isPromoCodeEnabled;
   public final String promoCode;
   public final String promoErrorConditions;

   public PromoCodesDialogState() {
      // Starting state: no code, input enabled, no error or conditions, and the button DISABLED.
      this(null, true, null, null, null, null, ButtonState.DISABLED);
   }

   /**
    * Five parameters share the String type, so swapping two of them still compiles. The order is
    * promoCode, enabled flag, error, conditions, promoErrorConditions, conditionsLink,
    * buttonState.
    */
   public PromoCodesDialogState(String promoCode, boolean isPromoCodeEnabled, String error, String conditions, String promoErrorConditions, String conditionsLink, ButtonState buttonState) {
      this.promoCode = promoCode;
      this.isPromoCodeEnabled = isPromoCodeEnabled;
      this.error = error;
      this.conditions = conditions;
      this.promoErrorConditions = promoErrorConditions;
      this.conditionsLink = conditionsLink;
      this.buttonState = buttonState;
   }

   /**
    * A set bit keeps the old field and a clear bit takes the argument: 1 promoCode, 2
    * isPromoCodeEnabled, 4 error, 8 conditions, 16 promoErrorConditions, 32 conditionsLink, 64
    * buttonState. For example, mask 125 (every bit but 2) with false as the flag returns a copy
    * that differs only in isPromoCodeEnabled, which becomes false.
    */
   public static PromoCodesDialogState copy$default(PromoCodesDialogState state, String promoCode, boolean isPromoCodeEnabled, String error, String promoErrorConditions, String conditionsLink, ButtonState buttonState, int mask) {
      if ((mask & 1) != 0) {
         promoCode = state.promoCode;
      }

      if ((mask & 2) != 0) {
         isPromoCodeEnabled = state.isPromoCodeEnabled;
      }

      if ((mask & 4) != 0) {
         error = state.error;
      }

      // conditions has no parameter: it is kept only when its bit is set, otherwise cleared
      String conditions = (mask & 8) != 0 ? state.conditions : null;
      if ((mask & 16) != 0) {
         promoErrorConditions = state.promoErrorConditions;
      }

      if ((mask & 32) != 0) {
         conditionsLink = state.conditionsLink;
      }

      if ((mask & 64) != 0) {
         buttonState = state.buttonState;
      }

      Intrinsics.h("buttonState", buttonState);
      return new PromoCodesDialogState(promoCode, isPromoCodeEnabled, error, conditions, promoErrorConditions, conditionsLink, buttonState);
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof PromoCodesDialogState)) {
            return false;
         }

         PromoCodesDialogState that = (PromoCodesDialogState)other;
         if (!Intrinsics.areEqual(this.promoCode, that.promoCode)) {
            return false;
         }

         if (this.isPromoCodeEnabled != that.isPromoCodeEnabled) {
            return false;
         }

         if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.conditions, that.conditions)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.promoErrorConditions, that.promoErrorConditions)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.conditionsLink, that.conditionsLink)) {
            return false;
         }

         if (this.buttonState != that.buttonState) {
            return false;
         }
      }

      return true;
   }

   /**
    * Each step multiplies by 31. A null string adds 0 and the flag adds 1 or 0, and the button
    * state's hash is added last without a multiplier. For the starting state, the sum before the
    * button is 31 to the fifth power, 28629151.
    */
   public int hashCode() {
      String promoCode = this.promoCode;
      int result = (promoCode == null ? 0 : promoCode.hashCode()) * 31;
      int enabled = this.isPromoCodeEnabled ? 1 : 0;
      result = (result + (enabled != 0 ? 1 : enabled)) * 31;
      String error = this.error;
      result = (result + (error == null ? 0 : error.hashCode())) * 31;
      String conditions = this.conditions;
      result = (result + (conditions == null ? 0 : conditions.hashCode())) * 31;
      String promoErrorConditions = this.promoErrorConditions;
      result = (result + (promoErrorConditions == null ? 0 : promoErrorConditions.hashCode())) * 31;
      String conditionsLink = this.conditionsLink;
      result = (result + (conditionsLink != null ? conditionsLink.hashCode() : 0)) * 31;
      return this.buttonState.hashCode() + result;
   }

   /**
    * A null field prints as the text null.
    */
   public String toString() {
      StringBuilder builder = g_2.c("PromoCodesDialogState(promoCode=");
      builder.append(this.promoCode);
      builder.append(", isPromoCodeEnabled=");
      builder.append(this.isPromoCodeEnabled);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", conditions=");
      builder.append(this.conditions);
      builder.append(", promoErrorConditions=");
      builder.append(this.promoErrorConditions);
      builder.append(", conditionsLink=");
      builder.append(this.conditionsLink);
      builder.append(", buttonState=");
      builder.append(this.buttonState);
      builder.append(')');
      return builder.toString();
   }
}
