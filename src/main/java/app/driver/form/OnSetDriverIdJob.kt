/*
 * Loads the form, finds the driver whose internalId equals driverId and fills the edit screen with
 * its data. If no driver matches, it emits DismissDialog. Otherwise it stores requestId and
 * lastName on the view model for the later save, opens the driver form and builds the field list.
 * It then derives the two "changed last year" flags from that list and passes everything to
 * updateState. Text fields are editable, and get a non-empty second value, only when the script
 * type is Secondary.
 */
package app.driver.form

import app.model.driver.BirthDateField
import app.model.driver.ChangedLastNameLastYear
import app.model.driver.ChangedLicenseLastYear
import app.model.driver.DriverDialogEvent
import app.model.driver.DriverField
import app.model.driver.FirstLicenseDate
import app.model.driver.FirstName
import app.model.driver.InternalDriverData
import app.model.driver.LastName
import app.model.driver.LicenseSerialNumber
import app.model.driver.MiddleName
import app.model.driver.PrevLastName
import app.model.driver.PrevLicenseDate
import app.model.driver.PrevLicenseSerialNumber
import app.scripttype.ScriptType
import format.SerialFormatter
import java.util.Date

class OnSetDriverIdJob(private val viewModel: EditDriverViewModel, private val driverId: String) {
  suspend fun run() {
    val response = viewModel.interactor.loadForm()
    // firstOrNull takes the first match, so later drivers sharing the same internalId are ignored.
    val driver = response.drivers.firstOrNull { it.internalId == driverId }
    if (driver == null) {
      viewModel.sendAction(DriverDialogEvent.DismissDialog)
    } else {
      viewModel.requestId = driverId
      // Holds driver.driverId; HandleClickSaveJob passes it back as the saved Driver2's driverId.
      viewModel.lastName = driver.driverId
      viewModel.navigator.openDriverForm()
      val isSecondary = viewModel.interactor.scriptType == ScriptType.Secondary
      val lastname = driver.lastname
      val firstname = driver.firstname
      val middlename = driver.middlename
      val minDate = EditDriverViewModel.minDate
      // Serial and number are joined with no separator, e.g. serial 12 and number 345 give 12345;
      // a null license gives null.
      val licenseSerial = driver.license?.let { "${it.serial}${it.number}" }
      // Unlike licenseSerial this is always formatted, with missing parts passed as empty strings
      // when there is no previous license.
      val prevLicenseSerial = SerialFormatter.format(driver.prevLicense?.serial.orEmpty(), driver.prevLicense?.number.orEmpty())
      val prevLicenseLastname = driver.prevLicenseLastname
      val fields = mutableListOf<DriverField>(
        LastName(lastname.orEmpty(), if (isSecondary && lastname != null) lastname else "", editable = isSecondary),
        FirstName(firstname.orEmpty(), if (isSecondary && firstname != null) firstname else "", editable = isSecondary),
        MiddleName(middlename.orEmpty(), if (isSecondary && middlename != null) middlename else "", editable = isSecondary),
        BirthDateField(driver.birthdate, minDate, Date()),
        LicenseSerialNumber(licenseSerial, licenseSerial, isSecondary),
        FirstLicenseDate(driver.expDate),
        InternalDriverData(driver.internalId, driver.role),
        ChangedLicenseLastYear(driver.prevLicense != null)
      )
      fields.add(PrevLicenseSerialNumber(
        prevLicenseSerial,
        prevLicenseSerial,
        isSecondary
      ))
      fields.add(PrevLicenseDate(driver.prevLicenseDate, minDate, Date()))
      // True whenever a previous last name exists, so the save keeps it.
      fields.add(ChangedLastNameLastYear(driver.prevLicenseLastname != null))
      fields.add(PrevLastName(prevLicenseLastname.orEmpty(), if (isSecondary && prevLicenseLastname != null) prevLicenseLastname else "", isSecondary))
      // Computed only after every field is added, since the flag fields it reads are in the list.
      val isLicenseChangedLastYear = EditDriverViewModel.isLicenseChangedLastYear(fields)
      val isLastNameChangedLastYear = EditDriverViewModel.isLastNameChangedLastYear(fields, isLicenseChangedLastYear)
      viewModel.updateState(fields, isLicenseChangedLastYear, isLastNameChangedLastYear, true)
    }
  }
}
