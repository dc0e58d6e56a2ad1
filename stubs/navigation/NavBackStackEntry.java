// Stand-in for androidx.navigation.NavBackStackEntry under its real simple name in another package. It is an
// e5.NavBackStackEntry (which holds the served entry); e5.h_2.of makes every entry the code gets as nav.NavBackStackEntry,
// which extends this, so the entries pass under each name.
package navigation;

public class NavBackStackEntry extends e5.NavBackStackEntry {
    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
