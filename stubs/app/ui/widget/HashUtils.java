// Made-up name of the shrinker-outlined data-class hashCode steps; the work is done by app.ui.widget.ComposeUtils.
package app.ui.widget;

public class HashUtils extends ComposeUtils {
}
