package alignment;

/**
 * Compose's BiasAlignment as the rewritten files declare their presets (BiasAlignment.Horizontal/.Vertical): its member
 * types are those of {@link Alignment}, which every preset ({@link AlignmentValue}) is.
 */
public interface BiasAlignment extends Alignment {
}
