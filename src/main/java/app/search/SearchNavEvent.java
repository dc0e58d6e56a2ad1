/*
 * Navigation event requesting a move to search for a given license plate. Its value equality and
 * hash are based only on that plate string.
 */
package app.search;

import checkout.state.LabelUtils;

import app.runtime.Intrinsics;

public interface SearchNavEvent {

    public final class NavigateToSearch implements SearchNavEvent {

        public final String licensePlate;

        public final String toString() {
            StringBuilder sb = new StringBuilder("NavigateToSearch(licensePlate=");
            return LabelUtils.appendChar(sb, this.licensePlate, ')');
        }

        public NavigateToSearch(String str) {
            // Rejects a null plate here, so hashCode can call licensePlate.hashCode() without a
            // null check.
            Intrinsics.checkNotNullParameter("licensePlate", str);
            this.licensePlate = str;
        }

        public final boolean equals(Object obj) {
            // The identity shortcut returns true at once. Otherwise the other object must be the
            // same type and hold an equal plate.
            if (this != obj) {
                if (!(obj instanceof SearchNavEvent.NavigateToSearch)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.licensePlate, ((SearchNavEvent.NavigateToSearch) obj).licensePlate)) {
                    return false;
                }
            }
            return true;
        }

        public final int hashCode() {
            return this.licensePlate.hashCode();
        }
    }
}
