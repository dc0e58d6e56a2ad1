/*
 * Search screen state, either Content or the Loading singleton. Content holds the input text plus
 * two display flags. Its equals compares all three fields, and its hashCode combines them in field
 * order.
 */
package app.search;

import app.crypto.EnumTextMappers;

import app.runtime.Intrinsics;

public interface SearchScreenState {

    public final class Content implements SearchScreenState {

        public final String inputValue;
        public final boolean isSearchButtonActive;
        public final boolean showWarning;

        public final String toString() {
            StringBuilder sb = new StringBuilder("Content(inputValue=");
            sb.append(this.inputValue);
            sb.append(", showWarning=");
            sb.append(this.showWarning);
            sb.append(", isSearchButtonActive=");
            return EnumTextMappers.appendBoolean(sb, this.isSearchButtonActive, ')');
        }

        public Content(String str, boolean z, boolean z2) {
            this.inputValue = str;
            // The constructor's second argument is showWarning and the third is
            // isSearchButtonActive, which is not the order of the field declarations.
            this.showWarning = z;
            this.isSearchButtonActive = z2;
        }

        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof SearchScreenState.Content)) {
                    return false;
                }
                SearchScreenState.Content content = (SearchScreenState.Content) obj;
                if (!Intrinsics.areEqual(this.inputValue, content.inputValue)) {
                    return false;
                }
                if (this.showWarning != content.showWarning) {
                    return false;
                }
                if (this.isSearchButtonActive != content.isSearchButtonActive) {
                    return false;
                }
            }
            return true;
        }

        public final int hashCode() {
            // For inputValue "a" (hash 97), showWarning true and isSearchButtonActive false, the
            // result is (97*31+1)*31+0 = 93248.
            return (((this.inputValue.hashCode() * 31) + (this.showWarning ? 1 : 0)) * 31) + (this.isSearchButtonActive ? 1 : 0);
        }
    }

    public final class Loading implements SearchScreenState {

        public static final SearchScreenState.Loading INSTANCE = new SearchScreenState.Loading();
    }
}
