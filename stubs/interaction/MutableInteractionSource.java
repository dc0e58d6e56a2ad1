package interaction;

/** MutableInteractionSource (androidx.compose.foundation.interaction) under a made-up package (app/portfolio/ui's assets block): the served one is one. */
public interface MutableInteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource, InteractionSource {
}
