/*
 * Defines the actions the bridge can carry. Dismiss and Cancel are shared single instances with no
 * data, and OpenLink and Submit hold strings given at construction.
 */
package app.bridge;

import intrinsics.Intrinsics;

public abstract class Action {

   public static final class Dismiss extends Action {
      /**
       * A shared instance with no equals override, so two references match only by identity.
       */
      public static final app.bridge.Action.Dismiss instance = new app.bridge.Action.Dismiss();
   }

   public static final class OpenLink extends Action {
      public final String link;

      public OpenLink(String link) {
         Intrinsics.h("link", link);
         this.link = link;
      }
   }

   public static final class Submit extends Action {
      public final String response;

      public final String type;

      /**
       * The argument order is type then response; each is passed to Intrinsics.h before it is
       * stored.
       */
      public Submit(String type, String response) {
         Intrinsics.h("type", type);
         Intrinsics.h("response", response);
         this.type = type;
         this.response = response;
      }
   }

   public static final class Cancel extends Action {
      public static final app.bridge.Action.Cancel instance = new app.bridge.Action.Cancel();
   }
}
