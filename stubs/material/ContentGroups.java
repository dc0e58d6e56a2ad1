package material;

/**
 * An outlined Compose layout step under a made-up name (app/textfield/ItemTextsLambda): the materialized modifier's
 * content with its skippable updater, then the content group and the first group of the content (the two keys), as
 * app.ui.widget.ContentHelper does it with one key.
 */
public final class ContentGroups {
    private ContentGroups() {
    }

    public static void applyWithKeys(int changed, Object materializer, Object updater, Object composer, int groupKey, int innerKey) {
        app.ui.widget.ContentHelper.invokeMaterializer(changed, materializer, updater, composer, groupKey);
        compose.runtime.Composers.real(composer).startReplaceableGroup(innerKey);
    }
}
