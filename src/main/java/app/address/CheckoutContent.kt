package app.address

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import checkout.state.CheckoutState
import com.ralsavik.finuslugi.R
import compose.runtime.Composers

/**
 * The appointment screen's body (appointment.BrileVoAppointmentScreen): a top bar whose back button calls [onBackClick],
 * then by [state]: a progress indicator while loading, the error text with a retry button ([onFinishClick], the
 * screen's throttled retry) on error, and the checkout form ([FormScreenKt.FormScreen]) for the loaded order, whose
 * main button calls [onReloadClick] (the view model's Load: save the order and go on to the confirmation), whose info
 * row calls [onStatusBtnClick] (Finish: the info dialog) and whose sections report the comment, address, date and time.
 */
@Composable
fun Content(
    modifier: Modifier = Modifier,
    state: CheckoutState,
    onBackClick: () -> Unit,
    onReloadClick: () -> Unit,
    onChangeAnswer: (String) -> Unit,
    onFinishClick: () -> Unit,
    onAddressClick: (Int?) -> Unit,
    onDateClick: (Int) -> Unit,
    onTimeClick: (Int) -> Unit,
    onStatusBtnClick: () -> Unit,
) {
    Column(modifier = modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text(stringResource(R.string.pi_app_screen_title)) },
            navigationIcon = {
                IconButton(onClick = onBackClick) { Icon(Icons.Filled.ArrowBack, contentDescription = null) }
            },
        )
        when (state) {
            is CheckoutState.Content -> FormScreenKt.FormScreen(
                compose.ui.Modifier.wrap(Modifier.weight(1f)),
                state,
                { onReloadClick() },
                callback<String> { onChangeAnswer(it) },
                callback<Int?> { onAddressClick(it) },
                callback<Int> { onDateClick(it) },
                callback<Int> { onTimeClick(it) },
                { onStatusBtnClick() },
                Composers.wrap(currentComposer),
                0,
                0,
            )

            is CheckoutState.Error -> Column(
                modifier = Modifier.fillMaxSize().padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(stringResource(R.string.pi_app_screen_error))
                TextButton(onClick = onFinishClick) { Text(stringResource(R.string.retry)) }
            }

            else -> Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }
    }
}

/**
 * The "address unavailable" dialog ([AddressDialog.show]) in the form the appointment screen calls it: [address] and a
 * close button that calls [onBackClick].
 */
@Composable
fun AddressDetails(address: String, onBackClick: () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    AddressDialog.show(address, om0.a_2.of(onBackClick) as om0.a_2<dm0.u_2>, Composers.wrap(currentComposer), 0)
}

/** A section callback under the form's name of Function1 (functions.Function1). */
private fun <T> callback(action: (T) -> Unit): functions.Function1<T, Unit> = object : functions.Function1<T, Unit> {
    override fun invoke(p1: T) = action(p1)
}
