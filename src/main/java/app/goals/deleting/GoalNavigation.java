/*
 * Navigation effects of the list screen; the view model emits Close on CloseClicked.
 */
package app.goals.deleting;

public abstract class GoalNavigation {

    public static final class Close extends GoalNavigation {
        public static final Close INSTANCE = new Close();
    }
}
