/*
 * Carries navigation requests for the search feature. Its only request, NavigateToSearchPolicy,
 * names the PolicyNumberType to search by.
 */
package app.search.nav;

import androidx.activity.g_2;

import app.policy.PolicyNumberType;

import pm0.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Search feature 内部的导航意图。
 */
public abstract class SearchNavigation {

    public static final class NavigateToSearchPolicy extends SearchNavigation {
        public final PolicyNumberType searchType;

        public NavigateToSearchPolicy(@NotNull PolicyNumberType searchType) {
            super();
            Intrinsics.h("searchType", searchType);
            this.searchType = searchType;
        }

        public String toString() {
            return g_2.c("NavigateToSearchPolicy(searchType=").append(searchType).append(')').toString();
        }

        /**
         * hashCode and equals depend on searchType alone, and equals compares it with ==, so two
         * requests for the same type are interchangeable.
         */
        public int hashCode() {
            return searchType.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof NavigateToSearchPolicy)) return false;
            NavigateToSearchPolicy that = (NavigateToSearchPolicy) other;
            return searchType == that.searchType;
        }
    }
}
