package app.ui.events2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.graphics.ColorValue
import app.period.picker.PickerComposables
import app.ui.theme.ColorPalette
import compose.runtime.Composers
import ui.textfield.TextFieldKt2

/**
 * The goal's emoji and colour pickers (the decompiled app.period.picker.PickerComposables) in the forms the goal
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
 * The goal name field as the goal creation step calls it: the decompiled TextFieldKt2.SimpleTextField (label,
 * placeholder, [maxLength], focus through [focusRequester]) and under it [error] in the error colour, or else
 * [description].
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
    ) {
        val requester = remember(focusRequester) { androidx.compose.ui.focus.g_2(focusRequester) }
        Column(modifier = modifier.fillMaxWidth()) {
            // Given: value, modifier, label, placeholder, maxLength, focusRequester, onValueChange; the rest take
            // SimpleTextField's defaults.
            TextFieldKt2.SimpleTextField(
                value, compose.ui.Modifier.wrap(Modifier.fillMaxWidth()), label, false, placeholder, null, null, false,
                maxLength, null, null, null, true, false, true, requester, null, null, null, null, null,
                om0.l_2<String, dm0.u_2> { onEvent(it); dm0.u_2.a },
                Composers.wrap(currentComposer) as l0.j_2, 0, 0, 0, 0x1F7EE8,
            )
            Text(
                text = error ?: description,
                color = Color((if (error != null) ColorPalette.error else ColorPalette.textSecondary).toULong()),
                modifier = Modifier.padding(start = 16.dp, top = 4.dp),
            )
        }
    }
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
