package app.carinsurance.enteremail

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.dp
import compose.runtime.Composers
import form.address.AddressState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import app.settings.api.KeyChecker
import carinsurance.domain.BuyPolicyInteractor
import promo.code.EmailEntering
import promo.code.PromoCodeDescription
import promo.code.PromoCodeEffect

/*
 * The e-mail and promo-code step's calls in the forms its Kotlin steps make them: they name the view model
 * EnterEmailViewModel, copy the Java state by named argument and call the interactor's members under their
 * own names. The screen (EnterEmailScreenKt.kt) reads the view model's flows under its own names and draws its parts
 * with the step's Java lambdas.
 */

/** The step's view model, under the name its launch blocks take it. */
typealias EnterEmailViewModel = PromoCodeViewModel

/** Whether the key is on (isEnabled), under the name the restore step reads the promo-code switch. */
internal fun KeyChecker.getBoolean(key: String): Boolean = isEnabled(key)

/** The promo code's description (getPromoCode), under the name the steps call it. */
internal suspend fun BuyPolicyInteractor.getPromoCodeDescription(code: String): PromoCodeDescription? = getPromoCode(code)

/** setEmail, under the name the continue step calls it. */
internal suspend fun BuyPolicyInteractor.saveEmail(email: String) = setEmail(email)

/** applyPromoCode, under the name the continue step calls it. */
internal suspend fun BuyPolicyInteractor.validatePromoCode(code: String) = applyPromoCode(code)

/** The saving flag of the state (the static setLoading), as the continue step sets it. */
internal var PromoCodeViewModel.isLoading: Boolean
    get() = state?.isInProcessOfSaving ?: false
    set(value) = PromoCodeViewModel.setLoading(this, value)

/** Sends a one-off effect to the screen (sendEffect). */
internal fun PromoCodeViewModel.send(effect: PromoCodeEffect) = sendEffect(effect)

/** EmailEntering's Kotlin copy. */
internal fun EmailEntering.copy(
    promoCodeDescription: PromoCodeDescription? = this.promoCodeDescription,
    isPromoCodeActive: Boolean = this.isPromoCodeActive,
    isPromoCodeError: Boolean = this.isPromoCodeError,
): EmailEntering = promo.code.EmailEntering(
    email, isPromoCodeFeatureEnabled, promoCode, promoCodeDescription, isContinueButtonActive, isPromoCodeActive,
    isInProcessOfSaving, isActivateButtonEnabled, isPromoCodeError
)

/** The screen's states (stateFlow), typed as the screen collects them. */
@Suppress("UNCHECKED_CAST")
internal val PromoCodeViewModel.emailStates: Flow<EmailEntering> get() = stateFlow as Flow<EmailEntering>

/** The leave dialog's state (stateFlow2: updateState on the top bar's close), under the name the screen reads it. */
@Suppress("UNCHECKED_CAST")
internal val PromoCodeViewModel.addressState: StateFlow<AddressState?> get() = stateFlow2 as StateFlow<AddressState?>

/** The one-off effects (actionFlow), under the name the screen collects them. */
@Suppress("UNCHECKED_CAST")
internal val PromoCodeViewModel.effects: SharedFlow<PromoCodeEffect> get() = actionFlow as SharedFlow<PromoCodeEffect>

/** The leave dialog dismissed: its state is cleared (clearState), so the step stays. */
internal fun PromoCodeViewModel.onBack() = clearState()

/** The top bar: the ActionButtonContent lambda (ShowcaseFrame with the step's [progress], back and close). */
@Composable
internal fun EnterEmailTopBar(progress: Float, onBack: () -> Unit, onClose: () -> Unit) {
    ActionButtonContent(progress, om0.a_2 { onBack(); dm0.u_2.a }, om0.a_2 { onClose(); dm0.u_2.a }, 0)
        .invoke(Composers.wrap(currentComposer), 0)
}

/**
 * The form under the top bar: the PromoCodeSheetContent lambda (the e-mail field and the promo code toggle
 * with its details over the continue button), laid out in [modifier], which already holds the scaffold's padding.
 * [onCancel] is the promo code toggle, [onConfirm] the continue button and the keyboard's done.
 */
@Composable
internal fun EnterEmailForm(
    state: EmailEntering,
    modifier: Modifier,
    keyboardController: SoftwareKeyboardController?,
    onEmailChange: (String) -> Unit,
    onCancel: () -> Unit,
    onConfirm: () -> Unit,
    onPolicyClick: (String) -> Unit,
) {
    Box(modifier) {
        PromoCodeSheetContent(
            0, androidx.compose.ui.e.a_2.c, keyboardController?.let { androidx.compose.ui.platform.w2_2(it) }, state,
            om0.a_2 { onConfirm(); dm0.u_2.a }, om0.a_2 { onCancel(); dm0.u_2.a },
            om0.l_2<String, dm0.u_2> { onEmailChange(it); dm0.u_2.a }, om0.l_2<String, dm0.u_2> { onPolicyClick(it); dm0.u_2.a },
        ).T(v.g1_2.of(PaddingValues(0.dp)), Composers.wrap(currentComposer), 0)
    }
}

/** A promo code's description and its conditions link: the PromoCodeContent lambda. */
@Composable
internal fun PromoCodeDescriptionText(description: PromoCodeDescription, onLinkClick: (String) -> Unit) {
    PromoCodeContent(description, om0.l_2<String, dm0.u_2> { onLinkClick(it); dm0.u_2.a }, 0)
        .invoke(Composers.wrap(currentComposer), 0)
}

/**
 * The promo code sheet over the step (app.dialog.TitleBar.drawTitleBar: BottomSheetDialog with [sheetContent] under
 * the [title]): [content] is the step behind it, [onBackClick] runs when the sheet is hidden, [onCloseClick] when it
 * shows; while [hasBackButton], the back button hides it.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun TitleBar(
    title: String?,
    modifier: Modifier,
    sheetState: ModalBottomSheetState,
    hasBackButton: Boolean,
    onBackClick: () -> Unit,
    onCloseClick: () -> Unit,
    content: @Composable () -> Unit,
    sheetContent: @Composable () -> Unit,
) {
    app.dialog.TitleBar.drawTitleBar(
        title ?: "", compose.ui.Modifier.wrap(modifier), null, ui.material.button.j3_2(sheetState), hasBackButton,
        om0.a_2 { onBackClick(); dm0.u_2.a }, om0.a_2 { onCloseClick(); dm0.u_2.a },
        Composers.slot(content), Composers.slot(sheetContent), Composers.wrap(currentComposer), 0, 4,
    )
}
