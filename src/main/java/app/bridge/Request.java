/*
 * Lists the requests the bridge can receive. Ready, Refresh, Close and Retry are shared single
 * instances, Navigate and DataRequest hold a string and Toggle holds a flag. Only DataRequest
 * defines equals, hashCode and toString, so two DataRequests with the same type are equal while
 * every other subtype compares by identity.
 */
package app.bridge;

import intrinsics.Intrinsics;

public abstract class Request {

   public static final class DataRequest extends Request {
      public final String type;

      public DataRequest(String type) {
         Intrinsics.h("type", type);
         this.type = type;
      }

      @Override
      public final String toString() {
         // Builds the text from the "DataRequest(type=" prefix, the type and a closing ')'.
         return checkout.state.LabelUtils.appendChar(androidx.activity.g_2.c("DataRequest(type="), this.type, ')');
      }

      @Override
      public final boolean equals(Object other) {
         // The same reference returns true at once; otherwise the result depends on the class and
         // on type matching.
         if (this != other) {
            if (!(other instanceof app.bridge.Request.DataRequest)) {
               return false;
            }

            DataRequest request = (DataRequest)other;
            // The type is compared through Intrinsics.c rather than by reference, so two separate
            // strings with the same text count as the same request.
            if (!Intrinsics.c(this.type, request.type)) {
               return false;
            }
         }

         return true;
      }

      @Override
      public final int hashCode() {
         // Hashes only type, the one field equals compares, so equal requests give equal hashes.
         return this.type.hashCode();
      }
   }

   public static final class Ready extends Request {
      public static final app.bridge.Request.Ready instance = new app.bridge.Request.Ready();
   }

   public static final class Refresh extends Request {
      public static final app.bridge.Request.Refresh instance = new app.bridge.Request.Refresh();
   }

   public static final class Close extends Request {
      public static final app.bridge.Request.Close instance = new app.bridge.Request.Close();
   }

   public static final class Navigate extends Request {
      public final String link;

      public Navigate(String link) {
         Intrinsics.h("link", link);
         this.link = link;
      }
   }

   public static final class Toggle extends Request {
      public final boolean enabled;

      /**
       * No Intrinsics.h check here, because a primitive boolean cannot be null.
       */
      public Toggle(boolean enabled) {
         super();
         this.enabled = enabled;
      }
   }

   public static final class Retry extends Request {
      public static final app.bridge.Request.Retry instance = new app.bridge.Request.Retry();
   }
}
