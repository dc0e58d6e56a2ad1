// Stand-in for androidx.navigation.Navigator under its shrunk name; a_2 is Navigator.Extras.
package e5;

public final class x0_2 {
    public interface a_2 extends androidx.navigation.Navigator.Extras {
    }
}
