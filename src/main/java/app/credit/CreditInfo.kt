package app.credit

import questionnaire.field.AdditionalFieldValue
import questionnaire.field.AdditionalQuestionnaireField
import java.math.BigDecimal

/**
 * The credit application in progress: credit.CreditRepositoryImpl
 * builds it from the chosen personal offer with the sum and term (its argument order), valravel.ValraVelScreenViewModel,
 * app.credits.confirm.InfoBlockContent and questionnaire.AdditionalQuestionnaireViewModel read it by these names
 * (the answers to the bank's additional questions are copied in with copy(additionalFields = ...)); events.ScreenState
 * stores it.
 */
data class CreditInfo(
    @JvmField val approved: Boolean,
    @JvmField val bankId: Int,
    @JvmField val bankName: String,
    @JvmField val bankIconUrl: String?,
    @JvmField val creditTitle: String,
    @JvmField val offerId: String?,
    @JvmField val sumRub: BigDecimal,
    @JvmField val monthlyPaymentRub: BigDecimal,
    @JvmField val durationMonths: Int,
    @JvmField val ratePercent: BigDecimal,
    @JvmField val overpaymentRub: BigDecimal,
    @JvmField val termMonths: Int,
    @JvmField val gracePeriod: Int,
    @JvmField val creditCardLimit: BigDecimal,
    @JvmField val additionalFields: Map<AdditionalQuestionnaireField, AdditionalFieldValue>?,
    /** The offer's product type (a cash credit or a card), as valravel.ValraVelScreenViewModel reads it. */
    @JvmField val productType: GoalType = GoalType.SUM,
    /** Whether the offer is the platform's own (sent through it, not to a bank), as app.credits.confirmation reads it. */
    @JvmField val isPlatformProduct: Boolean = false,
)
