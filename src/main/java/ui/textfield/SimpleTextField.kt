@file:JvmName("SimpleTextFieldKt")

package ui.textfield

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.ui.theme.ColorPalette
import compose.runtime.Composers

/**
 * The titled text field as the Kotlin screens call it (app/ui2/LanbeVoScreenKt, the deposit rename screen): the
 * Java TextFieldKt2.SimpleTextField with [title] as its label, and under it either [errorDescription] (in the
 * error colour) or [description]. The goal creation step's name field (app/ui/events2's GoalNameField) also gives
 * [placeholder], [maxLength] and the [focusRequester] that moves focus to the field; the promo-code dialog's field
 * (textfield.TextFieldSimple) gives [readOnly].
 */
@Composable
fun SimpleTextField(
    value: String,
    modifier: Modifier = Modifier,
    title: String? = null,
    isError: Boolean = false,
    errorDescription: String? = null,
    description: String? = null,
    onValueChanged: (String) -> Unit,
    options: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = true,
    placeholder: String? = null,
    maxLength: Int? = null,
    focusRequester: FocusRequester? = null,
    readOnly: Boolean = false,
) {
    val requester = remember(focusRequester) { focusRequester?.let { androidx.compose.ui.focus.g_2(it) } }
    Column(modifier = modifier.fillMaxWidth()) {
        // Given: value, modifier, label, keyboardOptions, keyboardActions, readOnly, singleLine, onValueChange, and
        // placeholder, maxLength and focusRequester when set; the rest take SimpleTextField's defaults (bits 3-9, 12,
        // 15-20 of its defaults mask, less those of the given ones: 4, 8, 15).
        var defaults = if (title == null) 0x1F93FC else 0x1F93F8
        if (placeholder != null) defaults -= 1 shl 4
        if (maxLength != null) defaults -= 1 shl 8
        if (requester != null) defaults -= 1 shl 15
        TextFieldKt2.SimpleTextField(
            value, compose.ui.Modifier.wrap(Modifier.fillMaxWidth()), title ?: "", false, placeholder, null, null, false,
            maxLength ?: 0, null, shrunkOptions(options), shrunkActions(keyboardActions), true, readOnly, singleLine, requester,
            null, null, null, null, null, om0.l_2<String, dm0.u_2> { onValueChanged(it); dm0.u_2.a },
            Composers.wrap(currentComposer), 0, 0, 0, defaults,
        )
        val note = errorDescription ?: description
        if (note != null) {
            val error = isError || errorDescription != null
            Text(
                text = note,
                color = Color((if (error) ColorPalette.error else ColorPalette.textSecondary).toULong()),
                modifier = Modifier.padding(start = 16.dp, top = 4.dp),
            )
        }
    }
}

/** The served KeyboardOptions' keyboard type and IME action as the renamed app.ui.widget.a1_2 (their codes). */
internal fun shrunkOptions(options: KeyboardOptions): app.ui.widget.a1_2 = app.ui.widget.a1_2(
    0,
    when (options.keyboardType) {
        KeyboardType.Text -> 1; KeyboardType.Ascii -> 2; KeyboardType.Number -> 3; KeyboardType.Phone -> 4
        KeyboardType.Uri -> 5; KeyboardType.Email -> 6; KeyboardType.Password -> 7; KeyboardType.NumberPassword -> 8
        KeyboardType.Decimal -> 9; else -> 0
    },
    when (options.imeAction) {
        ImeAction.None -> 0; ImeAction.Default -> 1; ImeAction.Go -> 2; ImeAction.Search -> 3; ImeAction.Send -> 4
        ImeAction.Previous -> 5; ImeAction.Next -> 6; ImeAction.Done -> 7; else -> 1
    },
    3, // capitalization and autoCorrect as the library's defaults
)

/** The served KeyboardActions' done, next and search callbacks as the renamed app.ui.widget.z0_2. */
internal fun shrunkActions(actions: KeyboardActions): app.ui.widget.z0_2 {
    fun hand(f: (KeyboardActionScope.() -> Unit)?): Function1<Any?, Unit>? = f?.let { { scope: Any? -> it(scope as KeyboardActionScope) } }
    return app.ui.widget.z0_2(hand(actions.onDone), hand(actions.onNext), hand(actions.onSearch), 0)
}
