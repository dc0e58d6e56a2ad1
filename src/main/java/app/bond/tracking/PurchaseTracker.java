package app.bond.tracking;

/**
 * The bond purchase calculator's analytics as app.compose.ui.BondOrderViewModel reports them: the screen opened
 * (trackStart), closed, the term changed and continue. BondOrderViewModelFactory hands it
 * app.repositories.ContactRepository, which reports each under its own event.
 */
public interface PurchaseTracker {
    void trackStart();

    void trackClose();

    void trackTermChanged();

    void trackContinueClicked();
}
