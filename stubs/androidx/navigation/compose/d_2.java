// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under its shrunk name: a NavDestination
// whose transition fields (o enter, p exit, q pop enter, r pop exit) the shrunk code clears.
package androidx.navigation.compose;

public class d_2 extends androidx.navigation.NavDestination {
    public Object o;
    public Object p;
    public Object q;
    public Object r;

    public d_2(String navigatorName) {
        super(navigatorName);
    }
}
