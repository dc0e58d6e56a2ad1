// Stand-in for the composer's trace marker (ComposerKt's sourceInformation key, read and never used) under the made-up
// name app/score/ScoreCardKt and ScoreButtonContent read it by.
package runtime;

public final class GroupMarkers {
    private GroupMarkers() {
    }

    public interface Marker {
    }

    public static final Marker MARKER = new Marker() {
    };
}
