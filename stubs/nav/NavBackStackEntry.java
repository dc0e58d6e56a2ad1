// Stand-in for androidx.navigation.NavBackStackEntry under another name; see navigation.NavBackStackEntry. Every entry
// handed to the code (e5.h_2.of) is one of these.
package nav;

import android.os.Bundle;

public class NavBackStackEntry extends navigation.NavBackStackEntry {
    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }

    /** The arguments (getArguments()). */
    public final Bundle arguments() {
        return getArguments();
    }
}
