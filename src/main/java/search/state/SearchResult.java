/*
 * Result hierarchy for the policy search with five variants: the shared Idle instance, SearchState
 * with the search type, input text and two flags, PolicyIsFounded wrapping a CarInsurancePolicy,
 * SearchError with one flag, and ErrorUnknownHost wrapping another SearchResult as previousState.
 * Each variant with fields is an immutable value whose equals and hashCode cover all of its
 * fields. Because ErrorUnknownHost holds any SearchResult, results can nest, and its equality and
 * hash recurse into the wrapped result.
 */
package search.state;

import androidx.activity.g_2;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.crypto.EnumTextMappers;

import app.policy.CarInsurancePolicy;
import app.policy.PolicyNumberType;

import hashing.HashCombiner;

import runtime.Intrinsics;

public abstract class SearchResult {

    /**
     * A single shared instance that keeps Object equality, so it matches only by identity.
     */
    public static final class Idle extends SearchResult {
        @NonNull
        public static final Idle INSTANCE = new Idle();
    }

    public static final class ErrorUnknownHost extends SearchResult {
        @NonNull
        public final SearchResult previousState;

        /**
         * previousState may be any SearchResult, including another ErrorUnknownHost, so errors can
         * stack, and equals and hashCode walk down that chain.
         */
        public ErrorUnknownHost(@NonNull SearchResult previousState) {
            super();
            Intrinsics.checkNotNullParameter("previousState", previousState);
            this.previousState = previousState;
        }

        @Override
        @NonNull
        public final String toString() {
            return g_2.c("ErrorUnknownHost(previousState=").append(previousState).append(')').toString();
        }

        @Override
        public final boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SearchResult.ErrorUnknownHost)) {
                return false;
            }
            SearchResult.ErrorUnknownHost other = (SearchResult.ErrorUnknownHost) obj;
            if (!Intrinsics.areEqual(previousState, other.previousState)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return previousState.hashCode();
        }
    }

    /**
     * suggestTryByPolicy is the only field, so two SearchError values with the same flag are
     * equal.
     */
    public static final class SearchError extends SearchResult {
        public final boolean suggestTryByPolicy;

        public SearchError(boolean suggestTryByPolicy) {
            this.suggestTryByPolicy = suggestTryByPolicy;
        }

        @Override
        @NonNull
        public final String toString() {
            // The text starts with Error( rather than the class name SearchError.
            return EnumTextMappers.appendBoolean(g_2.c("Error(suggestTryByPolicy="), suggestTryByPolicy, ')');
        }

        @Override
        public final boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SearchResult.SearchError)) {
                return false;
            }
            SearchResult.SearchError other = (SearchResult.SearchError) obj;
            return suggestTryByPolicy == other.suggestTryByPolicy;
        }

        @Override
        public final int hashCode() {
            // Returns 1 for true and 0 for false. The conditional after the conversion leaves the
            // value unchanged.
            int boolToInt = suggestTryByPolicy ? 1 : 0;
            return boolToInt != 0 ? 1 : boolToInt;
        }
    }

    /**
     * Equality and hash delegate entirely to the wrapped CarInsurancePolicy.
     */
    public static final class PolicyIsFounded extends SearchResult {
        @NonNull
        public final CarInsurancePolicy foundedPolicy;

        public PolicyIsFounded(@NonNull CarInsurancePolicy foundedPolicy) {
            super();
            Intrinsics.checkNotNullParameter("foundedPolicy", foundedPolicy);
            this.foundedPolicy = foundedPolicy;
        }

        @Override
        @NonNull
        public final String toString() {
            return g_2.c("PolicyIsFounded(foundedPolicy=").append(foundedPolicy).append(')').toString();
        }

        @Override
        public final boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SearchResult.PolicyIsFounded)) {
                return false;
            }
            SearchResult.PolicyIsFounded other = (SearchResult.PolicyIsFounded) obj;
            if (!Intrinsics.areEqual(foundedPolicy, other.foundedPolicy)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return foundedPolicy.hashCode();
        }
    }

    /**
     * Holds the current PolicyNumberType, the input text, and the flags showWarning and
     * isSearchButtonActive. All four take part in equality and hashing.
     */
    public static final class SearchState extends SearchResult {
        @NonNull
        public final PolicyNumberType searchType;
        @NonNull
        public final String inputValue;
        public final boolean showWarning;
        public final boolean isSearchButtonActive;

        /**
         * Only searchType and inputValue are checked as non-null, so an empty inputValue is stored
         * as given.
         */
        public SearchState(@NonNull PolicyNumberType searchType, @NonNull String inputValue, boolean showWarning, boolean isSearchButtonActive) {
            super();
            Intrinsics.checkNotNullParameter("searchType", searchType);
            Intrinsics.checkNotNullParameter("inputValue", inputValue);
            this.searchType = searchType;
            this.inputValue = inputValue;
            this.showWarning = showWarning;
            this.isSearchButtonActive = isSearchButtonActive;
        }

        @Override
        public final int hashCode() {
            // Starts from searchType.hashCode()*31 and folds inputValue in through
            // HashCombiner.combine with multiplier argument 31. It then adds each flag as 1 or 0,
            // multiplying by 31 between them. With R from combine, showWarning true and
            // isSearchButtonActive false give (R + 1) * 31 + 0.
            int typeHash = searchType.hashCode() * 31;
            int result = HashCombiner.combine(inputValue, typeHash, 31);
            int warningHash = showWarning ? 1 : 0;
            int combined = (result + (warningHash != 0 ? 1 : warningHash)) * 31;
            int buttonHash = isSearchButtonActive ? 1 : 0;
            return combined + (buttonHash == 0 ? buttonHash : 1);
        }

        @Override
        @NonNull
        public final String toString() {
            StringBuilder sb = g_2.c("SearchState(searchType=").append(searchType).append(", inputValue=").append(inputValue)
                    .append(", showWarning=").append(showWarning).append(", isSearchButtonActive=");
            return EnumTextMappers.appendBoolean(sb, isSearchButtonActive, ')');
        }

        @Override
        public final boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SearchResult.SearchState)) {
                return false;
            }
            SearchResult.SearchState other = (SearchResult.SearchState) obj;
            // Checks fields in declaration order: searchType by reference, then the text, then
            // showWarning, then isSearchButtonActive.
            if (searchType != other.searchType) {
                return false;
            }
            if (!Intrinsics.areEqual(inputValue, other.inputValue)) {
                return false;
            }
            if (showWarning != other.showWarning) {
                return false;
            }
            return isSearchButtonActive == other.isSearchButtonActive;
        }
    }
}
