/*
 * Waits on the router's awaitTime, then dispatches the error state to the view model.
 */
package app.userdata

import app.userdata.model.ScreenState

class LogOutCoroutine(
    private val viewModel: NonEditableViewModel
){

    suspend fun execute(){
        viewModel.router.awaitTime()
        viewModel.dispatchEvent(ScreenState.ErrorState.INSTANCE)
    }

}
