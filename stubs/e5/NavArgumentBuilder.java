// Stand-in for androidx.navigation.NavArgumentBuilder under its real simple name in the shrunk package; see e5.g_2.
package e5;

@SuppressWarnings("rawtypes")
public class NavArgumentBuilder extends g_2 {
    public final void setType(androidx.navigation.NavType type) {
        b(type);
    }

    public final void setDefaultValue(Object value) {
        a(value);
    }

    public final void setNullable(boolean nullable) {
        a.b = nullable;
    }
}
