package theme;

/** The spacing scale's composition local under the name app/tabs/ui/ShapedButtons reads it by (theme.SpacingKt's). */
public final class SpacingLocals {
    public static final compose.runtime.r3_2 LocalSpacing = SpacingKt.LocalSpacing;

    private SpacingLocals() {
    }
}
