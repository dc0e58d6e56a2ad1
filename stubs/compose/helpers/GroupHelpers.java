package compose.helpers;

/**
 * An outlined Compose layout step under a made-up name (app/button2/OperationRowKt): the materialized modifier's
 * content with its skippable updater, then the content group (groupKey), as app.ui.widget.ContentHelper does it.
 */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void startContent(int changed, Object materializer, Object updater, Object composer, int groupKey) {
        app.ui.widget.ContentHelper.invokeMaterializer(changed, materializer, updater, composer, groupKey);
    }
}
