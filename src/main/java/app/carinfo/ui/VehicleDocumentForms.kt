package app.carinfo.ui

import app.insurance3.PointType
import app.insurance3.Vehicle2
import app.insurance3.VehicleDocument
import carinsurance.domain.BuyPolicyInteractor
import form.document.FieldsState
import java.util.Date

/*
 * What the vehicle document's view model (CreditRatingBannerViewModel) calls under its own names: the Kotlin copy of the
 * Java form state and the interactor's steps for the document's fields.
 */

/** The data-class copy of the fields state (its decompiled copy takes a mask); hands on to the constructor. */
fun FieldsState.EnterFields.copy(
    fields: List<form.document.FieldValue> = this.fields,
    identityPickerVisible: Boolean = this.identityPickerVisible,
    documentPickerVisible: Boolean = this.documentPickerVisible,
    isInProcessOfSaving: Boolean = this.isInProcessOfSaving,
    isContinueButtonActive: Boolean = this.isContinueButtonActive,
): FieldsState.EnterFields =
    FieldsState.EnterFields(fields, identityPickerVisible, documentPickerVisible, isInProcessOfSaving, isContinueButtonActive)

/*
 * The field checks the form runs before it goes on: each writes the entered value into the draft through the interactor's
 * own step (setVin, setBodyNumber, setChassisNumber, trySendTransition for the document's type, number and date), which
 * throws where the value is rejected.
 */
suspend fun BuyPolicyInteractor.checkVin(vin: String) = setVin(vin)

suspend fun BuyPolicyInteractor.checkBodyNum(bodyNum: String) = setBodyNumber(bodyNum)

suspend fun BuyPolicyInteractor.checkChassisNum(chassisNum: String) = setChassisNumber(chassisNum)

suspend fun BuyPolicyInteractor.checkDocument(type: PointType, number: String, date: Date) =
    trySendTransition(type, number, date)

/** The registration number as the vehicle lookup takes it: without the spaces it may be typed with. */
fun String.toVehicleIdentity(): String = filterNot { it.isWhitespace() }

/**
 * The vehicle and its document for the form: the draft's vehicle, else the one found by its registration number (saved
 * into the draft), else none; the draft's document, else the vehicle's first.
 */
suspend fun BuyPolicyInteractor.getVehicleAndNote(vehicleNumber: String): Pair<Vehicle2, VehicleDocument?> {
    val vehicle = getForm().vehicle ?: findVehicle(vehicleNumber, true) ?: Vehicle2()
    val document = getForm().document ?: vehicle.documents?.firstOrNull()
    return Pair(vehicle, document)
}
