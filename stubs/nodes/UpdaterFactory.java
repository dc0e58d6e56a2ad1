// Made-up name for SkippableUpdater(composer) (Compose's layout-node updater), as app.ui.goaldetails.GoalDetailsCard
// builds it from the composer (given twice).
package nodes;

public final class UpdaterFactory {
    private UpdaterFactory() {
    }

    public static compose.runtime.SkippableUpdater<Object> create(Object composer, Object sameComposer) {
        return new compose.runtime.SkippableUpdater<>(compose.runtime.Composers.wrap(composer));
    }
}
