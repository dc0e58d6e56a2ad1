/*
 * Defines Close, the one effect the goal deposits model sends.
 */
package feature.goals.deposits;

public abstract class GoalEffect {

    public static final class Close extends GoalEffect {
        public static final Close INSTANCE = new Close();
    }
}
