package app.card.screens;

/**
 * A person's card as ui/driverform/DriverCard calls it: Card(name, modifier, surname,
 * background, accentColor, onClick, headerContent, content, composer, changed, defaults) and its labelled text
 * CardText(modifier, label, value, style, composer, changed, defaults); both hand on to the Kotlin composables of
 * CardScreenBlocks.kt.
 */
public final class CardScreen {
    private CardScreen() {
    }

    public static void Card(String name, androidx.compose.ui.Modifier modifier, String surname, long background, long accentColor,
            Object onClick, Object headerContent, Object content, Object composer, int changed, int defaults) {
        CardScreenBlocksKt.cardPersonCard(name, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, surname, background,
                accentColor, onClick, headerContent, content, compose.ui.ComposeBridge.real(composer), 0);
    }

    public static void CardText(androidx.compose.ui.Modifier modifier, String label, String value, Object style, Object composer,
            int changed, int defaults) {
        CardScreenBlocksKt.cardLabeledText(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, label, value, style,
                compose.ui.ComposeBridge.real(composer), 0);
    }
}
