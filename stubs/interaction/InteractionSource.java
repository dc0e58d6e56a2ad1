package interaction;

/**
 * InteractionSource (androidx.compose.foundation.interaction) under a made-up package (app/textfield/TextFieldKt's
 * decorator): the served one is one; every MutableInteractionSource under this package's name is one too.
 */
public interface InteractionSource extends androidx.compose.foundation.interaction.InteractionSource {
}
