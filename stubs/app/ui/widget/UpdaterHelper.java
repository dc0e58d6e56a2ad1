// Stand-in for the Compose-compiled layout step under a made-up name (app/loyalty/ui's BuyButtonContent, ItemInfoContent).
package app.ui.widget;

/**
 * applyUpdater(changed, materializerOf, SkippableUpdater, composer, groupKey): the node's modifier materializer is
 * invoked, then the content group started; handed on to {@link selection.modifier.RequestFactory#applyUpdater}.
 */
public final class UpdaterHelper {
    private UpdaterHelper() {
    }

    public static void applyUpdater(int changed, Object content, Object updater, Object composer, int groupKey) {
        selection.modifier.RequestFactory.applyUpdater(changed, content, updater, composer, groupKey);
    }
}
