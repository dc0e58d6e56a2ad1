/*
 * Shows an authorization dialog whose title, description and button labels come from optional
 * string resources, falling back to defaults for any that are missing. CalreZa gets
 * AuthorizationViewModel from Koin and renders AuthorizationContent inside AnimatedDialog. Button
 * taps go to the view model as AuthorizationEvent values instead of straight to the caller's
 * lambdas. A one-time effect reports Open and then collects the view model's effects through
 * StateEventCollector, which is where onEsiaClick and onCancelClick are finally invoked.
 */
package calreza.presentation

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ralsavik.finuslugi.R
import com.ralsavik.finuslugi.feature.calreza.naviation.DialogDataParams
import org.koin.androidx.compose.koinViewModel
import app.button2.ButtonStyle
import app.ui.widget.TextButton
import contract.AuthorizationEvent
import sheet.AnimatedDialog
import app.ui.theme.colors.ColorPalette
import theme.LocalDimensions
import theme.LocalTypography

@Composable
fun CalreZa(
    params: DialogDataParams?,
    onEsiaClick: () -> Unit = NoOpActionFirst,
    onCancelClick: () -> Unit = NoOpActionSecond,
) {
    // koinViewModel ties the instance to the current ViewModelStoreOwner, so recompositions of
    // this dialog keep the same view model and its state.
    val viewModel: AuthorizationViewModel = koinViewModel<AuthorizationViewModel>()

    // Without params the dialog shows the default texts
    val paramsForContent = params ?: DialogDataParams(
        R.string.authorization_dialog_title,
        R.string.authorization_dialog_subtitle,
        R.string.authorization_dialog_esia,
        R.string.authorization_dialog_cancel
    )
    // Dismissal calls onCancelClick directly, without sending AuthorizationEvent.Cancel to the
    // view model, whereas the Cancel button goes through the view model. Each resource id still
    // falls back to its default because DialogDataParams fields may be null even when params
    // itself is given.
    AnimatedDialog(onDismiss = onCancelClick, content = {
        AuthorizationContent(
            modifier = Modifier.padding(all = LocalDimensions.current.space24),
            title = stringResource(id = paramsForContent.titleRes ?: R.string.authorization_dialog_title),
            description = stringResource(id = paramsForContent.descriptionRes ?: R.string.authorization_dialog_subtitle),
            esiaRes = paramsForContent.esiaButtonTextRes ?: R.string.authorization_dialog_esia,
            cancelRes = paramsForContent.cancelButtonTextRes ?: R.string.authorization_dialog_cancel,
            showEsia = viewModel.esiaButtonState.isEnabled(),
            onEsiaClick = {
                viewModel.start(AuthorizationEvent.Esia)
            },
            onCancelClick = {
                viewModel.start(AuthorizationEvent.Cancel)
            }
        )
    })

    // Keyed on a constant, this block starts once when the dialog enters composition and is
    // cancelled when it leaves, which also stops the collection below. Open is sent before
    // collection begins, and its category is read from params, so it is null when params is null
    // rather than taken from the defaults.
    LaunchedEffect(true) {
        viewModel.start(AuthorizationEvent.Open(params?.analyticCategory))
        // collect suspends for the dialog's lifetime, so anything placed after it in this block
        // would not run until cancellation.
        viewModel.events.collect(StateEventCollector(onEsiaClick, onCancelClick))
    }
}

@Composable
fun AuthorizationButtons(
    modifier: Modifier = Modifier,
    @StringRes esiaRes: Int = R.string.authorization_dialog_esia,
    @StringRes cancelRes: Int = R.string.authorization_dialog_cancel,
    showEsia: Boolean,
    onEsiaClick: () -> Unit,
    onCancelClick: () -> Unit
){
    Column (
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ){
        // When showEsia is false only the outlined cancel button remains, still with its 16 dp top
        // padding.
        if (showEsia) {
            TextButton(
                text = stringResource(id = esiaRes),
                modifier = Modifier
                    .fillMaxWidth(),
                onClick = onEsiaClick
            )
        }
        TextButton(
            text = stringResource(id = cancelRes),
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp),
            style = ButtonStyle.OUTLINED,
            onClick = onCancelClick
        )
    }
}

@Composable
fun AuthorizationContent(
    modifier: Modifier = Modifier,
    title: String,
    description: String,
    @StringRes esiaRes: Int = R.string.authorization_dialog_esia,
    @StringRes cancelRes: Int = R.string.authorization_dialog_cancel,
    showEsia: Boolean,
    onEsiaClick: () -> Unit = {},
    onCancelClick: () -> Unit = {}
){
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = title,
            modifier = Modifier
                .fillMaxWidth(),
            style = LocalTypography.current.headline4,
            color = ColorPalette.textPrimary
        )
        // A Spacer with only top padding gives a vertical gap of space12 between title and
        // description.
        Spacer(modifier = Modifier.padding(top = LocalDimensions.current.space12))
        Text(
            text = description,
            modifier = Modifier
                .fillMaxWidth(),
            style = LocalTypography.current.body1,
            color = ColorPalette.textSecondary
        )
        Spacer(modifier = Modifier.padding(top = LocalDimensions.current.space24))
        AuthorizationButtons(
            esiaRes = esiaRes,
            cancelRes = cancelRes,
            showEsia = showEsia,
            onEsiaClick = onEsiaClick,
            onCancelClick = onCancelClick
        )
    }
}
