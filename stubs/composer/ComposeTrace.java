package composer;

/** The trace marker of ComposerKt under the name app.navigation.notif's route contents read (see compose.runtime.ComposeTrace). */
public final class ComposeTrace {
    private ComposeTrace() {
    }

    public interface Marker extends compose.runtime.ComposeTrace.Marker {
    }

    /** ComposerKt's one marker value (compose.runtime.e0_2.a_5, which is of this type too). */
    public static final Marker MARKER = compose.runtime.e0_2.a_5;
}
