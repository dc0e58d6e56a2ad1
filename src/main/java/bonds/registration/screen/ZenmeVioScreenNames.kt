package bonds.registration.screen

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.theme.DimensionsDp
import kotlinx.coroutines.flow.Flow

/*
 * Names under which ZenmeVioScreen.kt (a Kotlin rewrite) reads what this package's Java classes hold.
 */

/** The screen's events: [Event] (Back, Confirm, Dismiss). */
typealias ZenmeVioScreenEvent = Event

/** The view model's one-off effects ([Effect.Finish]): the action flow of its BaseViewModel. */
@Suppress("UNCHECKED_CAST")
val EventProcessor.effects: Flow<Effect>
    get() = actionFlow as Flow<Effect>

/** The gap between the title and the text below it (8 dp, as in the car-insurance twin of this screen). */
val DimensionsDp.textTopPadding: Dp
    get() = 8.dp
