/*
 * Wraps a FatcaFormState so that running the action suspends on its submit call.
 */
package app.fatca2

import ui.material.button.FatcaFormState

public class FatcaFormSubmitAction(private val formState: FatcaFormState) {

    public suspend fun execute() {
        formState.submit()
    }
}
