/*
 * Renders the loyalty store's purchase-result flow in Compose. CodeScreen collects the presenter's
 * state, starting from Loading, and shows one of three screens: a message screen while loading,
 * PurchaseSuccessScreen once the code is ready, or BackToStoreScreen on error. Both result screens
 * share a bottom bar whose single button, like the top bar navigation, calls the same onClickBack.
 * A copy action travels from the CopyableText card up through onClickCopyCode to the clipboard
 * handler in CodeScreen, which also shows a short toast.
 */
package app.loyalty.store

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import app.backdrop.MessageScreen
import app.button2.ButtonStyle
import app.button2.PrimaryButton as DefaultButton
import app.status3.ContentHeader
import uistate.ScreenState
import app.ui.theme.LocalDimensions
import com.ralsavik.finuslugi.R
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * Shown on error; it has no body content, so the user sees only the top bar and the bottom button,
 * and both lead back through onClickBack.
 */
@Composable
fun BackToStoreScreen(modifier: Modifier, onClickBack: () -> Unit) = Scaffold(
    modifier = modifier,
    topBar = { TopAppBarWithNavigation(onClickNavigation = onClickBack, onClickBack = onClickBack) },
    bottomBar = {
        Column(
            modifier = Modifier.padding(LocalDimensions.current.space12).fillMaxWidth()
        ) {
            // A vertical white gradient sits above the button inside the bottom bar column;
            // PurchaseSuccessScreen repeats the same bottom bar layout.
            Spacer(modifier = Modifier.background(Brush.verticalGradient(GradientColorsWhite)))
            DefaultButton(
                stringResource(R.string.back_to_loayality_store),
                Modifier.fillMaxWidth().padding(vertical = LocalDimensions.current.space6),
                true,
                ButtonStyle.CLASSIC,
                onClick = onClickBack
            )
        }
    }
) {
}


/**
 * The default presenter comes from Koin with itemId as its parameter, so it is built for that
 * item; callers may pass their own presenter instead.
 */
@Composable
fun CodeScreen(
    modifier: Modifier,
    itemId: String,
    presenter: StorePresenter = koinViewModel(parameters = { parametersOf(itemId) }),
    onClickBack: () -> Unit
) {

    val context = LocalContext.current

    // Loading is the initial value, so the first composition shows the message screen before the
    // presenter emits anything.
    val state = presenter.stateFlow.collectAsState(ScreenState.Loading).value

    // Any state other than the three handled below composes nothing.
    when (state) {

        is ScreenState.Loading -> MessageScreen(onBackClick = onClickBack)

        is ScreenState.CodeReady -> {
            // Read here in composable scope because the click lambda below is not composable and
            // cannot call stringResource itself.
            val copiedText = stringResource(R.string.copied)
            // The state's email becomes the code used in the description, and its promoCode
            // becomes the copyable hint; the copy handler puts the received text on the clipboard
            // as plain text, using it as both label and content, then shows the copied toast.
            PurchaseSuccessScreen(
                modifier = modifier,
                code = state.email,
                hint = state.promoCode,
                onClickBack = onClickBack,
                onClickCopyCode = { code ->
                    val clipboardManager =
                        context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    val clipData = ClipData.newPlainText(code, code)
                    clipboardManager.setPrimaryClip(clipData)
                    Toast.makeText(
                        context,
                        copiedText,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            )
        }

        is ScreenState.ErrorState -> BackToStoreScreen(
            modifier = modifier,
            onClickBack = onClickBack
        )

        else -> Unit

    }
}

/**
 * Centres a header and, when hint is present, a card with copyable text; code only fills the
 * description's format argument.
 */
@Composable
fun PurchaseSuccessScreen(
    modifier: Modifier,
    code: String?,
    hint: String?,
    onClickBack: () -> Unit,
    onClickCopyCode: (String) -> Unit
) = Scaffold(
    modifier = modifier,
    topBar = { TopAppBarWithNavigation(onClickNavigation = onClickBack, onClickBack = onClickBack) },
    bottomBar = {
        Column(
            modifier = Modifier.padding(LocalDimensions.current.space12).fillMaxWidth()
        ) {
            Spacer(modifier = Modifier.background(Brush.verticalGradient(GradientColorsWhite)))
            DefaultButton(
                stringResource(R.string.back_to_loayality_store),
                Modifier.fillMaxWidth().padding(vertical = LocalDimensions.current.space6),
                true,
                ButtonStyle.CLASSIC,
                onClick = onClickBack
            )
        }
    }
) { innerPadding ->
    Column(
        modifier = Modifier.fillMaxSize().padding(innerPadding),
        verticalArrangement = Arrangement.Center
    ) {
        // Image width is fixed at 140dp while the height is left unspecified; a null code is
        // formatted into the description as an empty string.
        ContentHeader(
            modifier = Modifier,
            image = painterResource(R.drawable.img_success),
            imageSize = DpSize(140.dp, Dp.Unspecified),
            title = stringResource(R.string.purchase_success_screen_title),
            description = stringResource(R.string.purchase_success_screen_description, code ?: ""),
        )
        // A null hint drops the whole card, leaving only the header.
        hint?.let {
            Card(
                modifier = Modifier.fillMaxWidth().padding(LocalDimensions.current.space10),
                shape = RoundedCornerShape(LocalDimensions.current.space12),
                backgroundColor = ColorWhite,
            ) {
                // The hint is passed to CopyableText, and any text its copy action reports is
                // forwarded unchanged to onClickCopyCode.
                CopyableText(0, it, om0.l_2<String, dm0.u_2> { code -> onClickCopyCode(code); dm0.u_2.a }).invoke(compose.runtime.Composers.wrap(androidx.compose.runtime.currentComposer), 0)
            }
        }
    }
}
