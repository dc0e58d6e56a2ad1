package compose.foundation;

/**
 * Stands in for RowScopeInstance (androidx.compose.foundation.layout) under the name app/card's files use:
 * {@code RowScope.a} the instance, {@code a(modifier, weight, fill)} weight; v.q1_2 hands each call on.
 */
public final class RowScope extends v.q1_2 {
    public static final RowScope a = new RowScope();

    private RowScope() {
    }
}
