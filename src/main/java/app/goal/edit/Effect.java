/*
 * One-off signals the goal edit view model sends: DismissEffect when back is clicked, and
 * SavedEffect after a successful save.
 */
package app.goal.edit;

public abstract class Effect {
   public static final class DismissEffect extends Effect {
      public static final Effect.DismissEffect instance = new Effect.DismissEffect();
   }

   public static final class SavedEffect extends Effect {
      public static final Effect.SavedEffect instance = new Effect.SavedEffect();
   }
}
