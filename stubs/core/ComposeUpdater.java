package core;

/** A made-up name for Updater.set of the app's layouts: set(composer, value, setter) (app.ui.widget.ComposeUtils.set). */
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        app.ui.widget.ComposeUtils.set(composer, value, setter);
    }
}
