/*
 * Models the goal deposits screen states. Content carries the deposit list and a loading flag and
 * compares by both fields. Empty, Error and Loading are single shared instances.
 */
package feature.goals.deposits;

import androidx.activity.g_2;

import app.crypto.EnumTextMappers;

import goal.model.GoalDepositModel;

import intrinsics.Intrinsics;

import java.util.List;

public abstract class GoalState {

    public static final class Content extends GoalState {

        public final List<GoalDepositModel> deposits;
        public final boolean isLoading;

        /**
         * Neither argument is checked here, and the list is kept as given; the model builds a
         * fresh list for each change.
         */
        public Content(List<GoalDepositModel> list, boolean z) {
            this.deposits = list;
            this.isLoading = z;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Content)) {
                return false;
            }
            Content content = (Content) other;
            return Intrinsics.areEqual(this.deposits, content.deposits) && this.isLoading == content.isLoading;
        }

        @Override
        public int hashCode() {
            int iHashCode = this.deposits.hashCode() * 31;
            int loading = this.isLoading ? 1 : 0;
            // True adds 1 and false adds 0. For example, a list hash of 5 with isLoading true
            // gives 5 * 31 + 1 = 156.
            return iHashCode + (loading != 0 ? 1 : loading);
        }

        @Override
        public String toString() {
            return EnumTextMappers.appendBoolean(g_2.c("Content(deposits=").append(this.deposits).append(", isLoading="), this.isLoading, ')');
        }
    }

    public static final class Empty extends GoalState {
        public static final Empty INSTANCE = new Empty();
    }

    public static final class Error extends GoalState {
        public static final Error INSTANCE = new Error();
    }

    public static final class Loading extends GoalState {
        public static final Loading INSTANCE = new Loading();
    }
}
