package navigation;

import e5.h0_2;
import e5.r0_2;
import e5.x0_2;

/**
 * Told about every navigation that the app's controller starts: the destination it resolves to, and the
 * options and extras it was started with (either may be null).
 */
public interface NavigationListener {
    void onNavigate(h0_2 destination, r0_2 navOptions, x0_2.a_2 extras);
}
