package app.settings.events;

/**
 * The start of a layout node's content as Compose-compiled code emits it: the modifier materializer runs
 * (selection.modifier.RequestFactory.invokeMaterializer), then the content group (contentKey) and an inner
 * replaceable group (innerKey) open; the caller closes them (app.card.screens.ComposeEndGroups.endGroups).
 */
public final class ComposeRowHelper {
    private ComposeRowHelper() {
    }

    public static void startContent(int changed, Object materializer, Object updater, Object composer, int contentKey, int innerKey) {
        selection.modifier.RequestFactory.invokeMaterializer(changed, materializer, updater, composer, contentKey);
        compose.runtime.Composers.real(composer).startReplaceableGroup(innerKey);
    }
}
