/*
 * Renders the bond detail screen from a Koin-provided ViewModel. Its state flow picks the main
 * content: the detail form, an error status, an empty message, or nothing while loading. A
 * separate label flow picks which dialog or bottom sheet is composed alongside it. Every user
 * action is forwarded as a PurchaseInput event to handleEvent. A one-time effect sends Start and
 * then turns the navigation flow into the caller's callbacks. Two sheet composables format info
 * items into styled text.
 */
@file:JvmName("BondsDetailInfoScreenKt")

package app.compose.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.navigation.NavController
import button.AppButton
import app.button2.ButtonStyle
import com.ralsavik.finuslugi.R
import app.ui.bonds.BondDetailScreen.BondDetailContent
import customerinfo.EsiaRequiredDialog
import customerinfo.RegistrationRequiredDialog
import app.log.Logger2 as Logger
import app.backdrop.MessageScreen
import app.bond.purchase.InfoDialogAction
import app.bond.purchase.PurchaseInput
import app.bond.purchase.PurchaseState
import org.koin.androidx.compose.koinViewModel
import errors.PurchaseErrorCode as PurchaseError
import sheet.InfoBottomSheet
import status.StatusComponent
import theme.ItemTitleColor
import app.ui.theme.LocalTypography as LocalAppTypography
import app.payment2.AppButton
import theme.LocalDimensions
import theme.TitleTextColor

@Composable
fun BondsDetailInfoScreen(
    id: String,
    draftId: String?,
    productCount: Int?,
    navController: NavController,
    onNavigateBack: () -> Unit,
    onNavigateToReplenishment: (Int) -> Unit,
    onRegistrationViaEsiaClicked: () -> Unit,
    onPurchaseError: (PurchaseError) -> Unit,
    modifier: Modifier = Modifier,
    bondOrderViewModel: BondOrderViewModel = koinViewModel<BondOrderViewModel>()
) {
    // Starts as Loading, which draws nothing, until the ViewModel emits its first state.
    val state by bondOrderViewModel.states.collectAsState(PurchaseState.Loading.INSTANCE)
    // Kept as a State and read through value below; the initial CloseCalculationInfo matches a
    // branch that draws nothing, so no dialog shows at first.
    val dialogAction = bondOrderViewModel.label.collectAsState(InfoDialogAction.CloseCalculationInfo.INSTANCE)
    val uriHandler = LocalUriHandler.current

    // Binding the delegated value to a local val lets the is-branches smart-cast it to Content or
    // Error.
    when (val currentState = state) {
        PurchaseState.Loading.INSTANCE -> {}
        is PurchaseState.Content -> {

            // Each callback only forwards a PurchaseInput event, and the ViewModel answers through
            // states and label; links are opened directly by the URI handler without any event.
            BondDetailContent(
                modifier = modifier,
                state = currentState,
                onClose = {
                    bondOrderViewModel.handleEvent(PurchaseInput.InputReset.INSTANCE)
                },
                onSubmit = {
                    bondOrderViewModel.handleEvent(PurchaseInput.InputCountStarted.INSTANCE)
                },
                onCountChanged = {
                    bondOrderViewModel.handleEvent(PurchaseInput.InputCountChanged(it))
                    PurchaseInput.InputTermChanged(it)
                },
                onTermChanged = {
                    bondOrderViewModel.handleEvent(PurchaseInput.InputTermChanged(it))
                },
                onLinkClick = { url ->
                    uriHandler.openUri(url)
                },
                onCalcInfo = {
                    bondOrderViewModel.handleEvent(PurchaseInput.ShowCalculationInfoDialog(it))
                },
                onFaq = {
                    bondOrderViewModel.handleEvent(PurchaseInput.ShowMoreInfoDialog(it))
                }
            )
        }

        is PurchaseState.Error -> {
            // The exception is logged under this screen's tag before the status component is
            // shown; closing that component resets the input through InputReset.
            Logger("BondDetailInfoScreen").logException(currentState.exception)
            StatusComponent(
                modifier = modifier,
                onClose = {
                    bondOrderViewModel.handleEvent(PurchaseInput.InputReset.INSTANCE)
                }
            )
        }

        // The empty state offers one action, which sends InputReset, the same event used by the
        // content's close and by the error status.
        PurchaseState.Empty.INSTANCE -> {
            MessageScreen(
                modifier = modifier,
                onActionClick = {
                    bondOrderViewModel.handleEvent(PurchaseInput.InputReset.INSTANCE)
                }
            )
        }

        else -> {}
    }

    // Evaluated after the main content, independently of it, so a dialog or sheet is composed
    // alongside whichever state branch rendered above.
    when (val action = dialogAction.value) {
        InfoDialogAction.CloseCalculationInfo.INSTANCE -> {}
        // CloseMoreInfo is the label that brings up the ESIA-required dialog; dismissing it, like
        // dismissing every dialog and sheet below, sends InputTermStarted.
        InfoDialogAction.CloseMoreInfo.INSTANCE -> {
            // Confirm first sends Submit to the ViewModel and only then calls the caller's ESIA
            // registration callback.
            EsiaRequiredDialog(
                navController,
                text = stringResource(R.string.bond_esia_dialog),
                onConfirm = {
                    bondOrderViewModel.handleEvent(PurchaseInput.Submit.INSTANCE)
                    onRegistrationViaEsiaClicked()
                },
                onCancel = {
                    bondOrderViewModel.handleEvent(PurchaseInput.Cancel.INSTANCE)
                },
                onDismiss = {
                    bondOrderViewModel.handleEvent(PurchaseInput.InputTermStarted.INSTANCE)
                }
            )
        }
        // Dismiss shows the registration-required dialog; unlike the ESIA dialog, its confirm only
        // sends Confirm and calls no caller callback.
        InfoDialogAction.Dismiss.INSTANCE -> {
            RegistrationRequiredDialog(
                navController,
                text = stringResource(R.string.bond_registration_dialog),
                onConfirm = {
                    bondOrderViewModel.handleEvent(PurchaseInput.Confirm.INSTANCE)
                },
                onCancel = {
                    bondOrderViewModel.handleEvent(PurchaseInput.Cancel.INSTANCE)
                },
                onDismiss = {
                    bondOrderViewModel.handleEvent(PurchaseInput.InputTermStarted.INSTANCE)
                }
            )
        }
        is InfoDialogAction.ShowCalculationInfoDialog -> {
            ShowBondInfoCard(
                info = action,
                onClose = {
                    bondOrderViewModel.handleEvent(PurchaseInput.InputTermStarted.INSTANCE)
                }
            )
        }
        is InfoDialogAction.ShowMoreInfoDialog -> {
            // Both the more-info button and dismissing the sheet send the same InputTermStarted
            // event.
            ShowBondInfoContent(
                info = action,
                onMoreInfo = {
                    bondOrderViewModel.handleEvent(PurchaseInput.InputTermStarted.INSTANCE)
                },
                onClose = {
                    bondOrderViewModel.handleEvent(PurchaseInput.InputTermStarted.INSTANCE)
                }
            )
        }
        null -> {}
        else -> {
            // do nothing
        }
    }

    // The constant key launches this effect once when the screen enters composition and keeps it
    // across recompositions; later changes to id, draftId or productCount do not restart it.
    LaunchedEffect(true) {
        bondOrderViewModel.handleEvent(PurchaseInput.Start(
            id,
            productCount,
            draftId
        ))
        // collect suspends until the effect is cancelled; the collector keeps the callback
        // instances from launch time, so callbacks passed in later recompositions are not used.
        bondOrderViewModel.navigation.collect(
            BondDetailInfoCollector(
                onClose = onNavigateBack,
                onNavigateToReplenishment = onNavigateToReplenishment,
                onPurchaseError = onPurchaseError
            )
        )

    }
}

/**
 * Builds the more-info bottom sheet from the label's info items: a heading for a single item, the
 * formatted text, and an outlined button wired to onMoreInfo; dismissing the sheet calls onClose.
 */
@Composable
fun ShowBondInfoContent(
    info: InfoDialogAction.ShowMoreInfoDialog,
    onMoreInfo: () -> Unit,
    onClose: () -> Unit
) {
    // A single item shows its title as a heading; several items are listed with bold titles
    val title: String
    val text: AnnotatedString
    // Only exactly one item takes the heading path; an empty list falls to the else branch, giving
    // empty text and no heading, so only the button remains.
    if (info.infoItems.size == 1) {
        title = info.infoItems.first().title
        text = buildAnnotatedString {
            withStyle(LocalAppTypography.current.body.toSpanStyle()) {
                append(info.infoItems.first().body)
            }
        }
    } else {
        // Items (A, x) and (B, y) yield bold A, a space, x, two line breaks, then bold B, a space,
        // y and two more breaks, so the text ends in a blank line.
        text = buildAnnotatedString {
            info.infoItems.forEach { infoItem ->
                withStyle(
                    LocalAppTypography.current.body.copy(
                        color = ItemTitleColor,
                        fontWeight = FontWeight.Bold
                    ).toSpanStyle()
                ) {
                    append(infoItem.title)
                }
                withStyle(LocalAppTypography.current.body.toSpanStyle()) {
                    append(" ")
                }
                withStyle(LocalAppTypography.current.body.toSpanStyle()) {
                    append(infoItem.body)
                }
                append("\n\n")
            }
        }
        // This empty title is what suppresses the heading below; a single item whose own title is
        // empty shows no heading either.
        title = ""
    }

    InfoBottomSheet({}, onDismiss = onClose) {
        Column {
            if (title.isNotEmpty()) {
                Text(
                    text = title,
                    modifier = Modifier.fillMaxWidth(),
                    color = TitleTextColor,
                    style = LocalAppTypography.current.title
                )
                Spacer(modifier = Modifier.padding(top = LocalDimensions.current.spacingSmall))
            }
            Text(
                text = text,
                modifier = Modifier.fillMaxWidth()
            )
            // Placed in the column right after the text; this column has no scroll modifier,
            // unlike the one in ShowBondInfoCard.
            AppButton(
                stringResource(id = R.string.bond_detail_info_button),
                Modifier.padding(vertical = LocalDimensions.current.spacingLarge),
                style = ButtonStyle.OUTLINED,
                onClick = onMoreInfo
            )
        }
    }
}

/**
 * Builds the calculation-info bottom sheet with the same item formatting as ShowBondInfoContent,
 * but in a scrollable column with a classic button anchored at the bottom that calls onClose.
 */
@Composable
fun ShowBondInfoCard(
    info: InfoDialogAction.ShowCalculationInfoDialog,
    onClose: () -> Unit
) {
    // A single item shows its title as a heading; several items are listed with bold titles
    val title: String
    val text: AnnotatedString
    if (info.infoItems.size == 1) {
        title = info.infoItems.first().title
        text = buildAnnotatedString {
            withStyle(LocalAppTypography.current.body.toSpanStyle()) {
                append(info.infoItems.first().body)
            }
        }
    } else {
        text = buildAnnotatedString {
            info.infoItems.forEach { infoItem ->
                withStyle(
                    LocalAppTypography.current.body.copy(
                        color = ItemTitleColor,
                        fontWeight = FontWeight.Bold
                    ).toSpanStyle()
                ) {
                    append(infoItem.title)
                }
                withStyle(LocalAppTypography.current.body.toSpanStyle()) {
                    append(" ")
                }
                withStyle(LocalAppTypography.current.body.toSpanStyle()) {
                    append(infoItem.body)
                }
                append("\n\n")
            }
        }
        title = ""
    }

    // Only the empty first lambda is passed, with no onDismiss argument, so the caller's onClose
    // is reached through the button.
    InfoBottomSheet({}) {
        Box {
            // Only this column scrolls; the Box lets the button sit over its bottom edge
            // regardless of the scroll position.
            Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                if (title.isNotEmpty()) {
                    Text(
                        text = title,
                        modifier = Modifier.fillMaxWidth(),
                        color = TitleTextColor,
                        style = LocalAppTypography.current.title
                    )
                    Spacer(modifier = Modifier.padding(top = LocalDimensions.current.spacingMedium))
                }
                Text(
                    text = text,
                    modifier = Modifier.fillMaxWidth()
                )
                // The extra-large spacer ends the scroll content, leaving room so the last lines
                // can scroll clear of the button overlaid at the bottom.
                Spacer(modifier = Modifier.padding(top = LocalDimensions.current.spacingXLarge))
            }
            AppButton(
                stringResource(id = R.string.bond_detail_info_button),
                Modifier.align(Alignment.BottomCenter),
                style = ButtonStyle.CLASSIC,
                onClick = onClose
            )
        }
    }
}
