package app.ui.scroll

import android.view.View
import android.view.ViewTreeObserver
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import kotlinx.coroutines.launch

/** The price field's decoration (VehiclePriceCard's PriceDecorationBox): the inner field in a box with the focus requester. */
@Composable
fun PriceFieldBox(focusRequester: FocusRequester, innerTextField: Any?) {
    Box(Modifier.focusRequester(focusRequester)) {
        compose.runtime.Composers.call2(innerTextField, compose.runtime.Composers.wrap(androidx.compose.runtime.currentComposer), 0)
    }
}

/**
 * The price field's visual form (VehiclePriceCard): the price in the app's number format (groups of three), the
 * cursor kept after the same digit.
 */
class PriceTransformation(@JvmField val value: Int) : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        val shown = if (text.text == value.toString()) app.util.misc.AppUtils.formatNumber(value, 0, null, 3, false, 28) else text.text
        return TransformedText(AnnotatedString(shown), object : OffsetMapping {
            override fun originalToTransformed(offset: Int): Int {
                var digits = 0
                shown.forEachIndexed { index, c ->
                    if (digits == offset) return index
                    if (c.isDigit()) digits++
                }
                return shown.length
            }

            override fun transformedToOriginal(offset: Int): Int =
                shown.take(offset).count { it.isDigit() }.coerceAtMost(text.length)
        })
    }
}

/** Keeps the price card in view while the window's layout changes, e.g. when the keyboard opens (VehiclePriceCard). */
@OptIn(ExperimentalFoundationApi::class)
class BringIntoViewLayoutListener(
    @JvmField val requester: z.d_2,
    @JvmField val scope: app.util.misc.h0_2,
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        scope.launch { requester.real.bringIntoView() }
    }
}

/** Removes the card's layout listener when its effect leaves the composition (VehiclePriceCard). */
class LayoutListenerDisposable(
    @JvmField val view: View,
    @JvmField val listener: ViewTreeObserver.OnGlobalLayoutListener,
) : DisposableEffectResult {
    override fun dispose() {
        view.viewTreeObserver.removeOnGlobalLayoutListener(listener)
    }
}

/**
 * The price field's focus changes (VehiclePriceCard): the focus flag follows the field; when it gains the focus the
 * caller's onFocusChanged runs and the card is brought into view.
 */
@OptIn(ExperimentalFoundationApi::class)
class PriceFocusChangeHandler(
    @JvmField val onFocusChanged: om0.a_2<*>,
    @JvmField val scope: app.util.misc.h0_2,
    @JvmField val focused: compose.runtime.t1_2<Boolean>,
    @JvmField val requester: z.d_2,
) : (Any?) -> Unit {
    override fun invoke(state: Any?) {
        val isFocused = (state as androidx.compose.ui.focus.FocusState).isFocused
        if (focused.value == isFocused) return
        focused.value = isFocused
        if (isFocused) {
            onFocusChanged.invoke()
            scope.launch { requester.real.bringIntoView() }
        }
    }
}
