package columnoutline;

/**
 * An outlined Compose layout step (library code) under a made-up name, as app/comparison/ChartSectionKt calls it: a
 * Column's materializer runs, then its content group and the next group open (ui.material.button.ColumnContainers).
 */
public final class ColumnContentOutline {
    private ColumnContentOutline() {
    }

    public static void startContent(int changed, Object content, Object updater, Object composer, int key, int nextKey) {
        ui.material.button.ColumnContainers.startContent(changed, content, updater, composer, key, nextKey);
    }
}
