// A layout's content step under a made-up name, as app/bestoffers' placeholder blocks call it: the materialized
// modifier's content with its skippable updater, then the content group (as nodes.LayoutHelpers / d0.f_2.g do).
package content;

public final class ContentGroups {
    private ContentGroups() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void emitContent(int changed, composable.ComposableLambdaHolder content, Object updater, Object composer,
            int groupKey) {
        ((kotlin.jvm.functions.Function3) content).invoke(updater, composer, changed);
        compose.runtime.Composers.wrap(composer).startReplaceableGroup(groupKey);
    }
}
