package domain;

import model.DepositsFilter;

/**
 * The deposit filter store (deposit.filter.DepositsFilterRepository implements it): the saved filter, the saved filter
 * with the amount and term of a request taking precedence, and
 * saving one.
 */
public interface DepositFormParams {
    DepositsFilter loadFilterWithOverrides(Double amountOverride, Integer durationOverride);

    void saveFilter(DepositsFilter depositsFilter);

    DepositsFilter loadFilter();
}
