// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its real simple name in a
// shrunk package; see c5.a_2.
package c5;

public class LocalViewModelStoreOwner extends a_2 {
    public static androidx.lifecycle.t0_2 getCurrent(Object composer) {
        return a(composer);
    }
}
