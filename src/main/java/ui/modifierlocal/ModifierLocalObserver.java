/*
 * Marks elements that collectObservers gathers as readers to notify.
 */
package ui.modifierlocal;

public interface ModifierLocalObserver extends androidx.compose.ui.e.b_2 {
    void onLocalsUpdated(ModifierLocalNode scope);
}
