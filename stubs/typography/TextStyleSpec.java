// Stand-in for androidx.compose.ui.text.TextStyle under the made-up name bond/ui/BondOrderScreen declares a style by (x1.TextStyle, every style of the app's typography, is one).
package typography;

public interface TextStyleSpec {
}
