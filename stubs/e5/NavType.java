// Stand-in for androidx.navigation.NavType's companion under its real simple name in the shrunk package; see e5.v0_2.
package e5;

@SuppressWarnings("rawtypes")
public class NavType extends v0_2 {
    public static final androidx.navigation.NavType StringType = androidx.navigation.NavType.StringType;
    public static final androidx.navigation.NavType BoolType = androidx.navigation.NavType.BoolType;
    public static final androidx.navigation.NavType IntType = androidx.navigation.NavType.IntType;
    public static final androidx.navigation.NavType LongType = androidx.navigation.NavType.LongType;
}
