// Stand-in for androidx.navigation.NavGraphBuilder under its real simple name in another package: a served
// NavGraphBuilder. e5.n0_2 (every builder the code gets, nested ones too) extends it through nav.NavGraphBuilder.
package navigation;

import androidx.navigation.NavigatorProvider;

public class NavGraphBuilder extends androidx.navigation.NavGraphBuilder {
    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
