/*
 * States of the archived-goal list screen as GoalListViewModel holds them. Of the cases declared
 * here, only Content carries data: the goal list plus deleting-mode and loading flags. The other
 * cases are field-less singletons. Updates replace a Content with a new one built by copy$default
 * rather than changing it in place, as GoalReplacer and ToggleDeletingModeUpdate do.
 */
package app.goals.deleting;

import java.util.ArrayList;
import java.util.List;

import app.crypto.EnumTextMappers;

import goal.model.GoalShowcaseItem;

import pm0.Intrinsics;

public abstract class GoalListState {

    public static final class Content extends GoalListState {
        public final List<GoalShowcaseItem> archivedGoals;
        public final boolean isDeletingMode;
        public final boolean isLoading;

        /**
         * Stores the given list as is, without copying it, so a caller that later changes that
         * list changes this state too. GoalReplacer builds a fresh ArrayList for each update.
         */
        public Content(List<GoalShowcaseItem> archivedGoals, boolean isDeletingMode, boolean isLoading) {
            Intrinsics.checkNotNullParameter("archivedGoals", archivedGoals);
            this.archivedGoals = archivedGoals;
            this.isDeletingMode = isDeletingMode;
            this.isLoading = isLoading;
        }

        /**
         * Each set bit in mask keeps the current field instead of the passed one: 1 keeps
         * archivedGoals, 2 keeps isDeletingMode and 4 keeps isLoading. Example: mask 5 from
         * ToggleDeletingModeUpdate keeps the list and isLoading and takes only the new
         * isDeletingMode. Mask 6 from GoalReplacer takes only the new list.
         */
        public static Content copy$default(Content content, ArrayList arrayList, boolean isDeletingMode, boolean isLoading, int mask) {
            List list = arrayList;
            if ((mask & 1) != 0) {
                list = content.archivedGoals;
            }
            if ((mask & 2) != 0) {
                isDeletingMode = content.isDeletingMode;
            }
            if ((mask & 4) != 0) {
                isLoading = content.isLoading;
            }
            // Dereferences content, so a null content fails here even when a mask of 0 reads none
            // of its fields.
            content.getClass();
            Intrinsics.checkNotNullParameter("archivedGoals", list);
            return new Content(list, isDeletingMode, isLoading);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Content)) {
                return false;
            }
            Content content = (Content) obj;
            return Intrinsics.areEqual(this.archivedGoals, content.archivedGoals) && this.isDeletingMode == content.isDeletingMode && this.isLoading == content.isLoading;
        }

        public final int hashCode() {
            // Combines the fields with a multiplier of 31, counting each flag as 0 or 1. For a
            // list hash h, with isDeletingMode true and isLoading false, the result is (31h + 1) *
            // 31 = 961h + 31, wrapping on int overflow.
            int result = this.archivedGoals.hashCode() * 31;
            result = (result + (this.isDeletingMode ? 1 : 0)) * 31;
            return result + (this.isLoading ? 1 : 0);
        }

        public final String toString() {
            StringBuilder newStringBuilder = androidx.activity.g_2.c("Content(archivedGoals=");
            newStringBuilder.append(this.archivedGoals);
            newStringBuilder.append(", isDeletingMode=");
            newStringBuilder.append(this.isDeletingMode);
            newStringBuilder.append(", isLoading=");
            return EnumTextMappers.appendBoolean(newStringBuilder, this.isLoading, ')');
        }
    }

    public static final class Empty extends GoalListState {
        public static final Empty INSTANCE = new Empty();
    }

    public static final class Initial extends GoalListState {
        public static final Initial INSTANCE = new Initial();
    }

    public static final class Loading extends GoalListState {
        public static final Loading INSTANCE = new Loading();
    }

    /**
     * The archive screen's (app/archive/GoalListDeletingScreenKt) error states: a failed load (an error screen with a
     * retry) and a failed deletion (a warning whose button reloads the list). No code sets Error: the
     * view model's failed load ends in Initial; its failed deletion ends in DeleteError.
     */
    public static final class Error extends GoalListState {
        public static final Error INSTANCE = new Error();
    }

    public static final class DeleteError extends GoalListState {
        public static final DeleteError INSTANCE = new DeleteError();
    }
}
