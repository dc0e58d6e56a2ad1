package layouts;

/**
 * Stand-in: RowScopeInstance (androidx.compose.foundation.layout, the RowScope a Row's content gets) under the made-up name
 * app/insurance/InsurancePolicyCard reads: baseline = alignByBaseline, weight = weight, handed on to the served scope.
 */
public final class RowModifiers {
    public static final RowModifiers INSTANCE = new RowModifiers();

    private static final androidx.compose.foundation.layout.RowScope SCOPE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    private RowModifiers() {
    }

    public compose.ui.Modifier baseline(androidx.compose.ui.Modifier modifier) {
        return compose.ui.Modifier.wrap(SCOPE.alignByBaseline(compose.ui.Modifier.unwrap(modifier)));
    }

    public compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return compose.ui.Modifier.wrap(SCOPE.weight(compose.ui.Modifier.unwrap(modifier), weight, fill));
    }
}
