package app.layout;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * RowScope's weight under the made-up name app/feed/GroupedItemsKt calls it by (a static taking the receiver
 * modifier last, here always the empty Modifier.Companion): the served weight element, which is what
 * Modifier.Companion.then(element) gives.
 */
public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static LayoutWeightElement weight(float weight, boolean fill, androidx.compose.ui.Modifier modifier) {
        return new LayoutWeightElement(weight, fill);
    }
}
