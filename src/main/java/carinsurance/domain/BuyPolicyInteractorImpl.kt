/*
 * Keeps an insurance purchase application form as a draft held by the gateway and edits it one
 * field at a time. Each setter reads the current form through getForm (the cached draft, or an
 * empty form when none is cached), builds a modified copy and writes it back with
 * gateway.saveForm, passing the current script type. Each step re-reads the draft before copying
 * it, so it builds on earlier edits only as far as the gateway's cached draft reflects them. The
 * script type is Primary until setScriptType changes it. Secondary relaxes name and document
 * checks, keeps an early start date and selects the secondary search. Drafts loaded from the
 * gateway are saved back as the working form, and payment start and finish are reported as
 * business events.
 */
package carinsurance.domain

import address.Address
import addresssearch.AddressSearch
import app.events.BusinessEvent
import app.insurance3.BuyPolicyApplicationForm
import app.insurance3.Driver2
import app.insurance3.DraftState
import app.insurance3.OrderState
import app.insurance3.PointType
import app.insurance3.PolicyTime
import app.insurance3.SearchState
import app.insurance3.SuggestionSearchState
import app.insurance3.Vehicle2
import app.insurance3.VehicleDocument
import app.scripttype.ScriptType
import app.text3.TextRules
import app.util.misc.AppUtils
import app.validation3.VehiclePlateValidator
import customer.Customer
import customer.DocumentSerialNumber
import clock.ClockPort
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import auth.AuthApi
import promo.code.PromoCodeDescription
import java.util.Calendar
import java.util.Date
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import events.EventSender

/*
 * The members carry the names of the interface (BuyPolicyInteractor), paired by parameters and result.
 * saveInsurer(customer, insuranceCopy) is the (Customer, boolean) step and saveOwner(customer) the (Customer) step:
 * the owner form's view model
 * (app.credits.form.OwnerAndPolicyholderViewModel) saves the owner with a two-argument call (customer, isPolicyholder)
 * and sets or clears (null) the policyholder with a one-argument call, as these bodies do. setDriversCount is the one
 * Integer step (the personal offer). Of the two String steps with no result, setPhone holds the search's owner id
 * (setSession) and setDiagnosticCardNumber loads the prolongation's draft by policy. The gateway's calls keep this
 * file's names (BuyPolicyApi's defaults).
 */
class BuyPolicyInteractorImpl(
    internal val gateway: BuyPolicyApi,
    private val formMapper: ClockPort,
    private val calculator: AddressSearch,
    private val analytics: EventSender,
    private val paymentGateway: AuthApi
) : BuyPolicyInteractor {
    /**
     * Current script type, Primary until setScriptType replaces it; it is passed to every saveForm
     * and read by validation, loadPolicyTime and searchSuggestions.
     */
    private var state: ScriptType = ScriptType.Primary.INSTANCE

    override fun getScriptType(): ScriptType {
        return state
    }

    override fun setScriptType(state: ScriptType) {
        this.state = state
    }

    override suspend fun setEmail(email: String) {
        val draft = getDraft()
        val newDraft = draft.copy(email = email)
        gateway.saveForm(newDraft, state)
    }

    override suspend fun setDriversCount(id: Int?) {
        val draft = getDraft()
        val newDraft = draft.copy(personalOfferId = id)
        gateway.saveForm(newDraft, state)
    }

    override fun isAddressValid(address: Address): Boolean {
        // True only when address data exists and its house is non-empty; null data, a null house
        // or an empty house all give false.
        return address.data?.house.isNullOrEmpty().not()
    }

    override suspend fun setBodyNumber(bodyNum: String) {
        val draft = getDraft()
        // A missing vehicle is replaced by a default Vehicle2, so one identifier can be stored
        // before the vehicle itself is known; its other fields stay at their defaults.
        val vehicle = draft.vehicle ?: Vehicle2()
        val newVehicle = vehicle.copy(bodyNum = bodyNum)
        val newDraft = draft.copy(vehicle = newVehicle)
        gateway.saveForm(newDraft, state)
    }

    override suspend fun setChassisNumber(chassisNum: String) {
        val draft = getDraft()
        val vehicle = draft.vehicle ?: Vehicle2()
        val newVehicle = vehicle.copy(chassisNum = chassisNum)
        val newDraft = draft.copy(vehicle = newVehicle)
        gateway.saveForm(newDraft, state)
    }

    override suspend fun setVin(vin: String) {
        val draft = getDraft()
        val vehicle = draft.vehicle ?: Vehicle2()
        val newVehicle = vehicle.copy(vin = vin)
        val newDraft = draft.copy(vehicle = newVehicle)
        gateway.saveForm(newDraft, state)
    }

    override suspend fun setRegistrationNumber(vehicleNumber: String) {
        // Throws, with no message, before the draft is read, so an invalid plate leaves the draft
        // unchanged.
        if (VehiclePlateValidator.INSTANCE.isValid(vehicleNumber).not())  throw IllegalArgumentException()
        val draft = getDraft()
        val newDraft = draft.copy(vehicleNumber = vehicleNumber)
        gateway.saveForm(newDraft, state)
    }

    suspend fun setVehicleFlag(flag: Boolean) {
        val draft = getDraft()
        val newDraft = draft.copy(multidrive = flag)
        gateway.saveForm(newDraft, state)
    }

    override fun getVehicleFlag(): Boolean {
        // A null multidrive value reads as false.
        return getDraft().multidrive ?: false
    }

    suspend fun setVehicleDocument(document: VehicleDocument) {
        val draft = getDraft()
        val newDraft = draft.copy(document = document)
        gateway.saveForm(newDraft, state)
    }

    override suspend fun trySendTransition(type: PointType, number: String, date: Date) {
        // EPTS numbers carry no series; other documents start with a 4-character series
        val length = if (type == PointType.EPTS) {
            0
        } else {
            4
        }

        // For a non-EPTS type, "1234567890" splits into series "1234" and number "567890". For
        // EPTS the series is empty and the whole string is the number. A non-EPTS number shorter
        // than 4 characters makes substring throw.
        val serial = number.substring(0 until length)
        val documentNumber = number.substring(length until number.length)

        val newDocument = VehicleDocument(
            date,
            documentNumber,
            serial,
            type
        )
        setVehicleDocument(newDocument)
    }

    override suspend fun saveVehicle(vehicle: Vehicle2, hasTrailer: Boolean) {
        val draft = getDraft()
        val draftVehicle = draft.vehicle
        // Identifiers already in the draft win over the incoming vehicle's and are taken from it
        // only where the draft has null. A draft vin "X" with an incoming vin "Y" keeps "X".
        // hasTrailer is always overwritten.
        val vin = draftVehicle?.vin ?: vehicle.vin
        val bodyNum = draftVehicle?.bodyNum ?: vehicle.bodyNum
        val chassisNum = draftVehicle?.chassisNum ?: vehicle.chassisNum
        val newVehicle = vehicle.copy(
            vin = vin,
            bodyNum = bodyNum,
            chassisNum = chassisNum
        )
        val newDraft = draft.copy(vehicle = newVehicle, hasTrailer = hasTrailer)
        gateway.saveForm(newDraft, state)
    }

    override suspend fun savePolicyTime(data: PolicyTime) {
        // Period and start date are required. The old policy string is optional.
        if (data.insurancePeriod == null || data.startInsuranceDate == null) throw IllegalArgumentException()
        val draft = getDraft()
        val newDraft = draft.copy(
            insurancePeriodMonths = data.insurancePeriod,
            dateStart = data.startInsuranceDate
        )
        val serialNum = data.oldPolicyData
        // An old policy is kept only when it is exactly 13 characters long, stored with an empty
        // serial and the whole string as its number, so loadPolicyTime's serial-plus-number join
        // gives back the same 13 characters. Null or any other length clears oldPolicy.
        val document = if (serialNum != null && serialNum.length == 13) {
            DocumentSerialNumber(
                "", serialNum
            )
        } else {
            null
        }
        val newDraft2 = newDraft.copy(oldPolicy = document)
        gateway.saveForm(newDraft2, state)
    }

    /** getForm under the name the steps above read the draft by. */
    private fun getDraft(): BuyPolicyApplicationForm = getForm()

    /** The interface takes the continuation first here; the step is the suspending setVehicleFlag(flag). */
    @Suppress("UNCHECKED_CAST")
    override fun setVehicleFlag(continuation: Continuation<*>, value: Boolean): Any? =
        (suspend { setVehicleFlag(value) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    companion object {
        // An owner is complete when first name, last name, birthday and identity document are all
        // present. skipValidation only waives the first-name mask and the document format, never
        // the presence checks.
        @JvmStatic
        fun isCompleteOwner(customer: Customer, skipValidation: Boolean): Boolean {
            val firstname = customer.firstName
            val lastname = customer.lastName
            val document = customer.identityDocument
            // && binds tighter than ||, so a null first name always fails, while a first name that
            // fails the mask fails only when validation is not skipped.
            if (firstname == null || TextRules.matchesMask(firstname, false, 6).not() && skipValidation.not()) return false
            if (lastname.isNullOrEmpty()) return false
            if (customer.birthday == null) return false
            if (document == null) return false
            val series = document.series
            val num = document.number
            // The series must be exactly 4 digits and the number exactly 6 digits. "4510" with
            // "123456" passes, while "45 10" or a 5-digit number fails.
            val isDocValid = series != null && series.length == 4 && AppUtils.isDigitsOnly(series) && num != null && num.length == 6 && AppUtils.isDigitsOnly(num)
            return (isDocValid || skipValidation)
        }
    }

    override suspend fun saveInsurer(customer: Customer, insuranceCopy: Boolean) {
        // Secondary scripts skip format checks. A rejected customer is thrown with its toString as
        // the message.
        if (isCompleteOwner(customer, getScriptType() == ScriptType.Secondary.INSTANCE).not()) throw IllegalArgumentException(customer.toString())
        val draft = getDraft()
        // When insuranceCopy is true the same customer also becomes the insurer. Otherwise the
        // draft's existing insurer is kept, while vehicleOwner is always replaced.
        val newInsurer = if (insuranceCopy) {
            customer
        } else {
            draft.insurer
        }
        val newDraft = draft.copy(
            vehicleOwner = customer,
            insurer = newInsurer
        )
        gateway.saveForm(newDraft, state)
    }

    override suspend fun saveOwner(customer: Customer?) {
        // Null skips validation and clears the insurer. This step writes only the insurer field
        // and leaves vehicleOwner alone.
        if (customer != null && isCompleteOwner(customer, getScriptType() == ScriptType.Secondary.INSTANCE).not()) throw IllegalArgumentException(customer.toString())
        val draft = getDraft()
        val newDraft = draft.copy(
            insurer = customer
        )
        gateway.saveForm(newDraft, state)
    }

    override suspend fun addDriver(driver: Driver2) {
        val skipValidation = getScriptType() == ScriptType.Secondary.INSTANCE
        // Null names are always rejected and the mask checks are waived for Secondary. Birthdate
        // is required in every script.
        val isFirstnameValid = driver.firstname != null && (TextRules.matchesMask(driver.firstname, false, 6) || skipValidation)
        val isLastnameValid = driver.lastname != null && (TextRules.matchesMask(driver.lastname, true, 4) || skipValidation)
        val isValidData = isFirstnameValid && isLastnameValid &&
                driver.birthdate != null
        if (isValidData.not()) throw IllegalArgumentException(driver.toString())
        val draft = getDraft()
        // Works on a copy of the draft's set. Any driver with the same internalId is removed
        // before adding, so editing a driver replaces it instead of duplicating it.
        val set = draft.drivers.toHashSet()
        set.removeAll { driver.internalId == it.internalId }
        set.add(driver)
        val newDraft = draft.copy(drivers = set)
        gateway.saveForm(newDraft, state)
    }

    override suspend fun removeDriver(driver: Driver2) {
        val draft = getDraft()
        val set = draft.drivers.toHashSet()
        // An internalId not in the set leaves the drivers unchanged, but the draft is still saved.
        set.removeAll { driver.internalId == it.internalId }
        val newDraft = draft.copy(drivers = set)
        gateway.saveForm(newDraft, state)
    }

    override suspend fun findVehicle(vin: String, saveVehicle: Boolean): Vehicle2? {
        // When the lookup finds nothing, null is returned and the draft is not touched.
        val vehicle = gateway.loadVehicle(vin) ?: return null
        return if (saveVehicle) {
            // Saving through saveVehicle resets hasTrailer to false and keeps any identifiers
            // already in the draft, so the stored vehicle may differ from the one returned.
            saveVehicle(vehicle, false)
            // Only the vehicle's first document is stored. A vehicle with no documents leaves the
            // draft's document as it was.
            val document = vehicle.documents?.firstOrNull()
            if (document != null) {
                setVehicleDocument(document)
            }
            vehicle
        } else {
            vehicle
        }
    }

    override suspend fun setDiagnosticCardNumber(policy: String) {
        val draft = gateway.loadProlongationDraft(policy)
        // Only a DraftForm becomes the working form. Empty or absent states leave the cached draft
        // as it is.
        if (draft is DraftState.DraftForm) {
            gateway.saveForm(draft.form, state)
        } else if (draft === DraftState.DraftEmpty.instance) {
            // ignore draft empty
        } else if (draft === DraftState.DraftAbsent.instance) {
            // ignore draft absent
        }
    }

    override suspend fun loadDraftState(): DraftState {
        val draft = gateway.loadDraft()
        // Same handling as setDiagnosticCardNumber, but the loaded state is also returned so the
        // caller can tell form, empty and absent apart.
        if (draft is DraftState.DraftForm) {
            gateway.saveForm(draft.form, state)
        } else if (draft === DraftState.DraftEmpty.instance) {
            // ignore draft empty
        } else if (draft === DraftState.DraftAbsent.instance) {
            // ignore draft absent
        }
        return draft
    }

    override suspend fun hasDraft(): Boolean {
        return gateway.getCachedDraft() != null
    }

    override fun getForm(): BuyPolicyApplicationForm {
        // Never returns null. Without a cached draft a fresh default form is returned, and it is
        // not stored until a setter saves it.
        return gateway.getCachedDraft() ?: BuyPolicyApplicationForm()
    }

    override fun clearDraft() {
        return gateway.clearDraft()
    }

    override fun clearCache() {
        gateway.clearCache()
    }

    override fun reset() {
        return gateway.clearDrafts()
    }

    override suspend fun loadPolicyTime(): PolicyTime {
        val draft = getDraft()
        val oldPolicy = draft.oldPolicy
        // Missing serial or number parts contribute nothing, so with no old policy the result is
        // the empty join.
        val oldPolicyData = (oldPolicy?.serial ?: "") + (oldPolicy?.number ?: "")
        val date = draft.dateStart
        // minDate is four days from now at midnight.
        val minDate = Calendar.getInstance()
        minDate.add(Calendar.DATE, 4)
        minDate.set(Calendar.HOUR_OF_DAY, 0)
        minDate.set(Calendar.MINUTE, 0)
        minDate.set(Calendar.SECOND, 0)
        minDate.set(Calendar.MILLISECOND, 0)
        // A stored date is kept only when strictly after minDate. Otherwise Primary gets now plus
        // four days, keeping the current time of day, and Secondary keeps the stored date even
        // when it is null. On the 10th at 15:00, minDate is the 14th at 00:00; a stored 14th 00:00
        // becomes the 14th 15:00 under Primary, while the 15th is kept.
        val newDate = if (date == null || date.after(minDate) == false) {
            when (getScriptType()) {
                is ScriptType.Secondary -> {
                    date
                }

                else -> {
                    val calendar = Calendar.getInstance()
                    calendar.add(Calendar.DATE, 4)
                    calendar
                }
            }
        } else {
            date
        }
        return PolicyTime(
            draft.insurancePeriodMonths,
            newDate,
            oldPolicyData
        )
    }

    override suspend fun loadPhone(): String {
        val draft = getDraft()
        // The draft's vehicle and number are passed as they stand, even when null.
        return gateway.autocompleteLicense(draft.vehicle, draft.vehicleNumber)
    }

    override suspend fun getPromoCode(name: String): PromoCodeDescription? {
        return gateway.getPromoCode(name)
    }

    override suspend fun applyPromoCode(code: String) {
        gateway.resetSearch(code)
    }

    override suspend fun loadPaymentUrl(v: String): String {
        return gateway.getSuggestion(v)
    }

    override suspend fun setPhone(owner: String) {
        gateway.setSuggestionOwner(owner)
    }

    /** The payment screen's confirmation of the paid offer (PolicyPaymentViewModel.handlePaymentStatus). */
    override suspend fun sendConfirmPayment(suggestionId: String) {
        gateway.confirmPayment(suggestionId)
    }

    override suspend fun searchSuggestions(
        delay: Long,
        completion: (String) -> Unit
    ): Flow<SuggestionSearchState> {
        // A search is started only when a cached draft exists. Without one, or when the order
        // result is neither success nor idle, control falls through to the polling flow.
        val draft = gateway.getCachedDraft()
        if (draft != null) {
            val result = when (state) {
                is ScriptType.Primary -> {
                    gateway.searchPrimary(draft)
                }

                else -> {
                    gateway.searchSecondary(draft)
                }
            }
            when (result) {
                is OrderState.OrderSuccess -> {
                    // The order id is saved before completion runs, so the callback sees it
                    // already stored.
                    gateway.saveOrderId(result.orderId)
                    completion(result.orderId)
                }

                is OrderState.OrderIdle -> {
                    // An idle order returns a single ERROR state with empty lists and zero, and no
                    // polling starts.
                    return flowOf(SuggestionSearchState(SearchState.ERROR, emptyList(), emptyList(), 0))
                }
            }
        }
        // The flow is cold: BuyPolicyPeriodicRequest runs with the given delay only when the flow
        // is collected, once per collector.
        val flow = flow { with(BuyPolicyPeriodicRequest(delay, this@BuyPolicyInteractorImpl)) { invoke() } }
        return flow
    }
    
    override suspend fun refreshPolicy() : LinkSuccess
    {
        return paymentGateway.submit()
    }

    override suspend fun loadDrivers(): HashSet<Driver2> {
        // Returns the draft's drivers set itself, while addDriver and removeDriver always build
        // new sets.
        return getDraft().drivers
    }

    override suspend fun handlePaymentResult() {
        // The finish event always reports SUCCESS with an empty error, whatever the payment
        // outcome.
        val eventData = mapOf(
            "RESULT" to "SUCCESS",
            "ERROR" to ""
        )
        // Defaults 25 (1, 8, 16): a fresh id and time, no anomaly.
        val event = BusinessEvent(
            null, "BUY_GALMELOR",
            "PAYMENT_FINISH", null, null,
            eventData, 25
        )
        analytics.send(event)
    }

    override suspend fun saveFields(orderId: String, offerId: String, url: String) {
        // The start event records the order, offer and payment link together, so they can be
        // matched with the later finish event.
        val eventData = mapOf(
            "ORDER_ID" to orderId,
            "OFFER_ID" to offerId,
            "LINK" to url
        )
        // Defaults 25 (1, 8, 16): a fresh id and time, no anomaly.
        val event = BusinessEvent(
            null, "BUY_GALMELOR",
            "PAYMENT_START", null, null,
            eventData, 25
        )
        analytics.send(event)
    }

}
