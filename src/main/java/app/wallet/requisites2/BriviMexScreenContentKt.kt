/*
 * Renders the wallet requisites screen from a ScreenState.Content model: an optional QR card with
 * a share button, a hint text, and a list of requisite fields that can be copied.
 * RequisitesScreenContent chooses the layout from a key check on KeyChecker and the selected
 * payment method tab, then hands each field to BriviMexContentItem and the QR bitmap to
 * QrCodeCard. All copy and share actions go back to the caller through callbacks, so these
 * composables keep no screen data of their own; only QrCodeCard holds local state, for its button.
 */
package app.wallet.requisites2

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.card.screens.InfoHint
import app.button2.ButtonState
import app.ui.theme.colors.AppColors as ColorPalette
import app.ui.theme.LocalDimensions
import app.ui.theme.LocalTypography
import app.button2.Button
import app.ui.widget.OutlinedButtonWithDefaults
import app.wallet.model.PaymentMethod
import requisites.ScreenState
import requisites.CopyCode
import app.wallet.requisites.RequisitesFieldsKt.fieldValue
import app.wallet.requisites.RequisitesFieldsKt.titleRes
import app.wallet.requisites.RequisitesFieldsKt.visibleFields
import app.settings.api.KeyChecker
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import org.koin.androidx.compose.get
import com.ralsavik.finuslugi.R

/**
 * Quiet period in milliseconds that the QR null check must hold before the share button state
 * changes.
 */
private const val QrSectionHideDelayMs = 200L

/**
 * Card that shows the QR bitmap with a fade-style swap, a caption and a share button whose state
 * follows whether a bitmap is present.
 */
@Composable
fun QrCodeCard(
    modifier: Modifier = Modifier,
    qrCode: ImageBitmap?,
    onShare: () -> Unit
) {
    // Starts as LOADING, so even a bitmap present on first composition enables the button only
    // after the debounce period.
    val buttonState = remember { mutableStateOf(ButtonState.LOADING) }
    // The share button stays in loading state until a QR code is available (debounced)
    LaunchedEffect(qrCode) {
        // The effect restarts on every new qrCode, and snapshotFlow emits the current null check
        // at once. Debounce then delays it, so the button changes only after the value has held
        // for 200 ms. For example, a bitmap arriving at 0 ms enables the button at about 200 ms,
        // and a swap back to null before then cancels that.
        snapshotFlow { qrCode == null }
            .debounce(QrSectionHideDelayMs)
            .collectLatest { isLoading ->
                buttonState.value = if (isLoading) ButtonState.LOADING else ButtonState.ENABLED
            }
    }

    Column(
        modifier = modifier
            .clip(RoundedCornerShape(LocalDimensions.current.cornerRadius))
            .background(ColorPalette.backgroundPrimary, RoundedCornerShape(LocalDimensions.current.cornerRadius)),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Spacer(modifier = Modifier.height(LocalDimensions.current.space12))

        // Animates between old and new bitmaps, including to and from null, where the card content
        // becomes empty.
        AnimatedContent(
            targetState = qrCode,
            contentAlignment = Alignment.Center,
            label = "WalletQrCode",
        ) { bitmap ->
            InfoCardQr(qrCode = bitmap)
        }

        Spacer(modifier = Modifier.height(LocalDimensions.current.space12))

        Text(
            modifier = Modifier.padding(horizontal = LocalDimensions.current.space16),
            text = stringResource(id = R.string.wallet_requisites_scan_qr_to_replenish),
            color = ColorPalette.textPrimary,
            style = LocalTypography.current.body2,
            textAlign = TextAlign.Center,
        )

        Spacer(modifier = Modifier.height(LocalDimensions.current.space16))

        Button(
            text = stringResource(id = R.string.wallet_requisites_send_qr),
            modifier = Modifier.padding(horizontal = LocalDimensions.current.space16),
            onClick = onShare,
            state = buttonState.value
        )

        Spacer(modifier = Modifier.height(LocalDimensions.current.space16))
    }
}

/**
 * Draws nothing for a null bitmap, so the card keeps just its spacers, caption and button while
 * loading.
 */
@Composable
private fun InfoCardQr(qrCode: ImageBitmap?) {
    if (qrCode != null) {
        Image(bitmap = qrCode, contentDescription = null)
    }
}

/**
 * One requisite row: a single-line secondary title over a value of up to three lines. The copy
 * callback fires on long press, not on a tap.
 */
@Composable
fun BriviMexContentItem(
    modifier: Modifier = Modifier,
    titleRes: Int,
    value: String,
    onCopy: () -> Unit
) {
    Column(
        // A long press on the item copies it
        modifier = modifier.pointerInput(Unit) {
            // Keyed on Unit, so the gesture detector is not restarted when onCopy changes and
            // keeps calling the onCopy from the first composition.
            detectTapGestures(onLongPress = { onCopy() })
        },
        horizontalAlignment = Alignment.Start,
    ) {

        Text(
            modifier = Modifier.padding(
                start = 16.dp,
                top = 8.dp,
                end = 16.dp,
            ),
            text = stringResource(titleRes),
            color = ColorPalette.textSecondary,
            maxLines = 1,
            style = LocalTypography.current.micro1,
        )

        Text(
            modifier = Modifier.padding(
                start = 16.dp,
                top = 2.dp,
                end = 16.dp,
                bottom = 10.dp,
            ),
            text = value,
            color = ColorPalette.textPrimary,
            maxLines = 3,
            style = LocalTypography.current.body1,
        )
    }
}

/**
 * The default for isKoinCheck is read through Koin when the caller passes nothing, by asking the
 * injected KeyChecker for the given key. When true, the QR card and hint lead the screen and the
 * requisites list shows only on the REQUISITES tab. When false, the list always shows with the
 * larger title and its own info caption.
 */
@Composable
fun RequisitesScreenContent(
    modifier: Modifier = Modifier,
    model: ScreenState.Content,
    onCopyField: (CopyCode) -> Unit,
    onQRShareClick: () -> Unit,
    isKoinCheck: Boolean = get<KeyChecker>().hasKey("QR_KOD_TOGGLE")
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.Start,
    ) {
        // This whole QR and hint block is skipped when the key check fails, regardless of tab.
        if (isKoinCheck) {
            // A failed QR decode hides the card entirely rather than leaving it in a loading
            // state.
            if (!model.isQrCodeDecodeFailed) {
                QrCodeCard(
                    qrCode = model.qrCode,
                    onShare = onQRShareClick,
                    modifier = Modifier.padding(horizontal = LocalDimensions.current.space16)
                )
            }

            Spacer(modifier = Modifier.height(LocalDimensions.current.space24))

            InfoHint(
                modifier = Modifier.padding(horizontal = LocalDimensions.current.space16),
                text = when (model.tab) {
                    PaymentMethod.SBP -> stringResource(R.string.wallet_requisites_sbp_info)
                    PaymentMethod.REQUISITES -> stringResource(R.string.wallet_requisites_info)
                },
            )

            Spacer(modifier = Modifier.height(LocalDimensions.current.space24))
        }

        // Shows the list in every case except the key check passing while the SBP tab is selected.
        if (!isKoinCheck || model.tab == PaymentMethod.REQUISITES) {
            Row(
                modifier = Modifier.padding(horizontal = LocalDimensions.current.space16),
                horizontalArrangement = Arrangement.spacedBy(LocalDimensions.current.space4),
                verticalAlignment = Alignment.Top,
            ) {
                // The title takes the remaining width via weight, so the copy-all button stays at
                // the end of the row.
                Text(
                    text = stringResource(R.string.wallet_requisites),
                    modifier = Modifier.weight(1f),
                    color = ColorPalette.textPrimary,
                    maxLines = 1,
                    style = if (isKoinCheck) LocalTypography.current.title2 else LocalTypography.current.title1,
                )

                // Copies every field at once by sending CopyCode.ALL instead of a single field
                // code.
                OutlinedButtonWithDefaults(
                    iconRes = R.drawable.ic_copy_left,
                    iconSize = LocalDimensions.current.iconSize,
                    backgroundColor = Color.Transparent,
                    iconTint = ColorPalette.iconAccent,
                    padding = LocalDimensions.current.space4,
                    onClick = { onCopyField(CopyCode.ALL) }
                )
            }

            Spacer(modifier = Modifier.height(LocalDimensions.current.space8))

            // Only the layout without the key check repeats the requisites info as a caption,
            // because the other layout already showed it in the hint above.
            if (!isKoinCheck) {
                Text(
                    text = stringResource(R.string.wallet_requisites_info),
                    modifier = Modifier.padding(horizontal = 16.dp),
                    color = ColorPalette.textSecondary,
                    style = LocalTypography.current.caption,
                )

                Spacer(modifier = Modifier.height(LocalDimensions.current.space8))
            }

            // With no requisites, the header and copy-all button still show but no rows follow.
            // Rows alternate backgrounds by index: index 0 gets backgroundSecondary, index 1
            // backgroundPrimary, and so on. A field with a null value is shown as an empty string.
            if (model.requisites != null) {
                (visibleFields as List<CopyCode>).forEachIndexed { index, field ->
                    BriviMexContentItem(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(
                                if (index % 2 == 0) ColorPalette.backgroundSecondary else ColorPalette.backgroundPrimary
                            ),
                        titleRes = titleRes(field),
                        value = fieldValue(model.requisites, field).orEmpty(),
                        onCopy = { onCopyField(field) }
                    )
                }
            }
        }
    }
}
