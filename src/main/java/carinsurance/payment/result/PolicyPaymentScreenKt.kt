/*
 * Shows the outcome of a policy payment and connects the payment view model to navigation.
 * PolicyPaymentScreen collects the view model's state and draws PaymentResultContent only for
 * ShowingPage with a non-null isSuccess; every other state draws nothing. Two launched effects
 * each start once. One feeds actionFlow effects to PolicyPaymentEffectCollector, which can start
 * the payment activity through the launcher registered here. The other sends a NoOp event to the
 * view model. The system back button and a cancelled payment activity both take the user off this
 * screen.
 */
@file:JvmName("PolicyPaymentScreenKt")

package carinsurance.payment.result

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.button2.ButtonStyle
import app.button2.TextButton
import credits.CreditsFormatter
import formatting.formatNumber
import app.ui.theme.colors.ColorPalette
import app.ui.theme.typography
import androidx.navigation.NavController
import com.ralsavik.finuslugi.R
import feature.payment.state.PaymentScreenState
import feature.payment.state.ScreenAction
import androidx.compose.material.Text
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.fillMaxSize
import org.koin.androidx.compose.koinViewModel
import org.koin.core.context.GlobalContext

/**
 * A stateless result view. isSuccess picks the emoji and the title. Company name and price appear
 * only on success, and the button reports the same isSuccess back to the caller.
 */
@Composable
fun PaymentResultContent(
    modifier: Modifier,
    isSuccess: Boolean,
    companyName: String,
    price: Int,
    onBackToAppClick: (isSuccess: Boolean) -> Unit
) {
    Column(
        modifier = modifier
            .background(ColorPalette.background.copy(alpha = 0.9f))
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(if (isSuccess) R.drawable.emoji_like else R.drawable.emoji_sad),
            contentDescription = null,
            modifier = Modifier
                .padding(top = 100.dp)
                .size(80.dp)
        )

        Text(
            text = stringResource(if (isSuccess) R.string.success else R.string.payment_failed),
            modifier = Modifier.padding(top = 32.dp),
            color = ColorPalette.textPrimary,
            style = typography.headline4
        )

        // On failure the price row is skipped, so companyName and price are not shown at all.
        if (isSuccess){
            Row(
                modifier = Modifier.padding(start = 24.dp, top = 50.dp, end = 24.dp).fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    companyName,
                    color = ColorPalette.textPrimary,
                    modifier = Modifier.weight(1f),
                    style = typography.title1
                )
                Text(
                    text = price.formatNumber(),
                    color = ColorPalette.textPrimary,
                    style = typography.headline4
                )
            }
        }

        // weight(1f) gives this column all the leftover height, and
        // wrapContentHeight(Alignment.Bottom) places the button at its bottom edge.
        Column(
            Modifier.weight(1f).wrapContentHeight(Alignment.Bottom),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            TextButton(
                text = stringResource(R.string.back_to_app),
                onClick = { onBackToAppClick(isSuccess) },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 32.dp),
                style = ButtonStyle.OUTLINED
            )
        }
    }
}

@Composable
fun PolicyPaymentScreen(
    navController: NavController,
    modifier: Modifier,
    viewModel: PolicyPaymentViewModel = koinViewModel()
) {
    val context = LocalContext.current
    // The launcher is remembered across recompositions, so the collector below keeps a valid
    // launcher. Only RESULT_CANCELED is handled here, by leaving the screen; other result codes
    // are ignored in this callback.
    val onResultLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { res ->
        if (res.resultCode == Activity.RESULT_CANCELED) {
            navController.navigateUp()
        }
    }

    // Always enabled, so it replaces the default back behaviour. It pops back to the route from
    // CreditsFormatter.rootRoute() and keeps that route (inclusive is false). If that route is not
    // on the back stack, popBackStack returns false and navigateUp is used instead.
    BackHandler(true) {
        if (!navController.popBackStack(GlobalContext.get().get<CreditsFormatter>().rootRoute(), false, false)) {
            navController.navigateUp()
        }
    }

    // Until the flow emits, the state is Empty, so the first frames draw nothing.
    val stateFlow = viewModel.stateFlow.collectAsState(PaymentScreenState.Empty.INSTANCE)

    when (val state = stateFlow.value) {
        is PaymentScreenState.ShowingPage -> {
            // A ShowingPage without a result yet (isSuccess null) renders nothing.
            state.isSuccess?.let { isSuccess ->
                PaymentResultContent(
                    isSuccess = isSuccess,
                    modifier = modifier,
                    companyName = state.companyName,
                    price = state.price,
                    onBackToAppClick = { viewModel.onEvent(ScreenAction.OnBackToAppClick(it)) }
                )
            }
        }
        is PaymentScreenState.Empty, is PaymentScreenState.Loading -> Unit
    }

    // The constant key starts the collection once, on first composition. It survives
    // recompositions and is cancelled only when the screen leaves composition.
    LaunchedEffect(true) {
        viewModel.actionFlow.collect(
            PolicyPaymentEffectCollector(
                context = context,
                resultLauncher = onResultLauncher,
                navController = navController
            )
        )
    }

    LaunchedEffect(true) {
        // Sends a single NoOp event when the screen enters composition. What it triggers is
        // decided by the view model.
        viewModel.onEvent(ScreenAction.NoOp.INSTANCE)
    }
}
