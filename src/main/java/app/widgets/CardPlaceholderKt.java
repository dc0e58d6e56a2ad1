package app.widgets;

/**
 * A card's loading placeholder (app.hints.ui.StackedList gives the size in the modifier): a box with the shimmer
 * look over the modifier, as PlaceholderBoxKt draws its block.
 * Bit 0 of defaults takes the empty modifier.
 */
public final class CardPlaceholderKt {
    private CardPlaceholderKt() {
    }

    public static void CardPlaceholder(androidx.compose.ui.e modifier, l0.j_2 composer, int changed, int defaults) {
        v.k_2.a(core.ModifierHelpers.applyPlaceholder((defaults & 1) != 0 ? androidx.compose.ui.e.a_2.c : modifier), composer, 0);
    }
}
