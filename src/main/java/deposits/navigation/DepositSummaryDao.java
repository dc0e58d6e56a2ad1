package deposits.navigation;

/**
 * The deposit-summary holder of the confirmation step: DepositsModule serves it (DepositHolder over the Koin scope it
 * was resolved from) and DepositConfirmationViewModel takes it. No member of it is called in the tree.
 */
public interface DepositSummaryDao {
}
