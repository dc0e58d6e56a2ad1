/*
 * Builds a search bar made of a single-line text field and an animated cancel label, plus a
 * clickable placeholder row sized and styled like that field. The caller owns the query text:
 * SearchField shows searchText and only reports edits, clear taps and the end of the cancel
 * sequence through its callbacks. A cancel tap clears focus and starts hiding the label, and
 * onSearchCancel fires only after the hide animation has settled, through a snapshot flow over
 * SearchClearVisibility collected by TrueEmissionCallback. A second placeholder overload takes a
 * composer, change flags and a defaults bitmask, and forwards to the composable version.
 */
@file:JvmName("SearchFieldKt")

package app.dradazo

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp
import app.icons.SearchFieldIcons as SearchIcons
import app.ui.theme.colors.ColorPalette
import app.ui.theme.LocalDimensions
import app.ui.theme.LocalTypography
import app.ui.util.requestFocusSafely
import com.ralsavik.finuslugi.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filter
import kotlin.time.Duration.Companion.milliseconds

/**
 * Поисковое поле с кнопкой «Отмена».
 *
 * @param modifier Внешний модификатор.
 * @param searchText Строка запроса.
 * @param textFieldModifier Модификатор самого поля ввода.
 * @param requestFocus Сделать ли фокус на поле при запуске.
 * @param onSearchTextChange Обработчик изменения запроса.
 * @param onSearchCancel Вызывается, когда кнопка «Отмена» полностью скрылась.
 * @param onClearClick Обработчик нажатия кнопки очистки.
 */
@Composable
fun SearchField(
    modifier: Modifier = Modifier,
    searchText: String,
    textFieldModifier: Modifier = Modifier,
    requestFocus: Boolean = false,
    onSearchTextChange: (String) -> Unit,
    onSearchCancel: () -> Unit,
    onClearClick: () -> Unit
) {
    // Remembered so the same requester stays attached to the TextField across recompositions,
    // where the delayed focus effect below can reach it.
    val focusRequester = remember { FocusRequester() }
    // Used by both the keyboard Done action and the cancel tap to drop focus from the field.
    val focusManager = LocalFocusManager.current

    // Keyed on searchText, so the derived state is rebuilt on each new query. isNotBlank hides the
    // clear button for whitespace, so "  " gives false and "a" gives true.
    val showClearButton: Boolean by remember(searchText) {
        derivedStateOf { searchText.isNotBlank() }
    }

    // Кнопка «Отмена» появляется с анимацией сразу после показа поля
    val visibleState = remember { MutableTransitionState(false).apply { targetState = true } }

    // animateContentSize smooths the row's size changes, such as the cancel label expanding in or
    // shrinking out.
    Row(
        modifier = modifier.animateContentSize(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Transparent indicator colours remove the underline in every state, so only the secondary
        // background and the rounded shape outline the field.
        val colors = TextFieldDefaults.textFieldColors(
            textColor = ColorPalette.textPrimary,
            disabledTextColor = ColorPalette.textSecondary,
            backgroundColor = ColorPalette.backgroundSecondary,
            cursorColor = ColorPalette.textSecondary,
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent,
            disabledIndicatorColor = Color.Transparent,
            placeholderColor = ColorPalette.textSecondary,
            disabledPlaceholderColor = ColorPalette.textDisabled
        )
        val shape = RoundedCornerShape(LocalDimensions.current.cornerRadius)
        val typo = LocalTypography.current

        // Controlled field: typing only calls onSearchTextChange, and the new text appears once
        // the caller passes an updated searchText back. weight(1f) gives the field whatever width
        // the cancel label leaves.
        TextField(
            value = searchText,
            onValueChange = onSearchTextChange,
            modifier = textFieldModifier
                .weight(1f)
                .focusRequester(focusRequester),
            textStyle = typo.ParagraphTextM,
            leadingIcon = {
                Icon(
                    imageVector = SearchIcons.searchIcon,
                    contentDescription = null,
                    tint = ColorPalette.textSecondary
                )
            },
            trailingIcon = {
                if (showClearButton) {
                    // Only reports the tap; clearing the text is left to the caller through
                    // searchText.
                    IconButton(onClick = onClearClick) {
                        Icon(
                            imageVector = SearchIcons.clearIcon,
                            contentDescription = null
                        )
                    }
                }
            },
            keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
            singleLine = true,
            maxLines = 1,
            shape = shape,
            colors = colors
        )

        // Driven by visibleState rather than a Boolean, so the label expands in over 200 ms on
        // first composition and its finished exit can be observed below.
        AnimatedVisibility(
            visibleState = visibleState,
            enter = expandHorizontally(tween(200)) + fadeIn(),
            exit = shrinkHorizontally(tween(200)) + fadeOut()
        ) {
            // The tap clears focus and sets the target to false, which starts the 200 ms exit;
            // onSearchCancel is not called here.
            ClickableText(
                text = AnnotatedString(
                    stringResource(id = R.string.cancel),
                    SpanStyle(color = Color(0xFF007AFF))
                ),
                modifier = Modifier.padding(start = LocalDimensions.current.spaceMedium),
                style = LocalTypography.current.ParagraphTextM,
                onClick = {
                    focusManager.clearFocus()
                    visibleState.targetState = false
                }
            )
        }

        // Поиск закрывается только после того, как кнопка «Отмена» скрылась
        LaunchedEffect(visibleState) {
            // Example: at first currentState is false but the target is true, so isIdle is false
            // and the flow yields false, which the filter drops. After a cancel tap and a finished
            // exit, the state is idle with currentState false, so true passes and onSearchCancel
            // runs. snapshotFlow emits only changed values, so true is delivered once until the
            // state changes again.
            snapshotFlow(SearchClearVisibility(visibleState))
                .filter { it }
                .collect(TrueEmissionCallback(onSearchCancel))
        }

        // Keyed on a constant, so it runs once per entry into composition and reads requestFocus
        // only then. The 400 ms delay comes before the focus request.
        LaunchedEffect(true) {
            if (requestFocus) {
                delay(400.milliseconds)
                focusRequester.requestFocusSafely()
            }
        }
    }
}

/**
 * Плейсхолдер поля поиска.
 *
 * @param modifier Внешний модификатор.
 * @param onSearchFieldClick Нажатие на любое место внутри плейсхолдера.
 */
@Composable
fun SearchFieldPlaceholder(
    modifier: Modifier = Modifier,
    onSearchFieldClick: () -> Unit
) {
    // clip comes before clickable and background, so both the ripple and the fill stay inside the
    // rounded corners. defaultMinSize uses TextField's minimum width and height, so the
    // placeholder is never smaller than the real field.
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(LocalDimensions.current.cornerRadius))
            .clickable(onClick = onSearchFieldClick)
            .background(ColorPalette.backgroundSecondary)
            .defaultMinSize(TextFieldDefaults.MinWidth, TextFieldDefaults.MinHeight)
            .padding(LocalDimensions.current.spaceMedium),
        horizontalArrangement = Arrangement.spacedBy(LocalDimensions.current.spaceMedium),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Matches the field's leading icon in image and tint, with its size set explicitly from
        // the theme.
        Icon(
            imageVector = SearchIcons.searchIcon,
            contentDescription = null,
            modifier = Modifier
                .padding(start = LocalDimensions.current.spaceSmall)
                .size(LocalDimensions.current.iconSize),
            tint = ColorPalette.textSecondary
        )
        // Uses the field's ParagraphTextM style with letter spacing of -0.41 sp, on one line
        // ending in an ellipsis when it does not fit.
        Text(
            text = stringResource(id = R.string.search_placeholder),
            modifier = Modifier.fillMaxWidth(),
            color = ColorPalette.textSecondary,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = LocalTypography.current.ParagraphTextM.copy(letterSpacing = (-0.41).sp)
        )
    }
}

/**
 * SearchFieldPlaceholder as the Java callers call it (app.search.ui.TickerListScreenKt's failure view):
 * (changed, defaults, composer, modifier, onClick) with the renamed composer and modifier.
 */
fun SearchFieldPlaceholder(
    changed: Int,
    defaults: Int,
    composer: l0.j_2,
    modifier: androidx.compose.ui.e?,
    onSearchFieldClick: Function0<*>,
) {
    // Falls back to the default Modifier when bit 1 of defaults is set or modifier is null;
    // otherwise the passed modifier is used. The click lambda just invokes onSearchFieldClick.
    val content: @Composable () -> Unit = {
        SearchFieldPlaceholder(if (defaults and 1 != 0 || modifier == null) Modifier else modifier) { onSearchFieldClick.invoke() }
    }
    // Hands the composer and the changed flags, together with the wrapper above, to
    // Composers.invoke.
    compose.runtime.Composers.invoke(composer, changed, content)
}
