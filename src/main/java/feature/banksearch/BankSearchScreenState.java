/*
 * A value holder for the bank search screen, with final fields for the entered text, the search
 * mode, an int-coded search state and the result list; equals and hashCode use all four. The
 * no-argument and int constructors give the start state: empty text, SearchMode.BIC, state 1 and
 * x_2.a as the list. copy builds a new instance, mixing new arguments with another instance's
 * fields under a bit mask.
 */
package feature.banksearch;

import androidx.activity.f_2;
import androidx.activity.g_2;

import app.withdrawal4.BankSearchResult;
import app.withdrawal4.SearchMode;

import checks.EnumChecks;

import em0.x_2;

import format.ToStrings;

import java.util.List;

import pm0.j_2;

public final class BankSearchScreenState {
    public final String value;
    public final SearchMode searchType;
    public final int searchState;
    public final List<BankSearchResult> bankItems;

    public BankSearchScreenState(String value, SearchMode searchType, int searchState, List bankItems) {
        j_2.h("value", value);
        j_2.h("searchType", searchType);
        // searchState is an int, yet it is checked through EnumChecks.checkNotNull, and toString
        // renders it through g_2.g rather than as a number.
        EnumChecks.checkNotNull("searchState", searchState);
        j_2.h("bankItems", bankItems);
        this.value = value;
        this.searchType = searchType;
        this.searchState = searchState;
        this.bankItems = bankItems;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with a multiplier of 31, and they are the
        // same four fields equals compares, so equal states get equal hashes.
        int result = this.value.hashCode() * 31;
        int withType = (searchType.hashCode() + result) * 31;
        int withState = f_2.a(searchState, withType, 31);
        return bankItems.hashCode() + withState;
    }

    @Override
    public final String toString() {
        return ToStrings.finish(g_2.c("BankSearchScreenState(value=").append(value).append(", searchType=").append(searchType)
                .append(", searchState=").append(g_2.g(searchState)).append(", bankItems="), bankItems, ')');
    }

    public BankSearchScreenState(int mask) {
        this("", SearchMode.BIC, 1, x_2.a);
    }

    public BankSearchScreenState() {
        this(0);
    }

    /** Copies {@code state}, taking each argument whose bit is set in {@code mask} from {@code state} instead. */
    public static BankSearchScreenState copy(BankSearchScreenState state, String value, SearchMode searchType, int searchState,
            List bankItems, int mask) {
        // Bit 1 is value, 2 is searchType, 4 is searchState and 8 is bankItems; for example, mask
        // 10 keeps searchType and bankItems from state and takes value and searchState from the
        // arguments.
        if ((mask & 1) != 0) {
            value = state.value;
        }
        if ((mask & 2) != 0) {
            searchType = state.searchType;
        }
        if ((mask & 4) != 0) {
            searchState = state.searchState;
        }
        if ((mask & 8) != 0) {
            bankItems = state.bankItems;
        }
        j_2.h("value", value);
        j_2.h("searchType", searchType);
        EnumChecks.checkNotNull("searchState", searchState);
        j_2.h("bankItems", bankItems);
        return new BankSearchScreenState(value, searchType, searchState, bankItems);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BankSearchScreenState)) {
            return false;
        }
        BankSearchScreenState other = (BankSearchScreenState) o;
        if (!j_2.c(value, other.value)) {
            return false;
        }
        if (searchType != other.searchType) {
            return false;
        }
        if (searchState != other.searchState) {
            return false;
        }
        if (!j_2.c(bankItems, other.bankItems)) {
            return false;
        }
        return true;
    }
}
