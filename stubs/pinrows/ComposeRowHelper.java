package pinrows;

/**
 * The start of a layout node's content (library code) under the name pincode.PinCodeScreenKt calls it (renderRow):
 * app.settings.events.ComposeRowHelper.startContent.
 */
public final class ComposeRowHelper {
    private ComposeRowHelper() {
    }

    public static void renderRow(int changed, Object materializer, Object updater, Object composer, int contentKey, int innerKey) {
        app.settings.events.ComposeRowHelper.startContent(changed, materializer, updater, composer, contentKey, innerKey);
    }
}
