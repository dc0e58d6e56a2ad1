// Stand-in for androidx.navigation.NavGraphBuilder under its real simple name in the shrunk package; see e5.n0_2.
package e5;

public class NavGraphBuilder extends n0_2 {
    public final androidx.navigation.NavigatorProvider provider;
    public final java.util.List<androidx.navigation.NavDestination> destinations = i;

    public NavGraphBuilder(androidx.navigation.NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
        this.provider = provider;
    }
}
