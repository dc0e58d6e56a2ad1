package scope;

/**
 * Stand-in: RowScopeInstance.weight (androidx.compose.foundation.layout) as app/address/AddressScreen calls it, a static
 * weight(weight, fill, modifier); the served RowScopeInstance makes the modifier.
 */
public final class RowScope {
    private RowScope() {
    }

    public static compose.ui.Modifier weight(float weight, boolean fill, androidx.compose.ui.Modifier modifier) {
        return compose.ui.Modifier.wrap(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(
                compose.ui.Modifier.unwrap(modifier), weight, fill));
    }
}
