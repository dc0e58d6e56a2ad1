/*
 * Seven action values that a consumer dispatches on by type. Five are stateless, each kept as one
 * shared instance. Two carry data and define value equality, so actions with equal field contents
 * compare equal and hash alike.
 */
package galmelor.state2;

import app.insurance3.Suggestion2;

public abstract class OffersAction {

    public static final class Back extends OffersAction {

        public static final Back INSTANCE = new Back();
    }

    public static final class Close extends OffersAction {

        public static final Close INSTANCE = new Close();
    }

    public static final class Expand extends OffersAction {

        public static final Expand INSTANCE = new Expand();
    }

    public static final class GetPolicyClick extends OffersAction {
        public final String companyName;
        public final int price;
        public final String suggestionId;

        /**
         * Arguments map by position: str to suggestionId, str2 to companyName and i to price; both
         * strings go to pm0.j_2.h under their field names before being stored.
         */
        public GetPolicyClick(String str, String str2, int i) {
            pm0.j_2.h("suggestionId", str);
            pm0.j_2.h("companyName", str2);
            this.suggestionId = str;
            this.companyName = str2;
            this.price = i;
        }

        @Override
        public int hashCode() {
            // The hash is built from the same three fields that equals compares, with price added
            // last and not multiplied again by 31.
            return Integer.hashCode(this.price) + e5.i0_2.b(this.companyName, this.suggestionId.hashCode() * 31, 31);
        }

        public String toString() {
            StringBuilder sbC = androidx.activity.g_2.c("GetPolicyClick(suggestionId=");
            sbC.append(this.suggestionId);
            sbC.append(", companyName=");
            sbC.append(this.companyName);
            sbC.append(", price=");
            return v.c_2.a(sbC, this.price, ')');
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GetPolicyClick)) {
                return false;
            }
            GetPolicyClick getPolicyClick = (GetPolicyClick) obj;
            // All three fields must match, so the same suggestion and company at a different price
            // counts as a different click.
            if (!pm0.j_2.c(this.suggestionId, getPolicyClick.suggestionId) || !pm0.j_2.c(this.companyName, getPolicyClick.companyName) || this.price != getPolicyClick.price) {
                return false;
            }
            return true;
        }
    }

    public static final class Refresh extends OffersAction {

        public static final Refresh INSTANCE = new Refresh();
    }

    public static final class Retry extends OffersAction {

        public static final Retry INSTANCE = new Retry();
    }

    public static final class ClickOnSuggestion extends OffersAction {
        public final boolean isExpanded;
        public final Suggestion2 suggestion;

        public ClickOnSuggestion(Suggestion2 suggestion, boolean z) {
            pm0.j_2.h("suggestion", suggestion);
            this.suggestion = suggestion;
            this.isExpanded = z;
        }

        @Override
        public int hashCode() {
            // The flag adds 1 or 0 to suggestion.hashCode() * 31, so the two flag values on one
            // suggestion hash exactly one apart.
            return (this.isExpanded ? 1 : 0) + (this.suggestion.hashCode() * 31);
        }

        public String toString() {
            StringBuilder sbC = androidx.activity.g_2.c("ClickOnSuggestion(suggestion=");
            sbC.append(this.suggestion);
            sbC.append(", isExpanded=");
            return ak.b_2.f(sbC, this.isExpanded, ')');
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ClickOnSuggestion)) {
                return false;
            }
            ClickOnSuggestion clickOnSuggestion = (ClickOnSuggestion) obj;
            return pm0.j_2.c(this.suggestion, clickOnSuggestion.suggestion) && this.isExpanded == clickOnSuggestion.isExpanded;
        }
    }
}
