package domain;

import model.DepositsFilter;

/**
 * The deposit filter store (absent from the tree; written from deposit.filter.DepositsFilterRepository, which
 * implements it): the saved filter, the saved filter with the amount and term of a request taking precedence, and
 * saving one.
 */
public interface DepositFormParams {
    DepositsFilter loadFilterWithOverrides(Double amountOverride, Integer durationOverride);

    void saveFilter(DepositsFilter depositsFilter);

    DepositsFilter loadFilter();
}
