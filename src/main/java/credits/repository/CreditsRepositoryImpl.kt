/*
 * Serves credit calculator limits, the credit order form, lead offers and application actions by
 * calling the credit API on the IO dispatcher and mapping responses through the mapper. The order
 * form lives in the state holder's primary state and the credit info in its secondary state, while
 * the source page and questionnaire directories are memoized in volatile fields after their first
 * successful fetch. getCreditOrder fills the primary state from the bid and customer requests,
 * saveOrder pushes changes and then overwrites it, and clearSession saves, empties and reloads it.
 * Four write calls turn the API's restricted error code into RestrictionException.
 */
package credits.repository

import app.credit.CreditInfo
import app.credit.CreditOrderForm
import app.credit.DownloadState
import app.credit.display.CreditDisplayConditions
import app.credit.offers.LeadOffersInfo
import app.credit.offers.MfoInfo
import app.calculator.CreditCalculatorSource
import app.credits.api.CreditApi
import app.log.Logger2
import app.repository2.InsuranceRepository
import app.restriction.RestrictionException
import com.ralsavik.finuslugi.feature.credits.impl.data.model.CreditPersonalOfferItemResponse
import com.ralsavik.finuslugi.feature.credits.impl.data.model.CreditSourcePageResponse
import creditapi.CreditMapper
import auth.AuthApi
import credits.solvozo.SolvoZoInfo as ActiveAndArchivedOffers
import app.credit.calculator.copy
import employer.model.DirectoryBundle
import errors.ErrorCodes
import feature.state.holder.StateHolder
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import net.gardanex.ApiException

class CreditsRepositoryImpl(
    private val api: CreditApi,
    private val ioDispatcher: CoroutineDispatcher,
    private val formCache: StateHolder,
    private val mapper: CreditMapper,
    private val customerRepository: AuthApi,
) : InsuranceRepository {

    /**
     * Assigned only after directory mapping succeeds and never reset here, so neither clearCache
     * nor clearSession forces the directories to be fetched again.
     */
    @Volatile
    private var directoryCache: DirectoryBundle? = null

    @Volatile
    private var sourcePageCache: CreditSourcePageResponse? = null

    /**
     * Returns the memoized page when present; a failed request stores nothing, so the next call
     * retries the API.
     */
    private suspend fun fetchSourcePage(): CreditSourcePageResponse {
        if (sourcePageCache != null) return sourcePageCache!!
        val page = api.getSourcePage()
        sourcePageCache = page
        return page
    }

    /**
     * Reads the first page item's credit source, so an empty data list or a missing source throws
     * before any validation. Each required bound must be present and ordered or the call fails
     * with IllegalArgumentException.
     */
    override suspend fun getCalculatorSource(): CreditCalculatorSource = withContext(ioDispatcher) {
        val source = fetchSourcePage().data.first().creditSource!!
        val minMonthlyPayment = source.monthlyPaymentMin
            ?.takeIf { it > BigDecimal.ZERO }
            ?: throw IllegalArgumentException("[monthlyPaymentMin] value must be greater than 0")
        val maxMonthlyPayment = source.monthlyPaymentMax
            ?.takeIf { it > minMonthlyPayment }
            ?: throw IllegalArgumentException(
                "[monthlyPaymentMax] value must be greater than [monthlyPaymentMin] value",
            )
        val minSum = source.sumMin
            ?.takeIf { it > BigDecimal.ZERO }
            ?: throw IllegalArgumentException("[sumMin] value must be greater than 0")
        val maxSum = source.sumMax
            ?.takeIf { it > minSum }
            ?: throw IllegalArgumentException("[sumMax] value must be greater than [sumMin] value")
        // An absent or out-of-range default falls back to 300 000 clamped to the range, e.g. with
        // sums 50 000..200 000 the default becomes 200 000.
        val defaultSum = source.sumDefault
            ?.takeIf { it >= minSum && it <= maxSum }
            ?: BigDecimal.valueOf(300_000).coerceIn(minSum, maxSum)
        val minRate = source.rate
            ?.takeIf { it > BigDecimal.ZERO }
            ?: throw IllegalArgumentException("[rate] value must be greater than 0")
        // Unlike the other bounds, a missing or invalid max rate does not fail; it becomes null
        // when absent, not above the min rate, or 100 or more.
        val maxRate = source.maxRate
            ?.takeIf { it > minRate && it < BigDecimal(100) }
        val minTenor = source.durationMin ?: 1
        val maxTenor = source.durationMax ?: 60
        require(minTenor < maxTenor) {
            "[durationMax] value must be greater than [durationMin]"
        }
        // The default tenor is clamped into the range, e.g. durations 3..24 with no default give
        // 36 clamped to 24.
        val defaultTenor = (source.durationDefault ?: 36)
            .coerceAtLeast(minTenor)
            .coerceAtMost(maxTenor)
        creditCalculatorSource(
            monthlyPaymentRange = minMonthlyPayment..maxMonthlyPayment,
            amountRange = minSum..maxSum,
            minRate = minRate,
            maxRate = maxRate,
            durationRange = minTenor..maxTenor,
            defaultDuration = defaultTenor,
            defaultAmount = defaultSum,
        )
    }

    /**
     * Directories are loaded first, sequentially and from cache when possible, and then the bid
     * and the customer are requested in parallel.
     */
    override suspend fun getCreditOrder(): CreditOrderForm? = withContext(ioDispatcher) {
        // если форма уже есть в кеше, возвращаем её без запросов
        formCache.getPrimaryState()?.let { return@withContext it }

        val directories = getDirectories()

        // async { ... } позволяет делать независимые корутины (т.е. параллельно)
        val bidResponseDeferred = async { api.getBidResponse() }
        val customerDeferred = async {
            customerRepository.getCustomer()
        }
        // The customer result is used only when a bid came back, but withContext still waits for
        // the customer request, and a failure there fails the whole call.
        val bidResponse = bidResponseDeferred.await()
        val creditOrderForm = bidResponse?.let { response ->
            mapper.toBidResult(response, directories, customerDeferred.await())
        }
        // A null form is stored as well, which leaves the cache empty so the next call queries the
        // API again.
        formCache.setPrimaryState(creditOrderForm)
        creditOrderForm
    }

    /**
     * The customer update and the bid update run concurrently, and either failure propagates. The
     * cache is overwritten only after both finish, so a failed save is retried in full on the next
     * call.
     */
    override suspend fun saveOrder(form: CreditOrderForm) {
        withContext(ioDispatcher) {
            // нет смысла обновлять заявку (или клиента), если данные не изменились
            if (formCache.getPrimaryState() == form) {
                return@withContext
            }
            val jobUpdateCustomer = async {
                if (!form.customer.isSpecialProvider) {
                    // если паспорт не введен, то дальше заполнять не стоит.
                    val document = form.customer.identityDocument
                    // The customer is sent only when series, number and issue date are all
                    // present, and only for customers that are not a special provider.
                    if (document?.series == null || document.number == null || document.issueDate == null) {
                        return@async
                    }
                    val currentForm = formCache.getPrimaryState()
                    // нет смысла обновлять клиент
                    if (currentForm?.customer == form.customer) {
                        return@async
                    }
                    customerRepository.updateCustomer(form.customer)
                }
            }

            val jobUpdateBid = async {
                val request = mapper.toBidUpdateRequest(form)
                api.updateBid(request)
            }
            jobUpdateCustomer.await()
            jobUpdateBid.await()
            // мы переопределяем весь контент по получению кредита вместе с клиентом
            formCache.setPrimaryState(form)
        }
    }

    /**
     * Missing user conditions, amount, term or any of the suitable, unsuitable or one-click lists
     * throw a bare Exception. Submitted and archived applications and the MFO list default to
     * empty.
     */
    override suspend fun getLeadOffers(): LeadOffersInfo {
        return withContext(ioDispatcher) {
            val response = api.getSelviVik()
            val eligibility = response.userCreditConditions ?: throw Exception()
            val amount = eligibility.amount ?: throw Exception()
            val term = eligibility.termValue ?: throw Exception()
            // Every personal offer is mapped with the same amount and term taken from the user
            // conditions.
            val mapOffer = { item: CreditPersonalOfferItemResponse ->
                mapper.toPersonalOffer(item, amount, term)
            }
            val eligible = response.suitableOffers?.map { mapOffer(it) } ?: throw Exception()
            val ineligible = response.unsuitableOffers?.map { mapOffer(it) } ?: throw Exception()
            val prepared = response.oneClickOffers?.map { mapOffer(it) } ?: throw Exception()
            val active = response.submittedApplications?.map { mapper.mapSentOffer(it) } ?: emptyList()
            val archived = response.archivedApplications?.map { mapper.mapSentOffer(it) } ?: emptyList()
            val mfo = response.mfoList?.map { mapper.toMfoInfo(it) } ?: emptyList()

            leadOffersInfo(
                amount = amount,
                period = term,
                eligibleOffers = eligible,
                ineligibleOffers = ineligible,
                preparedOffers = prepared,
                activeApplications = active,
                archivedApplications = archived,
                mfoOffers = mfo,
            )
        }
    }

    /**
     * Uses the memoized source page, so it shows the same data the calculator was built from. The
     * max sum, max duration, rate and source are required and throw NullPointerException when
     * absent.
     */
    override suspend fun getDisplayConditions(): CreditDisplayConditions = withContext(ioDispatcher) {
        val page = fetchSourcePage()
        val item = page.data.first()
        val source = item.creditSource!!
        // The max sum is turned into a Long, so any fractional part is dropped. Details split only
        // on a comma followed by a space, so "a, b,c" gives ["a", "b,c"].
        creditDisplayConditions(
            pageTitle = page.page.onboardingTitle,
            offerTitle = item.onboardingSubtitle,
            amount = source.sumMax!!.toLong(),
            term = source.durationMax!!,
            rate = source.rate!!,
            offerDetails = source.conditionsString?.split(", ") ?: emptyList(),
        )
    }

    /**
     * A ticket is requested first, and its id together with the credit id resolves the download
     * URL. An ApiException with the pending code gives Loading, any other ApiException gives Idle,
     * and non-API exceptions propagate.
     */
    override suspend fun downloadCredit(id: String): DownloadState = withContext(ioDispatcher) {
        try {
            val ticket = api.getContractDownloadTicket()
            val url = api.resolveMessage(ticket.id, id)
            DownloadState.Success(url)
        } catch (e: ApiException) {
            if (e.code == ErrorCodes.DOWNLOAD_PENDING.code) DownloadState.Loading.INSTANCE else DownloadState.Idle.INSTANCE
        }
    }

    override suspend fun getMfoList(): List<MfoInfo> = withContext(ioDispatcher) {
        val response = api.getMfoPayload()
        // A missing micro-loan list throws rather than returning an empty list.
        val mfoListResponse = response.microLoans ?: throw Exception()
        mfoListResponse.map { mapper.toMfoInfo(it) }
    }

    /**
     * Runs on the caller's context, not the IO dispatcher.
     */
    @Throws(Exception::class)
    override suspend fun confirmPhone(phone: String): Boolean {
        return customerRepository.checkCustomer(phone)
    }

    /**
     * A restricted error becomes RestrictionException with the API message; every other
     * ApiException is rethrown unchanged.
     */
    override suspend fun submitApplication() {
        withContext(ioDispatcher) {
            try {
                api.cancelApplication()
            } catch (exception: ApiException) {
                val restrictedCode = ErrorCodes.RESTRICTED
                if (exception.code == restrictedCode.code) {
                    throw RestrictionException(exception.message)
                }
                throw exception
            }
        }
    }

    override suspend fun hasSavedCredit(): Boolean {
        return customerRepository.getIdentificationInfo().isEsiaUser
    }

    /**
     * Applies the same restriction mapping as submitApplication around deleting the draft.
     */
    override suspend fun refreshOffers() {
        withContext(ioDispatcher) {
            try {
                api.deleteDraft()
            } catch (exception: ApiException) {
                val restrictedCode = ErrorCodes.RESTRICTED
                if (exception.code == restrictedCode.code) {
                    throw RestrictionException(exception.message)
                }
                throw exception
            }
        }
    }

    /**
     * Synchronous; stores the info as secondary state, which getCurrentCredit reads and which
     * updateCredit and persistCredit fall back to.
     */
    override fun saveCredit(info: CreditInfo) {
        formCache.setSecondaryState(info)
    }

    /**
     * This loads the full offers response, so it fails the same way getSelviVik does.
     */
    override suspend fun getOffers(): ActiveAndArchivedOffers? {
        return withContext(ioDispatcher) {
            // Copies both lists into new ArrayList instances for the returned value.
            getLeadOffers().let { pp -> ActiveAndArchivedOffers(ArrayList(pp.activeOffers), ArrayList(pp.archiveOffers)) }
        }
    }

    override suspend fun clearCache() {
        withContext(ioDispatcher) {
            api.clearCache()
        }
    }

    /**
     * An API failure while clearing the cache is logged and ignored, but any other exception
     * aborts the session reset.
     */
    override suspend fun clearSession() {
        withContext(ioDispatcher) {
            try {
                clearCache()
            } catch (exception: ApiException) {
                Logger2(this@CreditsRepositoryImpl).logException(exception)
            }
            // A cached form is required; without one the call fails before anything is saved.
            val currentForm = formCache.getPrimaryState() ?: throw IllegalArgumentException()
            val customer = customerRepository.getCustomer()
            // The form is saved with a freshly fetched customer; if that customer equals the
            // cached one, the copy equals the cached form and saveOrder sends nothing.
            saveOrder(currentForm.copy(customer = customer))
            // Clearing the primary state makes getCreditOrder query the bid and customer again and
            // cache the result.
            formCache.setPrimaryState(null)
            getCreditOrder()
        }
    }

    override suspend fun updateCredit(formData: CreditInfo?) {
        withContext(ioDispatcher) {
            // An explicit argument wins over the stored credit info; with neither,
            // IllegalStateException is thrown. The flag passed to the mapper is true only when the
            // caller supplied the data.
            val data = formData ?: getCurrentCredit() ?: throw IllegalStateException()
            val request = mapper.toApplicationRequestV2(data, formData != null)
            try {
                api.sendApplication(request)
            } catch (exception: ApiException) {
                val restrictedCode = ErrorCodes.RESTRICTED
                if (exception.code == restrictedCode.code) {
                    throw RestrictionException(exception.message)
                }
                throw exception
            }
        }
    }

    /**
     * Same fallback and restriction mapping as updateCredit, but it builds the older request and
     * calls the legacy send endpoint.
     */
    override suspend fun persistCredit(formData: CreditInfo?) {
        withContext(ioDispatcher) {
            val data = formData ?: getCurrentCredit() ?: throw IllegalStateException()
            val request = mapper.toApplicationRequest(data, formData != null)
            try {
                api.sendApplicationLegacy(request)
            } catch (exception: ApiException) {
                val restrictedCode = ErrorCodes.RESTRICTED
                if (exception.code == restrictedCode.code) {
                    throw RestrictionException(exception.message)
                }
                throw exception
            }
        }
    }

    override suspend fun getDirectories() = withContext(ioDispatcher) {
        directoryCache?.let { return@withContext it }
        val response = api.getQuestionnaireDirectories()
        // A mapping IllegalArgumentException is wrapped in a plain Exception that keeps it as the
        // cause, and a failed mapping leaves the cache empty.
        val directories = try {
            mapper.toDirectories(response)
        } catch (e: IllegalArgumentException) {
            throw Exception(e)
        }
        directoryCache = directories
        directories
    }

    /**
     * Returns whatever saveCredit last stored, or null before any save.
     */
    override fun getCurrentCredit(): CreditInfo? {
        return formCache.getSecondaryState()
    }
}
