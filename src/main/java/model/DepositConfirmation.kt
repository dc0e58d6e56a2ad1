package model

import app.restriction.RestrictionReason
import promocodes2.PromoCodesSharedState

/**
 * The deposit confirmation step's screen state (deposits.confirmation.DepositConfirmationViewModel): the order's
 * conditions with the agreement checkbox ([Content]), the same with the prolongation choice when deposit renewal is on
 * ([Ready]: its rate and term, and the prolongation rules [link]), or Loading / Error.
 */
sealed class ConfirmationState {
    data class Content(
        @JvmField val conditions: Map<String, String>,
        val checked: Boolean,
        @JvmField val promoCode: PromoCodesSharedState?,
    ) : ConfirmationState() {
        /** The agreement checkbox ([checked]) as the screen (DepositConfirmationScreenKt) reads it. */
        @JvmField val isAgreementChecked: Boolean = checked
    }

    data class Ready(
        @JvmField val conditions: Map<String, String>,
        val checked: Boolean,
        @JvmField val promoCode: PromoCodesSharedState?,
        val prolongationChecked: Boolean,
        val rate: String?,
        val term: String?,
        val link: String? = null,
    ) : ConfirmationState() {
        /** The agreement and prolongation checkboxes as the screen (DepositConfirmationScreenKt) reads them. */
        @JvmField val isAgreementChecked: Boolean = checked
        @JvmField val isProlongationChecked: Boolean = prolongationChecked

        /** Ready is the state of an order whose deposit can be renewed (StartEventJob: DEPOSIT_RENEWAL on), so the
         * screen always offers the prolongation choice with it. */
        @JvmField val isProlongationAvailable: Boolean = true
    }

    object Loading : ConfirmationState()
    object Error : ConfirmationState()
}

/** What the confirmation screen sends its view model. */
sealed class ConfirmationEvent {
    /** The screen opened for the order [id]. */
    data class Start(val id: String) : ConfirmationEvent()
    data class PromoCodeEntered(val promoCode: String) : ConfirmationEvent()
    /** The agreement checkbox. */
    data class ConditionChecked(val checked: Boolean) : ConfirmationEvent()
    object Submit : ConfirmationEvent()
    /** The contract document. */
    object Confirm : ConfirmationEvent()
    /** The personal offer's reaction, when the order comes from one. */
    object Share : ConfirmationEvent()
    data class ProlongationChanged(val checked: Boolean) : ConfirmationEvent()
    /** The prolongation rules. */
    object OpenLink : ConfirmationEvent()
    object Back : ConfirmationEvent()
    object Close : ConfirmationEvent()
    object Cancel : ConfirmationEvent()
}

/** The confirmation step's one-off effects (DepositConfirmationScreenJob acts on them). */
sealed class ConfirmationEffect {
    data class Navigate(val route: String) : ConfirmationEffect()
    data class OpenLink(val url: String) : ConfirmationEffect()
    data class ShowRestriction(val reason: RestrictionReason) : ConfirmationEffect()
    object NotFound : ConfirmationEffect()
    object Error : ConfirmationEffect()
    object OpenPersonalCabinet : ConfirmationEffect()
    object Close : ConfirmationEffect()
}

/** The dialog the confirmation step shows: Back asks whether to leave the order. */
sealed class ConfirmationNavigation {
    object Back : ConfirmationNavigation()
}
