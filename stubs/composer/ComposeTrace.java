package composer;

/** The trace marker of ComposerKt under the name app.navigation.notif's route contents read (see compose.runtime.ComposeTrace). */
public final class ComposeTrace {
    private ComposeTrace() {
    }

    public interface Marker extends compose.runtime.ComposeTrace.Marker {
    }

    private static final class Value implements Marker {
    }

    public static final Marker MARKER = new Value();
}
