/*
 * Represents a result as one of four subclasses: two field-less singletons, a failure carrying an
 * exception, and an OTP notification carrying an id, phone, order key, attempt count and expiry in
 * seconds. Only the two subclasses with fields override equals and hashCode, so they compare by
 * value, while the singletons compare by identity.
 */
package app.result;

import androidx.activity.ActivityEnumNames;
import hashcodes.IntHashCombiner;
import hashing.HashCombiner;
import internal.Intrinsics;
import strings.IntFormatter;

public abstract class ResultState {

   /**
    * Has no fields and no equals override, so identity is its only equality; reuse the shared
    * instance rather than constructing another.
    */
   public static final class Empty extends ResultState {

      public static final ResultState.Empty instance = new ResultState.Empty();
   }

   /**
    * Like Empty, identity is its only equality, so the shared instance is the one to use.
    */
   public static final class Loading extends ResultState {

      public static final ResultState.Loading instance = new ResultState.Loading();
   }

   public static final class Failure extends ResultState {

      /**
       * Checked non-null in the constructor; it is the only field, so it alone drives equals,
       * hashCode and toString.
       */
      public final Exception error;

      public Failure(Exception error) {
         Intrinsics.checkNotNullParameter("e", error);
         this.error = error;
      }

      /**
       * Prints with the prefix "Error(e=" rather than the class name, e.g.
       * "Error(e=java.io.IOException: timeout)".
       */
      @Override
      public String toString() {
         StringBuilder sb = ActivityEnumNames.newStringBuilder("Error(e=");
         sb.append(this.error);
         sb.append(')');
         return sb.toString();
      }

      @Override
      public boolean equals(Object other) {
         if(this == other) {
            return true;
         } else if(!(other instanceof ResultState.Failure)) {
            return false;
         } else {
            ResultState.Failure that = (ResultState.Failure)other;
            if(!Intrinsics.areEqual(this.error, that.error)) {
               return false;
            } else {
               return true;
            }
         }
      }

      /**
       * Uses only error, matching equals, so equal failures hash alike; both rest on the
       * exception's own equals and hashCode.
       */
      @Override
      public int hashCode() {
         return this.error.hashCode();
      }
   }

   public static final class OtpNotification extends ResultState {

      public final String id;
      /**
       * Unlike id and orderKey, phone is not null-checked and may be null; equals compares it with
       * the null-safe areEqual.
       */
      public final String phone;
      public final String orderKey;
      public final int attempts;
      public final int expiresInSec;

      /**
       * Parameter order differs from field order: the two ints come first, then id, phone and
       * orderKey.
       */
      public OtpNotification(int attempts, int expiresInSec, String id, String phone, String orderKey) {
         Intrinsics.checkNotNullParameter("id", id);
         Intrinsics.checkNotNullParameter("orderKey", orderKey);
         this.id = id;
         this.phone = phone;
         this.orderKey = orderKey;
         this.attempts = attempts;
         this.expiresInSec = expiresInSec;
      }

      @Override
      public boolean equals(Object other) {
         if(this == other) {
            return true;
         } else if(!(other instanceof ResultState.OtpNotification)) {
            return false;
         } else {
            ResultState.OtpNotification that = (ResultState.OtpNotification)other;
            if(!Intrinsics.areEqual(this.id, that.id)) {
               return false;
            } else if(!Intrinsics.areEqual(this.phone, that.phone)) {
               return false;
            } else if(!Intrinsics.areEqual(this.orderKey, that.orderKey)) {
               return false;
            } else if(this.attempts != that.attempts) {
               return false;
            } else {
               return this.expiresInSec == that.expiresInSec;
            }
         }
      }

      /**
       * Folds the fields in equals order with multiplier 31, starting from id's hash times 31,
       * then phone, orderKey and attempts through the combiners, and finally adds expiresInSec's
       * hash, so equal instances always hash alike.
       */
      @Override
      public int hashCode() {
         int i = this.id.hashCode() * 31;
         int phoneHash = HashCombiner.combine(this.phone, i, 31);
         int orderKeyHash = HashCombiner.combine(this.orderKey, phoneHash, 31);
         int i1 = IntHashCombiner.combine(this.attempts, orderKeyHash, 31);
         return Integer.hashCode(this.expiresInSec) + i1;
      }

      /**
       * Produces e.g. "OtpNotification(id=a1, phone=null, orderKey=k, attempts=2,
       * expiresInSec=60)", with a null phone printed as "null".
       */
      @Override
      public String toString() {
         StringBuilder sb = ActivityEnumNames.newStringBuilder("OtpNotification(id=");
         sb.append(this.id);
         sb.append(", phone=");
         sb.append(this.phone);
         sb.append(", orderKey=");
         sb.append(this.orderKey);
         sb.append(", attempts=");
         sb.append(this.attempts);
         sb.append(", expiresInSec=");
         return IntFormatter.appendLast(sb, this.expiresInSec, ')');
      }
   }
}
