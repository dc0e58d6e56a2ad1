// Stand-in for RowScope.weight(modifier, weight, fill) (androidx.compose.foundation.layout) in a shrunk static form:
// b(weight, fill, modifier).
package eg0;

public final class f_2 {
    private f_2() {
    }

    public static compose.ui.Modifier b(float weight, boolean fill, androidx.compose.ui.Modifier modifier) {
        return compose.ui.Modifier.wrap(v.q1_2.a.weight(modifier, weight, fill));
    }

    /** A data class's toString step: appends the dp value as Dp.toString gives it, then the next label (app/navbar/TabPosition). navbar */
    public static void d(float dp, StringBuilder sb, String next) {
        sb.append(l2.e.b(dp));
        sb.append(next);
    }
}
