package app.bond.tracking;

/**
 * The state services (ESIA) sign-in dialog's analytics as app.compose.ui.BondOrderViewModel reports them: shown
 * (openOrders) and its sign-in button (trackSubmit). BondOrderViewModelFactory hands it
 * app.repositories.PaymentRepository, which reports each under its own event.
 */
public interface SubmissionTracker {
    void trackSubmit();

    void openOrders();
}
