package credits.repository

import app.calculator.CreditCalculatorSource
import app.credit.display.CreditDisplayConditions
import app.credit.offers.CreditPersonalOffer
import app.credit.offers.LeadOffersInfo
import app.credit.offers.MfoInfo
import auth.AuthApi
import credits.solvozo.SentCreditOffer
import customer.Customer
import customer.CustomerIdentificationInfo
import java.math.BigDecimal

/*
 * The calls of CreditsRepositoryImpl in the form it makes them: the Java results built with its argument names, and the
 * customer calls on the program's auth.AuthApi (app.credits.CreditsUseCaseFactory hands it one), which is the customer-info
 * repository domain.AuthApi (app.di11.ModuleDefinitions binds it so; app.credit.calculator.InteractorCalls reads it the same way).
 */

/** The calculator's conditions: the ranges as the Java class holds them (vm0.g_2 for start..end, vm0.j_2 for an IntRange). */
internal fun creditCalculatorSource(
    monthlyPaymentRange: ClosedRange<BigDecimal>,
    amountRange: ClosedRange<BigDecimal>,
    minRate: BigDecimal,
    maxRate: BigDecimal?,
    durationRange: IntRange,
    defaultDuration: Int,
    defaultAmount: BigDecimal,
): CreditCalculatorSource = CreditCalculatorSource(
    vm0.g_2(monthlyPaymentRange.start, monthlyPaymentRange.endInclusive),
    vm0.g_2(amountRange.start, amountRange.endInclusive),
    minRate, maxRate, vm0.j_2(durationRange.first, durationRange.last), defaultDuration, defaultAmount,
)

/** The offers for the customer's credit conditions (the Java class takes the three offer lists as ArrayLists). */
internal fun leadOffersInfo(
    amount: BigDecimal,
    period: Int,
    eligibleOffers: List<CreditPersonalOffer>,
    ineligibleOffers: List<CreditPersonalOffer>,
    preparedOffers: List<CreditPersonalOffer>,
    activeApplications: List<SentCreditOffer>,
    archivedApplications: List<SentCreditOffer>,
    mfoOffers: List<MfoInfo>,
): LeadOffersInfo = LeadOffersInfo(
    amount, period, ArrayList(eligibleOffers), ArrayList(ineligibleOffers), ArrayList(preparedOffers), activeApplications,
    archivedApplications, mfoOffers,
)

/** The onboarding's conditions: title, subtitle, the largest sum and term, the rate and the condition lines. */
internal fun creditDisplayConditions(
    pageTitle: String?,
    offerTitle: String?,
    amount: Long,
    term: Int,
    rate: BigDecimal,
    offerDetails: List<String>,
): CreditDisplayConditions = CreditDisplayConditions(pageTitle, offerTitle, amount, term, rate, offerDetails)

/** The signed-in customer in full. */
internal suspend fun AuthApi.getCustomer(): Customer = (this as domain.AuthApi).loadFullCurrentUser()

/** Saves the customer's data. */
internal suspend fun AuthApi.updateCustomer(customer: Customer) = (this as domain.AuthApi).updateCustomerInfo(customer)

/** Whether the given e-mail already belongs to a customer (app.service.GatewayCalls' checkEligibility asks it so). */
internal suspend fun AuthApi.checkCustomer(email: String): Boolean = (this as domain.AuthApi).primaryEmailAlreadyExists(email)

/** The customer's identification. */
internal suspend fun AuthApi.getIdentificationInfo(): CustomerIdentificationInfo = (this as domain.AuthApi).loadIdentification()

/** Whether the customer came in through the state services portal: its provider is one of the supported sign-in providers. */
internal val CustomerIdentificationInfo.isEsiaUser: Boolean
    get() = hasSupportedProvider()
