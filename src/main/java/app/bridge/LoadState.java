/*
 * Describes loading as one of three states. Loaded and Loading are shared single instances, while
 * Failed carries an optional message.
 */
package app.bridge;

public abstract class LoadState {

   public static final class Loaded extends LoadState {
      public static final app.bridge.LoadState.Loaded instance = new app.bridge.LoadState.Loaded();
   }

   public static final class Loading extends LoadState {
      public static final app.bridge.LoadState.Loading instance = new app.bridge.LoadState.Loading();
   }

   public static final class Failed extends LoadState {
      public final String message;

      public Failed(String message) {
         super();
         this.message = message;
      }

      /**
       * Leaves message null, so readers of Failed must handle a missing message.
       */
      public Failed() {
         this((String)null);
      }
   }
}
