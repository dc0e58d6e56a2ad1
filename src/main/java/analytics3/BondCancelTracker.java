/*
 * Callbacks for the bond cancel-request status being shown and its button being clicked.
 */
package analytics3;

public interface BondCancelTracker {

    void trackCancelStatusShown();
    void trackCancelButtonClicked();
}
