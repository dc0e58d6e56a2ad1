/*
 * Supplies the key and the current value that ProvidedModifierLocal answers with.
 */
package ui.modifierlocal;

public interface ProvidedLocal<T> extends androidx.compose.ui.e.b_2 {
    ModifierLocalDefaultKey<T> getKey();

    T getValue();
}
