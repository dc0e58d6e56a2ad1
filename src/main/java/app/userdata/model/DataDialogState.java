/*
 * Dialog states: two field-less singletons and ShowDataNotEnoughDialog, which carries a list of
 * Integer ids of empty data. Only the list-carrying variant defines value equality; the singletons
 * compare by reference.
 */
package app.userdata.model;

import androidx.activity.g_2;

import java.util.List;

import pm0.j_2;

public abstract class DataDialogState {

    public static final class DialogStateNone extends DataDialogState {
        public static final DialogStateNone INSTANCE = new DialogStateNone();
    }

    public static final class DismissDialogState extends DataDialogState {
        public static final DismissDialogState INSTANCE = new DismissDialogState();
    }

    public static final class ShowDataNotEnoughDialog extends DataDialogState {
        public final List<Integer> emptyDataList;

        /**
         * The constructor stores the caller's list reference, so later changes the caller makes to
         * that list show through this state.
         */
        public ShowDataNotEnoughDialog(List<Integer> list) {
            super();
            j_2.h("emptyDataList", list);
            this.emptyDataList = list;
        }

        public final String toString() {
            StringBuilder newStringBuilder = g_2.c("ShowDataNotEnoughDialog(emptyDataList=");
            newStringBuilder.append(this.emptyDataList);
            newStringBuilder.append(')');
            return newStringBuilder.toString();
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShowDataNotEnoughDialog)) {
                return false;
            }
            ShowDataNotEnoughDialog other2 = (ShowDataNotEnoughDialog)other;
            // List equality is element by element and order-sensitive, so the same ids in a
            // different order make two states unequal.
            if (!j_2.c(this.emptyDataList, other2.emptyDataList)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Delegates to the list's hashCode, consistent with equals. Mutating the list after
            // the state is used as a map or set key changes its hash.
            return this.emptyDataList.hashCode();
        }
    }
}
