package core.navigation;

import android.content.Context;

import navigation.NavigationListener;

/**
 * The app's navigation controller: a NavHostController (with the Compose and dialog navigators) that tells its
 * listener each destination it arrives at, by navigating or by going back. The options and extras of a
 * navigation are not seen there, so the listener gets them as null. It extends the lowest of the controller names
 * (nav.NavController2; see navigation.NavHostController), so it passes under each of them.
 */
public class NavigationController extends nav.NavController2 {
    public final NavigationListener listener;

    public NavigationController(Context context, NavigationListener listener) {
        super(context);
        this.listener = listener;
        if (listener != null) {
            addOnDestinationChangedListener((controller, destination, arguments) ->
                    listener.onNavigate(e5.j0_2.of(destination), null, null));
        }
    }
}
