// Stand-in for Compose UI's NestedScrollConnection under its shrunk name: the served interface (every method has a
// default, so an empty implementation consumes nothing).
package k1;

public interface a_2 extends androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
}
