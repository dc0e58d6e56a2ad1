package talmenix

import address.Address
import addressstate.AddressFilter
import addressstate.AddressState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.g_2
import androidx.compose.ui.platform.w2_2
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect that TalmeNix starts with its content (LaunchedEffect(true)): opens the view model with the caller's
 * address and filter, then hands each confirmed address to the caller's onResult.
 */
class AddressResultEffect(
    private val viewModel: EnterAddressViewModel,
    private val initialQuery: String?,
    private val filter: AddressFilter,
    private val onResult: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : om0.p_2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            viewModel.start(initialQuery, filter)
            viewModel.results.collect { Composers.call1(onResult, it) }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** The effect that focuses the query field once the dialog's content is composed (LaunchedEffect(Unit)). */
class FocusRequestEffect(
    private val focusRequester: g_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : om0.p_2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        focusRequester.requestFocus()
        return Unit
    }
}

/**
 * The suggestions under the query field (LazyColumn's content): one row per address, its text; a click hands it to
 * onAddressSelect through SubmitAddressAction (which hides the keyboard and marks the cursor to be placed again).
 */
class SuggestionListContent(
    private val state: AddressState,
    private val onAddressSelect: om0.l_2<*, *>,
    private val keyboardController: w2_2?,
    private val submitPending: compose.runtime.t1_2<Boolean>,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val suggestions = state.suggestions
        (scope as LazyListScope).items(suggestions.size, contentType = IndexedItemMapper(suggestions, NullMapper.INSTANCE)) { index ->
            val address = suggestions[index]
            @Suppress("UNCHECKED_CAST")
            val onClick = SubmitAddressAction(onAddressSelect as om0.l_2<in Address, dm0.u_2>, address, keyboardController, submitPending)
            SuggestionRow(address.value ?: "") { onClick.invoke() }
        }
    }
}

@Composable
private fun SuggestionRow(text: String, onClick: () -> Unit) {
    Text(
        text,
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
    )
}

/** Composable lambdas of the dialog that capture nothing. */
object EnterAddressComposableSingletons {
    /** The query field's clear button icon (ClearButtonContent). */
    @JvmField
    val clearIcon: @Composable () -> Unit = {
        Icon(painterResource(R.drawable.ic_close), contentDescription = null)
    }
}
