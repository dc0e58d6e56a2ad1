package common;

/** Compose's Updater.set (a new layout node's value, written when it changed) under the made-up name app/deposit/ui2 calls. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }
}
