// Compose's Updater.set (the layout node's measure policy, locals ...) under the made-up name that app/widgets'
// placeholder rows call; see core.ComposeUpdater.
package core;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        ComposeUpdater.set(composer, value, setter);
    }
}
