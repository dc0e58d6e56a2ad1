package app.ui.events2

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import app.graphics.ColorValue
import app.period.picker.PickerComposables
import compose.runtime.Composers

/**
 * The goal's emoji and colour pickers (the Java app.period.picker.PickerComposables) in the forms the goal
 * creation step (GoalCreatingGeneralInfoScreen.kt) calls them; its PeriodSelector is PickerComposables.ColorSelector,
 * the chosen swatch handed on as the ColorValue its handler (OffsetEventHandler) reads.
 */
internal object GoalInfoPickers {
    @Composable
    fun EmojiSelector(selectedEmoji: String, onEvent: (String) -> Any?) {
        PickerComposables.EmojiSelector(
            selectedEmoji, om0.l_2<String, dm0.u_2> { onEvent(it); dm0.u_2.a }, Composers.wrap(currentComposer) as l0.j_2, 0,
        )
    }

    @Composable
    fun PeriodSelector(selectedBackground: Long, onEvent: (ColorValue) -> Any?) {
        PickerComposables.ColorSelector(
            selectedBackground, om0.l_2<app.graphics.v_2, dm0.u_2> { onEvent(ColorValue(it.a)); dm0.u_2.a },
            Composers.wrap(currentComposer) as l0.j_2, 0,
        )
    }
}

/**
 * The goal name field as the goal creation step calls it: ui.textfield.SimpleTextField with [label] as its title and
 * [error] as its error description.
 */
internal object GoalNameField {
    @Composable
    fun SimpleTextField(
        value: String,
        modifier: Modifier = Modifier,
        label: String,
        placeholder: String,
        description: String,
        error: String?,
        maxLength: Int,
        focusRequester: FocusRequester,
        onEvent: (String) -> Any?,
    ) = ui.textfield.SimpleTextField(
        value = value, modifier = modifier, title = label, errorDescription = error, description = description,
        onValueChanged = { onEvent(it) }, placeholder = placeholder, maxLength = maxLength, focusRequester = focusRequester,
    )
}

/**
 * The screen in the form the goal creation step calls it: [progressBar] as the top bar, [actionButton] as the main
 * button of app.backdrop's ScreenWithMainButton.
 */
@Composable
internal fun ScreenWithMainButton(
    modifier: Modifier = Modifier,
    actionButton: @Composable (Modifier) -> Unit,
    progressBar: @Composable () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) = app.backdrop.ScreenWithMainButton(modifier = modifier, mainButton = actionButton, topBar = progressBar, content = content)
