package ui.material.button

/**
 * The fatca form as its submit and validate steps see it (app.fatca2.FatcaFormSubmitAction and
 * FatcaFormValidateAction hand their work to these two members and suspend until they return).
 */
interface FatcaFormState {
    /** Sends the filled-in form. */
    suspend fun submit()

    /** Checks the form's answers. */
    suspend fun validate()
}
