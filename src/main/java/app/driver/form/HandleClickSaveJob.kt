/*
 * Builds a Driver2 from the edit form's fields and submits it. run starts from the view model's
 * stored lastName and requestId and folds each field into the driver with copy. Previous-license
 * and previous-last-name data are cleared unless the matching "changed last year" flags, computed
 * from the same fields, are set. It then emits the current content with isLoading set, sends the
 * request and emits DismissDialog.
 */
package app.driver.form

import app.insurance3.Driver2
import app.model.driver.BirthDateField
import app.model.driver.ChangedLastNameLastYear
import app.model.driver.ChangedLicenseLastYear
import app.model.driver.DriverDialogEvent
import app.model.driver.DriverField
import app.model.driver.EditDriverScreenContent
import app.model.driver.FirstLicenseDate
import app.model.driver.FirstName
import app.model.driver.InternalDriverData
import app.model.driver.LastName
import app.model.driver.LicenseSerialNumber
import app.model.driver.MiddleName
import app.model.driver.PrevLastName
import app.model.driver.PrevLicenseDate
import app.model.driver.PrevLicenseSerialNumber
import customer.DocumentSerialNumber
import mvi.ViewState

class HandleClickSaveJob(
  private val viewModel: EditDriverViewModel,
  private val fields: List<DriverField>,
  private val resultSink: ViewState.Content<EditDriverScreenContent>
) {
  suspend fun run() {
    val lastName = viewModel.lastName
    val id = viewModel.requestId
    // driverId is seeded from viewModel.lastName, which OnSetDriverIdJob sets to the loaded
    // driver's driverId; internalId may be replaced later by InternalDriverData.
    var driver = Driver2(driverId = lastName, internalId = id)
    val isLicenseChangedLastYear = EditDriverViewModel.isLicenseChangedLastYear(fields)
    // The last-name flag takes the license flag as input, so it has to be computed after it.
    val isLastNameChangedLastYear = EditDriverViewModel.isLastNameChangedLastYear(fields, isLicenseChangedLastYear)
    // Fields are applied in list order, so a later field of the same type overwrites an earlier
    // one.
    for (field in fields) {
      when (field) {
        is MiddleName -> driver = driver.copy(middlename = field.value)
        is LastName -> driver = driver.copy(lastname = field.value)
        is FirstName -> driver = driver.copy(firstname = field.value)
        is BirthDateField -> driver = driver.copy(birthdate = field.value)
        is LicenseSerialNumber -> {
          val value = field.value
          // A null serial leaves license as it was instead of clearing it.
          if (value != null) {
            driver = driver.copy(license = DocumentSerialNumber(value))
          }
        }
        is FirstLicenseDate -> driver = driver.copy(expDate = field.value)
        is InternalDriverData -> {
          driver = driver.copy(role = field.driverRole)
          val driverId = field.driverId
          // Without a driverId in the field, the seeded requestId stays as internalId.
          if (driverId != null) {
            driver = driver.copy(internalId = driverId)
          }
        }
        is PrevLicenseSerialNumber -> {
          val value = field.value
          // Example: with the license flag false, a filled-in value is still dropped and
          // prevLicense becomes null.
          val serialNumber = if (isLicenseChangedLastYear && value != null) DocumentSerialNumber(value) else null
          driver = driver.copy(prevLicense = serialNumber)
        }
        is PrevLicenseDate -> driver = driver.copy(prevLicenseDate = if (isLicenseChangedLastYear) field.value else null)
        is ChangedLicenseLastYear -> { }
        is ChangedLastNameLastYear -> { }
        is PrevLastName -> {
          driver = driver.copy(prevLicenseLastname = if (isLastNameChangedLastYear) field.value else null)
        }
      }
    }
    val content = resultSink.data
    // The loading state is emitted before sendRequest, so it is in place while the request runs.
    val state = ViewState.Content(content.copy(isLoading = true))
    viewModel.tryEmitState(state)
    EditDriverViewModel.sendRequest(viewModel, driver)
    // Sent only after sendRequest returns; EditDriverEventHandler reacts by calling t() on the
    // navigation controller.
    viewModel.sendAction(DriverDialogEvent.DismissDialog)
  }
}
