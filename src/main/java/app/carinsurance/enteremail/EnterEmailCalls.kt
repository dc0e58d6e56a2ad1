package app.carinsurance.enteremail

import app.settings.api.KeyChecker
import carinsurance.domain.BuyPolicyInteractor
import promo.code.EmailEntering
import promo.code.PromoCodeDescription
import promo.code.PromoCodeEffect

/*
 * The e-mail and promo-code step's calls in the forms its Kotlin steps make them: they name the view model
 * EnterEmailViewModel, copy the Java state by named argument and call the interactor's members under their
 * own names.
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
