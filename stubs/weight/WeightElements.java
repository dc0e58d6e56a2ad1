package weight;

/**
 * RowScope.weight(weight, fill) as Compose-compiled code inlines it (app/ui/promo/BannerKt): the served weight element
 * LayoutWeightElement(weight, fill) chained after the modifier it is given (Modifier.Companion there, whose then() is the
 * element itself).
 */
public final class WeightElements {
    private WeightElements() {
    }

    public static androidx.compose.foundation.layout.LayoutWeightElement create(float weight, boolean fill, androidx.compose.ui.Modifier modifier) {
        return (androidx.compose.foundation.layout.LayoutWeightElement) compose.ui.Modifier.unwrap(modifier)
            .then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
