/*
 * Six kinds of offers state, each a value with final fields. Initial and Idle are data-free
 * singletons. LoadingEmpty holds only error entries and a company count. LoadingContent adds an
 * offers list and a minimum sum, and AllContent keeps one best offer apart from the other offers.
 * The two content states share period, email, start date, expanded suggestion, promo code and
 * loader flag. Each copy$default rebuilds one of them by taking fields from the source according
 * to the bits of a mask, while the expanded suggestion and loader flag can instead come from the
 * caller.
 */
package galmelor.state2;

import app.insurance3.Suggestion2;
import app.insurance3.SuggestionError2;

import java.util.Date;
import java.util.List;
import java.util.Objects;

public abstract class OffersState {

    public static final class AllContent extends OffersState {
        public final Suggestion2 bestOffer;
        public final String email;
        /**
         * May be null: hashCode counts null as 0, and copy$default can carry a null in through its
         * argument.
         */
        public final Suggestion2 expandedSuggestion;
        public final int insurancePeriodMonths;
        public final Date insuranceStartDate;
        public final boolean isLoaderVisible;
        /**
         * May be null; hashCode treats null as 0.
         */
        public final String promoCode;
        public final List<Suggestion2> otherOffers;

        /**
         * Stores its arguments without checks; a null bestOffer makes hashCode throw
         * NullPointerException because it calls bestOffer.hashCode() directly.
         */
        public AllContent(Suggestion2 suggestion2, List<Suggestion2> list, int i, String str, Date date, Suggestion2 suggestion22, String str2, boolean z) {
            this.bestOffer = suggestion2;
            this.otherOffers = list;
            this.insurancePeriodMonths = i;
            this.email = str;
            this.insuranceStartDate = date;
            this.expandedSuggestion = suggestion22;
            this.promoCode = str2;
            this.isLoaderVisible = z;
        }

        public int hashCode() {
            // Folds the fields in the order bestOffer, otherOffers, insurancePeriodMonths, email,
            // insuranceStartDate, then the nullable expandedSuggestion and promoCode (a null adds
            // 0), then the loader flag as 1 or 0, covering the same eight fields that equals
            // compares.
            int iB = e5.i0_2.b(this.email, c0.p0_2.a(this.insurancePeriodMonths, ef.a_2.b(this.otherOffers, this.bestOffer.hashCode() * 31, 31), 31), 31);
            int iHashCode = ef.a_2.a(this.insuranceStartDate, iB, 31);
            Suggestion2 suggestion2 = this.expandedSuggestion;
            int iHashCode2 = (iHashCode + (suggestion2 == null ? 0 : suggestion2.hashCode())) * 31;
            String str = this.promoCode;
            return (this.isLoaderVisible ? 1 : 0) + ((iHashCode2 + (str != null ? str.hashCode() : 0)) * 31);
        }

        public String toString() {
            StringBuilder sbC = androidx.activity.g_2.c("AllContent(bestOffer=");
            sbC.append(this.bestOffer);
            sbC.append(", otherOffers=");
            sbC.append(this.otherOffers);
            sbC.append(", insurancePeriodMonths=");
            sbC.append(this.insurancePeriodMonths);
            sbC.append(", email=");
            sbC.append(this.email);
            sbC.append(", insuranceStartDate=");
            sbC.append(this.insuranceStartDate);
            sbC.append(", expandedSuggestion=");
            sbC.append(this.expandedSuggestion);
            sbC.append(", promoCode=");
            sbC.append(this.promoCode);
            sbC.append(", isLoaderVisible=");
            return ak.b_2.f(sbC, this.isLoaderVisible, ')');
        }

        // Each set bit in i takes the matching field from allContent.
        public static AllContent copy$default(AllContent allContent, Suggestion2 suggestion2, boolean z, int i) {
            // For example, i = 95 (1+2+4+8+16+64) copies every field except expandedSuggestion and
            // isLoaderVisible, which keep the suggestion2 and z arguments; a clear bit on any
            // other field leaves it null or 0.
            Suggestion2 suggestion22 = (i & 1) != 0 ? allContent.bestOffer : null;
            List list = (i & 2) != 0 ? allContent.otherOffers : null;
            int i2 = (i & 4) != 0 ? allContent.insurancePeriodMonths : 0;
            String str = (i & 8) != 0 ? allContent.email : null;
            Date date = (i & 16) != 0 ? allContent.insuranceStartDate : null;
            if ((i & 32) != 0) {
                suggestion2 = allContent.expandedSuggestion;
            }
            String str2 = (i & 64) != 0 ? allContent.promoCode : null;
            if ((i & 128) != 0) {
                z = allContent.isLoaderVisible;
            }
            // With i = 0 no field of allContent is read, so this line is where a null allContent
            // raises NullPointerException.
            Objects.requireNonNull(allContent);
            // These four values are null here whenever their bit in i was clear.
            pm0.j_2.h("bestOffer", suggestion22);
            pm0.j_2.h("otherOffers", list);
            pm0.j_2.h("email", str);
            pm0.j_2.h("insuranceStartDate", date);
            return new AllContent(suggestion22, list, i2, str, date, suggestion2, str2, z);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AllContent)) {
                return false;
            }
            AllContent allContent = (AllContent) obj;
            return pm0.j_2.c(this.bestOffer, allContent.bestOffer) && pm0.j_2.c(this.otherOffers, allContent.otherOffers) && this.insurancePeriodMonths == allContent.insurancePeriodMonths && pm0.j_2.c(this.email, allContent.email) && pm0.j_2.c(this.insuranceStartDate, allContent.insuranceStartDate) && pm0.j_2.c(this.expandedSuggestion, allContent.expandedSuggestion) && pm0.j_2.c(this.promoCode, allContent.promoCode) && this.isLoaderVisible == allContent.isLoaderVisible;
        }
    }

    /**
     * Data-free singleton without an equals override, so it is matched by type or identity.
     */
    public static final class Initial extends OffersState {

        public static final Initial INSTANCE = new Initial();
    }

    public static final class LoadingContent extends OffersState {
        public final String email;
        public final Suggestion2 expandedSuggestion;
        public final int insurancePeriodMonths;
        public final Date insuranceStartDate;
        public final boolean isLoaderVisible;
        public final int minSum;
        public final List<Suggestion2> offers;
        public final String promoCode;
        public final List<SuggestionError2> suggestionsError;
        public final int totalInsuranceCompanies;

        /**
         * Parameter order is minSum, offers, suggestionsError, totalInsuranceCompanies,
         * insurancePeriodMonths, email, start date, expanded suggestion, promo code, loader flag.
         * The three ints sit at positions 1, 4 and 5, so swapping two of them still compiles.
         */
        public LoadingContent(int i, List<Suggestion2> list, List<SuggestionError2> list2, int i2, int i3, String str, Date date, Suggestion2 suggestion2, String str2, boolean z) {
            this.minSum = i;
            this.offers = list;
            this.suggestionsError = list2;
            this.totalInsuranceCompanies = i2;
            this.insurancePeriodMonths = i3;
            this.email = str;
            this.insuranceStartDate = date;
            this.expandedSuggestion = suggestion2;
            this.promoCode = str2;
            this.isLoaderVisible = z;
        }

        public int hashCode() {
            // Starts from Integer.hashCode(minSum) * 31 and folds the fields in constructor order;
            // the last four steps match AllContent.hashCode, with a null expandedSuggestion or
            // promoCode adding 0.
            int iB = e5.i0_2.b(this.email, c0.p0_2.a(this.insurancePeriodMonths, c0.p0_2.a(this.totalInsuranceCompanies, ef.a_2.b(this.suggestionsError, ef.a_2.b(this.offers, Integer.hashCode(this.minSum) * 31, 31), 31), 31), 31), 31);
            int iHashCode = ef.a_2.a(this.insuranceStartDate, iB, 31);
            Suggestion2 suggestion2 = this.expandedSuggestion;
            int iHashCode2 = (iHashCode + (suggestion2 == null ? 0 : suggestion2.hashCode())) * 31;
            String str = this.promoCode;
            return (this.isLoaderVisible ? 1 : 0) + ((iHashCode2 + (str != null ? str.hashCode() : 0)) * 31);
        }

        public String toString() {
            StringBuilder sbC = androidx.activity.g_2.c("LoadingContent(minSum=");
            sbC.append(this.minSum);
            sbC.append(", offers=");
            sbC.append(this.offers);
            sbC.append(", suggestionsError=");
            sbC.append(this.suggestionsError);
            sbC.append(", totalInsuranceCompanies=");
            sbC.append(this.totalInsuranceCompanies);
            sbC.append(", insurancePeriodMonths=");
            sbC.append(this.insurancePeriodMonths);
            sbC.append(", email=");
            sbC.append(this.email);
            sbC.append(", insuranceStartDate=");
            sbC.append(this.insuranceStartDate);
            sbC.append(", expandedSuggestion=");
            sbC.append(this.expandedSuggestion);
            sbC.append(", promoCode=");
            sbC.append(this.promoCode);
            sbC.append(", isLoaderVisible=");
            return ak.b_2.f(sbC, this.isLoaderVisible, ')');
        }

        // Each set bit in i takes the matching field from loadingContent.
        public static LoadingContent copy$default(LoadingContent loadingContent, Suggestion2 suggestion2, boolean z, int i) {
            // The bits follow constructor order, from 1 for minSum through 512 for
            // isLoaderVisible. For example, i = 383 (all ten bits except 128 and 512) copies
            // everything except expandedSuggestion and isLoaderVisible, which come from the
            // arguments.
            int i2 = (i & 1) != 0 ? loadingContent.minSum : 0;
            List list = (i & 2) != 0 ? loadingContent.offers : null;
            List list2 = (i & 4) != 0 ? loadingContent.suggestionsError : null;
            int i3 = (i & 8) != 0 ? loadingContent.totalInsuranceCompanies : 0;
            int i4 = (i & 16) != 0 ? loadingContent.insurancePeriodMonths : 0;
            String str = (i & 32) != 0 ? loadingContent.email : null;
            Date date = (i & 64) != 0 ? loadingContent.insuranceStartDate : null;
            if ((i & 128) != 0) {
                suggestion2 = loadingContent.expandedSuggestion;
            }
            String str2 = (i & 256) != 0 ? loadingContent.promoCode : null;
            if ((i & 512) != 0) {
                z = loadingContent.isLoaderVisible;
            }
            // As in AllContent, i = 0 reads no field, which leaves this call to reject a null
            // loadingContent.
            Objects.requireNonNull(loadingContent);
            // There is no bestOffer here; offers, suggestionsError, email and insuranceStartDate
            // are null at this point whenever their bits were clear.
            pm0.j_2.h("offers", list);
            pm0.j_2.h("suggestionsError", list2);
            pm0.j_2.h("email", str);
            pm0.j_2.h("insuranceStartDate", date);
            return new LoadingContent(i2, list, list2, i3, i4, str, date, suggestion2, str2, z);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoadingContent)) {
                return false;
            }
            LoadingContent loadingContent = (LoadingContent) obj;
            // Compares all ten fields, the same set that hashCode folds.
            return this.minSum == loadingContent.minSum && pm0.j_2.c(this.offers, loadingContent.offers) && pm0.j_2.c(this.suggestionsError, loadingContent.suggestionsError) && this.totalInsuranceCompanies == loadingContent.totalInsuranceCompanies && this.insurancePeriodMonths == loadingContent.insurancePeriodMonths && pm0.j_2.c(this.email, loadingContent.email) && pm0.j_2.c(this.insuranceStartDate, loadingContent.insuranceStartDate) && pm0.j_2.c(this.expandedSuggestion, loadingContent.expandedSuggestion) && pm0.j_2.c(this.promoCode, loadingContent.promoCode) && this.isLoaderVisible == loadingContent.isLoaderVisible;
        }
    }

    /**
     * Carries only the error list and company count that LoadingContent also has, without any
     * offers.
     */
    public static final class LoadingEmpty extends OffersState {
        public final List<SuggestionError2> suggestionsError;
        public final int totalInsuranceCompanies;

        /**
         * Goes through LoadingEmpty(int), so new LoadingEmpty() and new LoadingEmpty(7) build
         * equal states with the same list instance and a count of 0.
         */
        public LoadingEmpty() {
            this(0);
        }

        /**
         * Stores the list unchecked; a null list makes hashCode throw NullPointerException because
         * it calls suggestionsError.hashCode() directly.
         */
        public LoadingEmpty(List<SuggestionError2> list, int i) {
            this.suggestionsError = list;
            this.totalInsuranceCompanies = i;
        }

        @Override
        public int hashCode() {
            // The count is added without a further multiply; for example, a list hashing to 1 with
            // a count of 3 gives 31 + 3 = 34.
            return Integer.hashCode(this.totalInsuranceCompanies) + (this.suggestionsError.hashCode() * 31);
        }

        public String toString() {
            StringBuilder sbC = androidx.activity.g_2.c("LoadingEmpty(suggestionsError=");
            sbC.append(this.suggestionsError);
            sbC.append(", totalInsuranceCompanies=");
            return v.c_2.a(sbC, this.totalInsuranceCompanies, ')');
        }

        // The argument is not used: the list starts empty and the count at zero.
        public LoadingEmpty(int i) {
            this(em0.x_2.a, 0);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoadingEmpty)) {
                return false;
            }
            LoadingEmpty loadingEmpty = (LoadingEmpty) obj;
            return pm0.j_2.c(this.suggestionsError, loadingEmpty.suggestionsError) && this.totalInsuranceCompanies == loadingEmpty.totalInsuranceCompanies;
        }
    }

    /**
     * Like Initial, a data-free singleton without equals, so it is told apart by type or identity.
     */
    public static final class Idle extends OffersState {

        public static final Idle INSTANCE = new Idle();
    }
}
