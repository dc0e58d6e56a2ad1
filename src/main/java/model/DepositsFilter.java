package model;

/**
 * The deposit filter (deposit.filter.DepositsFilterRepository builds it from a DepositsFilterDto and stores it):
 * amount and term in months (null: not set), with replenishment and withdrawal.
 */
public final class DepositsFilter {
    public final Double amount;
    public final Integer duration;
    public final boolean replenishment;
    public final boolean withdrawal;

    public DepositsFilter(Double amount, Integer duration, boolean replenishment, boolean withdrawal) {
        this.amount = amount;
        this.duration = duration;
        this.replenishment = replenishment;
        this.withdrawal = withdrawal;
    }
}
