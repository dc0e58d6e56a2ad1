package compose.text;

/** TextStyle under the made-up name ui/driverform/DriverCard declares the theme's styles with: x1.TextStyle is one. */
public interface TextStyle {
}
