/*
 * Wraps a FatcaFormState so that running the action suspends on its validate call.
 */
package app.fatca2

import ui.material.button.FatcaFormState

public class FatcaFormValidateAction(private val formState: FatcaFormState) {

    public suspend fun execute() {
        formState.validate()
    }
}
