/*
 * Events the archived-goal list screen sends to GoalListViewModel, which handles each case in
 * handleEvent. Every case except GoalClicked is a stateless singleton reached through INSTANCE.
 * GoalClicked carries the id of the goal whose selection flips.
 */
package app.goals.deleting;

import checkout.state.LabelUtils;

import pm0.Intrinsics;

public abstract class GoalListEvent {

    /**
     * Has no equals of its own, so equality is identity. Pass INSTANCE, because a new object would
     * not match the view model's checks against INSTANCE.
     */
    public static final class CloseClicked extends GoalListEvent {
        public static final CloseClicked INSTANCE = new CloseClicked();
    }

    public static final class DeleteSelected extends GoalListEvent {
        public static final DeleteSelected INSTANCE = new DeleteSelected();
    }

    public static final class GoalClicked extends GoalListEvent {
        public final String goalId;

        public GoalClicked(String id) {
            Intrinsics.checkNotNullParameter("id", id);
            this.goalId = id;
        }

        /**
         * Equality rests on goalId alone, so two clicks on the same goal compare equal. hashCode
         * below uses the same field to stay consistent.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GoalClicked)) {
                return false;
            }
            GoalClicked goalClicked = (GoalClicked) obj;
            return Intrinsics.areEqual(this.goalId, goalClicked.goalId);
        }

        public final int hashCode() {
            return this.goalId.hashCode();
        }

        public final String toString() {
            StringBuilder newStringBuilder = androidx.activity.g_2.c("GoalClicked(id=");
            return LabelUtils.appendChar(newStringBuilder, this.goalId, ')');
        }
    }

    public static final class LoadGoals extends GoalListEvent {
        public static final LoadGoals INSTANCE = new LoadGoals();
    }

    public static final class ToggleDeletingMode extends GoalListEvent {
        public static final ToggleDeletingMode INSTANCE = new ToggleDeletingMode();
    }

    /** The archive screen's retry after a failed load (GoalListState.Error, which no code sets). */
    public static final class RetryClicked extends GoalListEvent {
        public static final RetryClicked INSTANCE = new RetryClicked();
    }
}
