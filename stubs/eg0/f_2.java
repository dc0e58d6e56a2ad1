// Stand-in for RowScope.weight(modifier, weight, fill) (androidx.compose.foundation.layout) in a shrunk static form:
// b(weight, fill, modifier).
package eg0;

public final class f_2 {
    private f_2() {
    }

    public static compose.ui.Modifier b(float weight, boolean fill, androidx.compose.ui.Modifier modifier) {
        return compose.ui.Modifier.wrap(v.q1_2.a.weight(modifier, weight, fill));
    }
}
