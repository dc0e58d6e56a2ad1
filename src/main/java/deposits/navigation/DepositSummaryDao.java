package deposits.navigation;

/**
 * The confirmation step's routes: DepositsModule serves it (DepositHolder over the Koin scope it was resolved from)
 * and DepositConfirmationViewModel takes it. toResult is the next step after the order is sent (the code that signs
 * it, with the chosen prolongation), toDeposit the result page (its result, null when there is none, and the order).
 */
public interface DepositSummaryDao {
    String toResult(String orderId, boolean prolongation);

    String toDeposit(String result, String orderId);
}
