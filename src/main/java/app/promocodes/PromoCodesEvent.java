/*
 * Signals the promo-code dialog sends out: Dismiss as a single instance, OpenInBrowser with a url,
 * and ShowError with a RestrictionReason.
 */
package app.promocodes;

import androidx.activity.g_2;

import app.restriction.RestrictionReason;

import checkout.state.LabelUtils;

import pm0.Intrinsics;

public abstract class PromoCodesEvent {
   public static final class Dismiss extends PromoCodesEvent {
      /**
       * Dismiss defines no equals and compares by identity, so code should use INSTANCE.
       */
      public static final Dismiss INSTANCE = new Dismiss();
   }

   public static final class OpenInBrowser extends PromoCodesEvent {
      public final String url;

      public OpenInBrowser(String url) {
         this.url = url;
      }

      /**
       * Equality depends on url only, and hashCode matches it.
       */
      public boolean equals(Object other) {
         if (this != other) {
            if (!(other instanceof PromoCodesEvent.OpenInBrowser)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.url, ((PromoCodesEvent.OpenInBrowser)other).url)) {
               return false;
            }
         }

         return true;
      }

      public int hashCode() {
         return this.url.hashCode();
      }

      public String toString() {
         return LabelUtils.appendAndBuild(g_2.c("OpenInBrowser(url="), this.url, ')');
      }
   }

   public static final class ShowError extends PromoCodesEvent {
      public final RestrictionReason failure;

      /**
       * ShowError defines no equals or hashCode, so two errors with the same failure are distinct
       * objects and compare unequal.
       */
      public ShowError(RestrictionReason failure) {
         super();
         this.failure = failure;
      }
   }
}
