/*
 * Serves deposit screens by passing most calls to the deposit repository and keeping small
 * in-memory caches around them. Showcase loads started by showMessage run in a private coroutine
 * scope. They publish Loading, Loaded or Error states through a state flow that getJob exposes,
 * and an allowed amount range narrows across loads. Offer details and the selected deposit model
 * are kept from their last successful fetch. Order requests check the customer's identification
 * first, then turn repository results or exceptions into OrderAction values and send rate-state
 * events to the event sink on some successful calls.
 */
package app.deposits3

import deposit.model2.RateState
import androidx.activity.s_2
import auth.AuthApi
import app.deposit4.BannerLocation
import chatcontract.ChatCallbacks
import deposit.model.DepositInterestPaymentModel
import deposit.model.DepositSelectionModel
import deposit.details2.DepositOrderDetails
import deposit.details2.DetailsResult
import app.deposit.error.DepositException
import app.tags.EventSink
import filter.DepositFilter
import customer.IdentificationLevel as ServiceProviderH
import deposit.income.model.DepositIncomeCallParameters
import deposit.income.model.DepositIncomeRequest
import deposit.income.model.DepositIncomeResponse
import deposit3.DepositInfoState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.log.Logger2
import mapper.DepositCacheSource
import deposits.DepositCode
import model.DepositScreenState
import app.order.AgreementType
import app.order.OrderAction
import domain.DepositDetailsRepository
import app.restriction.RestrictionException
import deposits.DepositShowcase
import deposits.DepositShowcaseQuery
import app.deposit.model.TermUnit
import app.crypto.EnumTextMappers
import java.math.BigDecimal
import java.util.Date
import java.util.UUID
import kotlin.math.max
import kotlin.math.min

class DepositsInteractorImpl(
    private val api : DepositDetailsRepository,
    private val mapper : DepositCacheSource,
    private val sessionIds : ChatCallbacks,
    private val identificationClient : AuthApi,
    private val eventSink : EventSink
) : CreditApi {

    /**
     * Returns the details stored by the last successful fetchOffer, or null if none has succeeded
     * yet.
     */
    override fun getOfferDetails(): DepositOrderDetails? {
        return status
    }

    /**
     * Saves settings for the id with the session's subtitle, then sends RateValueLoading; if the
     * save throws, no event is sent.
     */
    override suspend fun cancelDownload(id: String) {
        api.saveDepositSettings(id, sessionIds.getSubtitle())
        eventSink.send(
            RateState.RateValueState.RateValueLoading.INSTANCE)
    }

    override suspend fun submitRequest(id: String) = api.moneyTransferConsent(id)

    override suspend fun createOffer(id: String, activity: AgreementType) = api.getDownloadUrl(id, activity)

    override suspend fun execute() = api.requestMfa()

    override suspend fun confirmOtp(
        depositCode: String,
        id: String,
        fullDate: String,
        reason: String, isReportedPdp: Boolean
    ) = api.sendOtp(depositCode, id, fullDate, reason, isReportedPdp)

    /**
     * Single-entry cache for loadOfferStatus, holding the model of the last offer code it loaded.
     */
    private var depositState: DepositSelectionModel? = null

    override suspend fun loadOfferOptions(

        args: DepositFilter
    ) = buildScreenState(args)

    override suspend fun fetchOffer(

        referenceId: String
    ): DetailsResult {
        val details = api.getDepositConditions(referenceId)
        if (details is DetailsResult.Success) {
            // Only a Success result replaces the stored details; any other result leaves the
            // previous ones in place and is still returned.
            status = details.details
        }
        return details
    }

    override suspend fun loadOfferStatus(offerCode: String): DepositSelectionModel? {
        var deposit = depositState
        // A hit needs an equal id; an empty cache never matches because its null id is compared
        // with a non-null offerCode.
        if (deposit?.id == offerCode) {
            return deposit
        }
        // Only a loaded result is mapped and cached. A still-loading state throws DepositException
        // and an empty one throws a plain Exception, and both leave the cache as it was.
        when (val newState = api.getFullInfo(offerCode)) {
            is DepositInfoState.DepositInfoLoading -> throw DepositException()
            is DepositInfoState.DepositInfoEmpty -> throw Exception()
            is DepositInfoState.DepositInfoLoaded -> {
                deposit = mapper.toModel(newState.info)
                depositState = deposit
            }
        }
        return deposit
    }

    override suspend fun calculateInterest(
        request: DepositIncomeCallParameters
    ): DepositIncomeResponse {
        // The repository is asked only when both sum and rate are non-zero. compareTo is used so
        // that a zero with any scale, such as 0.00, counts as zero; otherwise a fixed response
        // holding 0.0 is returned.
        return if (request.sum.compareTo(BigDecimal.ZERO) != 0 && request.rate != 0.0) {
            val condition = request.option.conditions
            // Income is computed from the current date and from the chosen option's capitalization
            // and payment type.
            api.getIncome(
                DepositIncomeRequest(
                    request.sum,
                    condition.interestCapitalization,
                    request.duration,
                    request.durationType,
                    condition.interestPayment.type, Date(), request.rate
                )
            )
        } else {
            DepositIncomeResponse(null, 0.0, null)
        }
    }

    /**
     * SupervisorJob keeps one failing launch from cancelling the scope's other launches; reset
     * cancels this scope.
     */
    private val scope = CoroutineScope(

        SupervisorJob()
    )

    private var status: DepositOrderDetails? = null

    private var cachedDeposits: DepositShowcase? = null

    private val depositsState: MutableStateFlow<DepositScreenState> =
        MutableStateFlow(
            DepositScreenState.Initial
        )

    /**
     * Allowed amount range placed in Loaded states. It starts at 1..100000000 and only narrows,
     * through mergeRange.
     */
    private var limits: LongRange = LongRange(1L, 100000000L)

    // An upper bound of 0 means the range has no upper limit
    private fun mergeRange(range: LongRange) {
        // Takes the larger lower bound and the smaller upper bound under a lock on this object.
        // For example, 1..100000000 merged with 1000..0 gives 1000..100000000, because the 0
        // becomes Long.MAX_VALUE; merging 5000..2000000 next gives 5000..2000000.
        synchronized(this) {
            limits = LongRange(
                max(range.first, limits.first),
                min(if (range.last != 0L) range.last else Long.MAX_VALUE, limits.last)
            )
        }
    }

    /**
     * The Loaded state is returned to the caller rather than written to depositsState, and its
     * final field is null; limits is whatever mergeRange has produced so far.
     */
    private suspend fun buildScreenState(
        args: DepositFilter
    ): DepositScreenState =
        callForDeposits(args).run {
            DepositScreenState.Loaded(
                filtered,
                unfiltered,
                limits,
                args.amount,
                args.term,
                null
            )
        }

    private suspend fun callForDeposits(
        args: DepositFilter
    ): DepositShowcase {
        // Publishes Loading before each repository call made through this method, including the
        // first load of the cached showcase.
        depositsState.value = (DepositScreenState.Loading)
        // The term is multiplied by 30 (a term of 6 becomes 180) and the amount is converted to
        // Double; a null term or amount stays null.
        return api.loadShowcaseFilteredItems(
            DepositShowcaseQuery(
                args.term?.times(30), args.amount?.toDouble(),
                args.refill, args.partialWithdrawal, args.maxRate
            )
        )
    }

    override fun showMessage(filters: DepositFilter) {
        // Runs in the background and reports only through depositsState, so callers see the result
        // through getJob.
        scope.launch {
            try {
                // The unfiltered showcase is loaded once and cached
                val showcase = if (filters.maxRate && !filters.partialWithdrawal && !filters.refill
                    && filters.amount == null && filters.term == null) {
                    // Only the unfiltered query uses the cache: maxRate on, refill and partial
                    // withdrawal off, and no amount or term. On its first load the showcase amount
                    // range is merged into limits; a null range merges limits with itself, leaving
                    // it unchanged.
                    if (cachedDeposits == null) {
                        callForDeposits(filters).also { data ->
                            mergeRange(data.amountRange ?: limits)
                            cachedDeposits = data
                        }
                    }
                    // A cache hit skips both the Loading state and the repository call.
                    cachedDeposits
                } else {
                    callForDeposits(filters)
                }
                // Missing lists become empty lists. The last flag is true when refill or partial
                // withdrawal is requested, or when the filtered list is empty or missing.
                depositsState.value =
                    DepositScreenState.Loaded(
                        showcase?.filtered ?: emptyList(),
                        showcase?.unfiltered ?: emptyList(),
                        limits,
                        filters.amount, filters.term,
                        filters.refill || filters.partialWithdrawal
                            || (showcase?.filtered?.isEmpty() ?: true)
                    )
            } catch (ex: Exception) {
                // Any failure, including one from the repository call, is logged and published as
                // an Error state carrying the exception.
                Logger2(this).log(ex)
                depositsState.value =
                    DepositScreenState.Error(ex)
            }
        }
    }

    /**
     * Clears the cached showcase and cancels the scope, stopping any showMessage loads in
     * progress.
     */
    override fun reset() {
        cachedDeposits = null
        scope.cancel()
    }

    /**
     * Exposes the mutable flow itself, so holders can both read and write its value.
     */
    override fun getJob(): MutableStateFlow<DepositScreenState> {
        return depositsState
    }

    override suspend fun requestOffers(

        product: String,
        reference: String,
        value: Double,
        id: Int,
        unit: TermUnit?,
        depositInterestPayment: DepositInterestPaymentModel?,
        locationId : Int?,
        location: BannerLocation?,
        position: Int?,
        tag: String?
    ) = fetchDeposits(
        product,
        reference,
        value,
        id,
        unit,
        depositInterestPayment,
        locationId,
        location,
        position,
        tag
    )

    private suspend fun sendDepositRequest(

        product: String,
        reference: String,
        value: Double,
        id: Int,
        unit: TermUnit?,
        depositInterestPayment: DepositInterestPaymentModel?,
        locationId : Int?,
        location: String?,
        position: Int?,
        tag: String?
    ): OrderAction {
        // Each request gets a fresh random UUID and the session subtitle. The third field is null
        // here, while checkEligibility passes the offer id in that place.
        val request = DepositCode(
            UUID.randomUUID().toString(),
            sessionIds.getSubtitle(), null, product,
            value, id, unit, reference, depositInterestPayment,
            locationId = locationId, location = location, position = position, tag = tag
        )
        // A RestrictionException returns its reason as WithResult; any other failure is logged and
        // returns Empty. In both cases no event is sent.
        val screen = try {
            api.getCalculatorOffers(request)
        } catch (e : RestrictionException) {
            return OrderAction.WithResult(e.reason)
        } catch (ex: Exception) {
            Logger2(this).log(ex)
            return OrderAction.Empty.INSTANCE
        }
        // RateValueEmpty is sent only after the repository call succeeds; the result is then
        // wrapped in WithOrderId.
        eventSink.send(
            RateState.RateValueState.RateValueEmpty.INSTANCE)
        return screen.run { OrderAction.WithOrderId(this) }
    }

    private suspend fun fetchDeposits(

        product: String,
        reference: String,
        value: Double,
        id: Int,
        unit: TermUnit?,
        depositInterestPayment: DepositInterestPaymentModel?,
        locationId : Int?,
        location: BannerLocation?,
        position: Int?,
        tag: String?
    ): OrderAction {
        // Turns the banner location into its name string, with null staying null;
        // sendDepositRequest passes this on as the location.
        return when (location) {
            BannerLocation.MAIN -> {
                "MAIN"
            }
            BannerLocation.SHOWCASE -> {
                "SHOWCASE"
            }
            BannerLocation.STORIES -> {
                "STORIES"
            }
            BannerLocation.WALLET -> {
                "WALLET"
            }
            null -> {
                null
            }
        }.let { locationName ->
            try {
                // A null identification result or any exception ends the call with Empty before
                // any deposit request is made.
                identificationClient.fetchIdentificationInfo() ?: return OrderAction.Empty.INSTANCE
            } catch (ex: Exception) {
                Logger2(this).log(ex)
                return OrderAction.Empty.INSTANCE
            }.run {
                // Customers who are not fully identified still have the request sent. A
                // restriction reason comes back as WithResult, but any other outcome, including
                // success or Empty, is replaced by WithIdentification, built from the
                // identification level, provider type and meeting status.
                if (identificationLevel != ServiceProviderH.FULLY_IDENTIFIED) {
                    when (val action = sendDepositRequest(
                        product,
                        reference,
                        value,
                        id,
                        unit,
                        depositInterestPayment,
                        locationId,
                        locationName,
                        position,
                        tag
                    )
                    ) {
                        is OrderAction.WithResult -> OrderAction.WithResult(action.result)
                        else -> OrderAction.WithIdentification(
                            identificationLevel.name,
                            EnumTextMappers.providerTypeName(providerType),
                            s_2.c(meetingStatus)
                        )
                    }
                } else {
                    // Fully identified customers get the request's OrderAction unchanged.
                    sendDepositRequest(
                        product,
                        reference,
                        value,
                        id,
                        unit,
                        depositInterestPayment,
                        locationId,
                        locationName,
                        position,
                        tag
                    )
                }
            }
        }
    }

    override suspend fun editOrder(

        offerId: String,
        depositCode: String,
        value: String,
        duration: Double,
        durationUnit: Int,
        durationType: TermUnit?,
        interestPaymentType: DepositInterestPaymentModel?,
        rate: Double
    ) = checkEligibility(
        offerId,
        depositCode,
        value,
        duration,
        durationUnit,
        durationType,
        interestPaymentType,
        rate
    )

    private suspend fun checkEligibility(

        offerId: String,
        depositCode: String,
        value: String,
        duration: Double,
        durationUnit: Int,
        durationType: TermUnit?,
        interestPaymentType: DepositInterestPaymentModel?,
        rate: Double
    ): Boolean {
        // Builds the request from a fresh UUID, the session subtitle and the edited order values.
        val request = DepositCode(
            UUID.randomUUID().toString(),
            sessionIds.getSubtitle(), offerId, depositCode, duration, durationUnit,
            durationType, value, interestPaymentType, rate
        )
        // A RestrictionException reaches the caller unchanged; any other failure is logged and
        // read as false.
        return try {
            api.getDepositRates(request)
        } catch (e : RestrictionException) {
            throw e
        }catch (ex: Exception) {
            Logger2(this).log(ex)
            false
        }
    }
}
