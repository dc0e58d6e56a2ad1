package core.navigation;

import android.content.Context;
import androidx.navigation.NavDeepLinkRequest;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import navigation.NavigationListener;

/**
 * The app's navigation controller: a NavHostController (with the Compose and dialog navigators) whose deep-link
 * navigations go through its listener first. A request made by the app (a link, a deep-link request) is handed to
 * the listener (MainActivityNavigationListener, which sends it through the main view model as Effect.OpenDetail);
 * the request comes back as an e5.h0_2 (NavigationAction.ContentRequest -> navigate(request, options, null)) and is
 * then navigated to. Route navigations (navigate("route")) go straight to the graph. It extends the lowest of the
 * controller names (nav.NavController2; see navigation.NavHostController), so it passes under each of them.
 */
public class NavigationController extends nav.NavController2 {
    public final NavigationListener listener;

    public NavigationController(Context context, NavigationListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public void navigate(NavDeepLinkRequest request, NavOptions navOptions, Navigator.Extras navigatorExtras) {
        if (listener == null || request instanceof e5.h0_2) {
            super.navigate(request, navOptions, navigatorExtras);
        } else {
            listener.onNavigate(e5.h0_2.of(request), e5.r0_2.of(navOptions),
                    navigatorExtras instanceof e5.x0_2.a_2 ? (e5.x0_2.a_2) navigatorExtras : null);
        }
    }

    /** A request that came back through the listener, with its options in their shrunk holder (NavigateWhenCreated). */
    public void navigate(e5.h0_2 request, e5.r0_2 navOptions, Navigator.Extras navigatorExtras) {
        navigate((NavDeepLinkRequest) request, navOptions == null ? null : navOptions.real, navigatorExtras);
    }
}
