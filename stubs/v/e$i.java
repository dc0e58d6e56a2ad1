package v;

/** Shrunk name of an Arrangement type (the shrinker narrowed the preset fields to their own classes). */
public interface e$i extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
