/*
 * Two one-off signals, Retry and Finish, each used through its single shared instance.
 */
package goal.edit.state;

public abstract class GoalEditEffect {
    public static final class Retry extends GoalEditEffect {

        public static final Retry instance = new Retry();
    }

    public static final class Finish extends GoalEditEffect {

        public static final Finish instance = new Finish();
    }
}
