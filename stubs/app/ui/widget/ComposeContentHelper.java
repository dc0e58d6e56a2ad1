// Shrinker-outlined Compose step under a made-up name (drarinex/presentation/DeleteDialogContent): startContent runs a
// layout node's modifier materializer and opens its content group: ComposeGroupHelper's.
package app.ui.widget;

public final class ComposeContentHelper extends ComposeGroupHelper {
    private ComposeContentHelper() {
    }
}
