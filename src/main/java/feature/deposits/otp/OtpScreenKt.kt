@file:JvmName("OtpScreenKt")

package feature.deposits.otp

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.backdrop.MessageScreen
import app.deposit.state.DepositOtpEvent
import app.deposit.state.DepositOtpState
import app.routes.CreditsFormatter
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import kotlinx.coroutines.flow.Flow
import org.koin.androidx.compose.get
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import otp.ui.OTPScreenKt
import popup.message.PopupMessageHost

/**
 * The deposit's code step (deposits.navigation.OtpConfirmationScreen's route): the code entry of
 * [DepositOtpViewModel] for the order [depositId] (a renewal when [prolongation]), drawn with the shared
 * OTP screen (otp.ui.OTPScreenKt) as the deposit closing's code step draws it; its navigation runs
 * through [DepositOtpScreenEffect].
 */
@Composable
fun OtpScreen(
    modifier: Modifier = Modifier,
    depositId: String,
    prolongation: Boolean,
    navController: NavController,
    viewModel: DepositOtpViewModel = koinViewModel { parametersOf(depositId, prolongation) },
) {
    @Suppress("UNCHECKED_CAST")
    val state by (viewModel.stateFlow as Flow<DepositOtpState>).collectAsState(DepositOtpState.Ready.INSTANCE)
    val onBack = {
        viewModel.onBack()
        viewModel.onEvent(DepositOtpEvent.Submit.INSTANCE)
    }
    when (val current = state) {
        is DepositOtpState.Changing -> OTPScreenKt.OTPScreen(
            modifier,
            current.otpCode,
            current.timerValue,
            current.enableResendCodeButton,
            current.showErrorLabel,
            current.phone,
            stringResource(R.string.otp_phone_mask_all),
            { onBack(); Unit },
            { viewModel.onEvent(DepositOtpEvent.Resend.INSTANCE); Unit },
            { code: String -> viewModel.onEvent(DepositOtpEvent.OtpCodeChanged(code)); Unit },
            { viewModel.onEvent(DepositOtpEvent.Cancel.INSTANCE); Unit },
            Composers.wrap(currentComposer), 0, 0, 0,
        )
        is DepositOtpState.Error -> MessageScreen(
            title = stringResource(if (current.isLimitExceeded) R.string.otp_to_many_wrong_code_inputs else R.string.common_error_text),
            onBackClick = onBack,
            modifier = modifier,
        )
        else -> MessageScreen(onBackClick = onBack, modifier = modifier)
    }
    BackHandler(onBack = onBack)
    val formatter = get<CreditsFormatter>()
    val keyboardController = LocalSoftwareKeyboardController.current
    PopupMessageHost { popupListener ->
        LaunchedEffect(true) {
            DepositOtpScreenEffect(viewModel, navController, formatter, popupListener, keyboardController).collectNavigation()
        }
    }
}
