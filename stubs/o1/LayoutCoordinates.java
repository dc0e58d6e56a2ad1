package o1;

/**
 * Stand-in: Compose UI's androidx.compose.ui.layout.LayoutCoordinates under the shrunk package that
 * bringintoview.BringIntoViewParent names it in; it is the served interface.
 */
public interface LayoutCoordinates extends androidx.compose.ui.layout.LayoutCoordinates {
}
