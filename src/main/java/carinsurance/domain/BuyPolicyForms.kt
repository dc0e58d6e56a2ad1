package carinsurance.domain

import app.events.BusinessEvent
import app.insurance3.BuyPolicyApplicationForm
import app.insurance3.Driver2
import app.insurance3.PointType
import app.insurance3.PolicyTime
import app.insurance3.Vehicle2
import app.insurance3.VehicleDocument
import auth.AuthApi
import customer.CustomerIdentificationInfo
import customer.Customer
import customer.DocumentSerialNumber
import java.util.Calendar
import java.util.Date

/*
 * The forms of the purchase as BuyPolicyInteractorImpl builds them: copies and constructors with named arguments of
 * the Java classes it writes the draft with (each hands on to the class's own constructor).
 */

fun BuyPolicyApplicationForm.copy(
    policyId: String? = this.policyId,
    vehicleNumber: String? = this.vehicleNumber,
    vehicle: Vehicle2? = this.vehicle,
    hasTrailer: Boolean? = this.hasTrailer,
    document: VehicleDocument? = this.document,
    insurancePeriodMonths: Int? = this.insurancePeriodMonths,
    dateStart: Calendar? = this.dateStart,
    oldPolicy: DocumentSerialNumber? = this.oldPolicy,
    vehicleOwner: Customer? = this.vehicleOwner,
    insurer: Customer? = this.insurer,
    multidrive: Boolean? = this.multidrive,
    drivers: HashSet<Driver2> = this.drivers,
    email: String? = this.email,
    promoCode: String? = this.promoCode,
    personalOfferId: Int? = this.personalOfferId,
): BuyPolicyApplicationForm = BuyPolicyApplicationForm(
    policyId, vehicleNumber, vehicle, hasTrailer, document, insurancePeriodMonths, dateStart, oldPolicy,
    vehicleOwner, insurer, multidrive, drivers, email, promoCode, personalOfferId
)

fun Vehicle2.copy(
    bodyNum: String? = this.bodyNum,
    brand: String? = this.brand,
    category: String? = this.category,
    chassisNum: String? = this.chassisNum,
    documents: List<VehicleDocument>? = this.documents,
    model: String? = this.model,
    power: Int? = this.power,
    type: Int = this.type,
    vin: String? = this.vin,
    year: Int? = this.year,
): Vehicle2 = Vehicle2(bodyNum, brand, category, chassisNum, documents, model, power, type, vin, year)

fun VehicleDocument(documentType: PointType, documentDate: Date, documentNumber: String, documentSerial: String): VehicleDocument =
    app.insurance3.VehicleDocument(documentDate, documentNumber, documentSerial, documentType)

fun PolicyTime(insurancePeriod: Int?, startInsuranceDate: Calendar?, oldPolicyData: String?): PolicyTime =
    app.insurance3.PolicyTime(insurancePeriod, startInsuranceDate, oldPolicyData)

fun DocumentSerialNumber(serial: String? = null, number: String?): DocumentSerialNumber =
    customer.DocumentSerialNumber(serial, number)

/** A business event of a process, with a fresh id and the current time and no anomaly (the class's defaults 1, 8, 16). */
fun BusinessEvent(processName: String, eventType: String, eventData: Map<String, String>): BusinessEvent =
    app.events.BusinessEvent(null, processName, eventType, null, null, eventData, 1 or 8 or 16)

/** What the interactor's refreshPolicy answers: the customer's identification as the auth API fetches it anew. */
class LinkSuccess(@JvmField val info: CustomerIdentificationInfo?)

/** Fetches the signed-in customer's identification again (the interactor's fifth dependency, auth.AuthApi). */
suspend fun AuthApi.submit(): LinkSuccess = LinkSuccess(fetchIdentificationInfo())
