// Stand-in for androidx.navigation.NavArgumentBuilder under its shrunk name (the served one is final): b(type) sets the type,
// a(value) the default value, a.b whether null is allowed; build() gives the served NavArgument.
package e5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 {
    /** The argument's settings as the shrunk code writes them. */
    public static final class Settings {
        public androidx.navigation.NavType a;
        public boolean b;
        public Object c;
        public boolean d;
    }

    public final Settings a = new Settings();

    /** type = navType. */
    public final void b(androidx.navigation.NavType navType) {
        a.a = navType;
    }

    /** defaultValue = value. */
    public final void a(Object value) {
        a.c = value;
        a.d = true;
    }

    public androidx.navigation.NavArgument build() {
        androidx.navigation.NavArgument.Builder builder = new androidx.navigation.NavArgument.Builder();
        if (a.a != null) {
            builder.setType(a.a);
        }
        builder.setIsNullable(a.b);
        if (a.d) {
            builder.setDefaultValue(a.c);
        }
        return builder.build();
    }
}
