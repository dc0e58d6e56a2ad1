// Stand-in for androidx.navigation.NavType's companion under its shrunk name: j StringType, h BoolType (the served types).
package e5;

@SuppressWarnings("rawtypes")
public class v0_2 {
    public static final androidx.navigation.NavType j = androidx.navigation.NavType.StringType;
    public static final androidx.navigation.NavType h = androidx.navigation.NavType.BoolType;
    public static final androidx.navigation.NavType d = androidx.navigation.NavType.IntType;
    public static final androidx.navigation.NavType f = androidx.navigation.NavType.LongType;
}
