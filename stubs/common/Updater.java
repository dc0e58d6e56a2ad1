package common;

/** Compose's Updater.set (a node's value written when it changed) under a made-up package, as app/comparison/ChartSectionKt calls it. */
public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        composeutil.MiscUtils.setNodeValue(composer, value, setter);
    }
}
