/*
 * Events the search screen emits. InputValueChanged carries the text typed so far, SearchClicked
 * carries the plate to search for, and Idle is a stateless singleton. The two carrying types
 * compare and hash by their single string field, so two events with equal text are equal.
 */
package app.search;

import checkout.state.LabelUtils;

import app.runtime.Intrinsics;

public interface SearchScreenEvent {

    public final class InputValueChanged implements SearchScreenEvent {

        public final String desiredValue;

        public final String toString() {
            StringBuilder sb = new StringBuilder("InputValueChanged(desiredValue=");
            return LabelUtils.appendChar(sb, this.desiredValue, ')');
        }

        /**
         * A null value is rejected here, which keeps hashCode free of null checks.
         */
        public InputValueChanged(String str) {
            Intrinsics.checkNotNullParameter("desiredValue", str);
            this.desiredValue = str;
        }

        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof SearchScreenEvent.InputValueChanged)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.desiredValue, ((SearchScreenEvent.InputValueChanged) obj).desiredValue)) {
                    return false;
                }
            }
            return true;
        }

        public final int hashCode() {
            return this.desiredValue.hashCode();
        }
    }

    /**
     * Idle has no fields and does not override equals, so comparisons rely on reusing INSTANCE.
     */
    public final class Idle implements SearchScreenEvent {

        public static final SearchScreenEvent.Idle INSTANCE = new SearchScreenEvent.Idle();
    }

    public final class SearchClicked implements SearchScreenEvent {

        public final String licensePlate;

        public final String toString() {
            StringBuilder sb = new StringBuilder("SearchClicked(licensePlate=");
            return LabelUtils.appendChar(sb, this.licensePlate, ')');
        }

        /**
         * SearchClicked has the same field name and null check as InputValueChanged, but the two
         * types never compare equal because each equals first checks its own type.
         */
        public SearchClicked(String str) {
            Intrinsics.checkNotNullParameter("licensePlate", str);
            this.licensePlate = str;
        }

        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof SearchScreenEvent.SearchClicked)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.licensePlate, ((SearchScreenEvent.SearchClicked) obj).licensePlate)) {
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
