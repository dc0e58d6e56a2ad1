package app.bond.tracking;

/**
 * The registration dialog's analytics as app.compose.ui.BondOrderViewModel reports them: shown (refresh), its confirm
 * and its cancel. BondOrderViewModelFactory hands it app.repositories.InsuranceRepository, which reports each under its
 * own event.
 */
public interface ConfirmationTracker {
    void trackConfirm();

    void trackCancel();

    void refresh();
}
