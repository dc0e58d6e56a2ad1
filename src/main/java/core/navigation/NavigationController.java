package core.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavDeepLinkRequest;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import navigation.NavigationListener;

/**
 * The app's navigation controller: a NavHostController (with the Compose and dialog navigators) that tells
 * its listener about each navigation before it happens. A request that matches no destination of the graph
 * is reported with a null destination, and the controller then fails as the served one does.
 */
public class NavigationController extends e5.p0_2 {
    public final NavigationListener listener;

    public NavigationController(Context context, NavigationListener listener) {
        super(context);
        this.listener = listener;
    }

    private void report(NavDestination destination, NavOptions navOptions, Navigator.Extras extras) {
        if (listener == null) {
            return;
        }
        listener.onNavigate(destination == null ? null : e5.j0_2.of(destination),
                navOptions == null ? null : new e5.r0_2(navOptions),
                extras instanceof e5.x0_2.a_2 ? (e5.x0_2.a_2) extras : null);
    }

    @Override
    public void navigate(NavDeepLinkRequest request, NavOptions navOptions, Navigator.Extras navigatorExtras) {
        NavDestination.DeepLinkMatch match = getGraph().matchDeepLink(request);
        report(match == null ? null : match.getDestination(), navOptions, navigatorExtras);
        super.navigate(request, navOptions, navigatorExtras);
    }

    @Override
    public void navigate(int resId, Bundle args, NavOptions navOptions, Navigator.Extras navigatorExtras) {
        NavDestination current = getCurrentDestination();
        NavDestination destination = current == null ? null : (current.getId() == resId ? current : getGraph().findNode(resId));
        report(destination, navOptions, navigatorExtras);
        super.navigate(resId, args, navOptions, navigatorExtras);
    }
}
