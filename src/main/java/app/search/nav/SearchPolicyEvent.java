/*
 * Defines two events: SearchPolicyReset, a data-less singleton used through INSTANCE, and
 * SearchPolicyIsSelected, which carries the chosen PolicyNumberType.
 */
package app.search.nav;

import androidx.activity.g_2;

import app.policy.PolicyNumberType;

import pm0.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * 保单搜索面板与 Search feature State 之间的内部事件。
 */
public abstract class SearchPolicyEvent {

    /**
     * Does not override equals, so it matches by identity against INSTANCE.
     */
    public static final class SearchPolicyReset extends SearchPolicyEvent {
        public static final SearchPolicyReset INSTANCE = new SearchPolicyReset();
    }

    /**
     * toString, hashCode and equals all use only searchType, and equals compares it with ==, so
     * two events for the same type are equal.
     */
    public static final class SearchPolicyIsSelected extends SearchPolicyEvent {
        public final PolicyNumberType searchType;

        public SearchPolicyIsSelected(@NotNull PolicyNumberType searchType) {
            super();
            Intrinsics.h("searchType", searchType);
            this.searchType = searchType;
        }

        public String toString() {
            return g_2.c("SearchPolicyIsSelected(searchType=").append(searchType).append(')').toString();
        }

        public int hashCode() {
            return searchType.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof SearchPolicyIsSelected)) return false;
            SearchPolicyIsSelected that = (SearchPolicyIsSelected) other;
            return searchType == that.searchType;
        }
    }
}
