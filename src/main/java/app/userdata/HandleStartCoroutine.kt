/*
 * Fetches the profile through the view model's repository, then either opens a dialog naming the
 * empty fields or shows the profile fields as content; any exception is logged and empty content
 * is shown instead.
 */
package app.userdata

import app.auth2.fetchProfile
import app.log.Logger2
import app.userdata.model.DataDialogState
import app.userdata.model.ScreenContent
import kotlinx.coroutines.CoroutineScope

class HandleStartCoroutine(
    private val scope: CoroutineScope,
    private val viewModel: NonEditableViewModel,
){

    suspend fun execute(){
        try {
            val info = viewModel.repository.fetchProfile()
            info.emptyFields
                ?.takeIf(List<Int>::isNotEmpty)
                ?.let { b -> viewModel.dialogState.value = DataDialogState.ShowDataNotEnoughDialog(b)
                    // Leaves execute, so the content fields are not also set.
                    return
                }

            ScreenContent.ContentFields(info.fields)
                .let(viewModel::updateState)

        } catch (e: Exception){
            Logger2(scope).logException(e)
            viewModel.updateState(ScreenContent.EmptyContent.INSTANCE)
        }

    }

}
