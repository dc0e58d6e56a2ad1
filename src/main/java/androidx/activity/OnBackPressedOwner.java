/*
 * Contract for a t_2 type that also exposes its OnBackPressedDispatcher.
 */
package androidx.activity;

public interface OnBackPressedOwner extends androidx.lifecycle.t_2 {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
