package app.carinfo.ui

import app.insurance3.Vehicle2
import app.insurance3.VehicleDocument
import carinsurance.domain.BuyPolicyInteractor
import form.document.FieldsState

/*
 * What the vehicle document's view model (CreditRatingBannerViewModel) calls under its own names: the Kotlin copy of the
 * Java form state and the interactor's lookup of the document's vehicle.
 */

/** The data-class copy of the fields state (its Java copy takes a mask); hands on to the constructor. */
fun FieldsState.EnterFields.copy(
    fields: List<form.document.FieldValue> = this.fields,
    identityPickerVisible: Boolean = this.identityPickerVisible,
    documentPickerVisible: Boolean = this.documentPickerVisible,
    isInProcessOfSaving: Boolean = this.isInProcessOfSaving,
    isContinueButtonActive: Boolean = this.isContinueButtonActive,
): FieldsState.EnterFields =
    FieldsState.EnterFields(fields, identityPickerVisible, documentPickerVisible, isInProcessOfSaving, isContinueButtonActive)

/**
 * The registration number as the vehicle lookup takes it: unchanged (the draft holds it as setRegistrationNumber
 * accepted it).
 */
fun String.toVehicleIdentity(): String = this

/**
 * The vehicle and its document for the form: the draft's vehicle, else the one found by its registration number (saved
 * into the draft), with the draft's document, else the vehicle's first; else an empty vehicle and no document (the blank
 * form's fields).
 */
suspend fun BuyPolicyInteractor.getVehicleAndNote(vehicleNumber: String): Pair<Vehicle2, VehicleDocument?> {
    val vehicle = getForm().vehicle ?: findVehicle(vehicleNumber, true) ?: return Pair(Vehicle2(), null)
    val document = getForm().document ?: vehicle.documents?.firstOrNull()
    return Pair(vehicle, document)
}
