package align;

/** Compose's Alignment under a made-up package: the presets of {@link alignment.Alignment} (Companion, Horizontal, Vertical). */
public interface Alignment extends alignment.Alignment {
}
