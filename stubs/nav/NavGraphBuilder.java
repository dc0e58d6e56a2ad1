// Stand-in for androidx.navigation.NavGraphBuilder under another name; see navigation.NavGraphBuilder. e5.n0_2 extends it.
package nav;

import androidx.navigation.NavigatorProvider;

public class NavGraphBuilder extends navigation.NavGraphBuilder {
    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
