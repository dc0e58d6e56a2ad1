package arrangement;

/** Arrangement.Horizontal (androidx.compose.foundation.layout) under a made-up name. */
public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
