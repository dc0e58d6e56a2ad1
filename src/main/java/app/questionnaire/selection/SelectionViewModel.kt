/*
 * Submits the application through the gateway, fetches an offer and shows its directory records
 * with the form's current type moved to the front. A nested collector on the gateway's form flow
 * keeps the selected index in sync with the form. An index click writes the chosen record back
 * into the form through the gateway. Confirm, cancel and back clicks send one-shot screen actions.
 * Failures are logged and switch the state to Loading.
 */
package app.questionnaire.selection

import androidx.lifecycle.viewModelScope
import app.credit.CreditOrderForm
import app.log.Logger2
import app.service.ApplicationGateway
import employer.model.DirectoryBundle
import employer.model.DirectoryRecord
import kotlinx.coroutines.launch
import mvi.BaseViewModel
import ui.screen2.ClickType
import ui.screen2.ContentState
import ui.screen2.ScreenState

open class SelectionViewModel(
    private val repository: ApplicationGateway,
    private val directoryRecordProvider: (DirectoryBundle) -> List<@JvmWildcard DirectoryRecord>,
    private val currentTypeProvider: (CreditOrderForm) -> DirectoryRecord?,
    private val formFieldUpdater: (CreditOrderForm, DirectoryRecord) -> CreditOrderForm,
) : BaseViewModel<ClickType, ContentState, ScreenState>() {

    init {
        viewModelScope.launch {
            try {
                // Empty is emitted before any gateway call, so the screen has a state while submit
                // and fetchOffer run.
                tryEmitState(ContentState.Empty.INSTANCE)
                // fetchOffer runs only after submit returns, and an exception from either one
                // skips to the catch block.
                repository.submit()
                val offer = repository.fetchOffer()
                var updsRecords = directoryRecordProvider(offer).toMutableList()

                // текущий тип из формы показывается первым в списке
                val currentType = currentTypeProvider(repository.stateFlow().value)
                // remove drops the first equal record and add puts it at index 0. For example, [A,
                // B, C] with current C becomes [C, A, B]. If the current type was not in the list,
                // the list grows by one.
                if (currentType != null) {
                    updsRecords.remove(currentType)
                    updsRecords.add(0, currentType)
                }
                // This is 0 when a current type exists and -1 when the provider returned null.
                val currentTypeUpdIndex =
                    updsRecords.indexOf(currentType)

                val contentState =
                    ContentState.Content(
                        updsRecords.toList(),
                        currentTypeUpdIndex
                    )
                tryEmitState(contentState)

                // подписка на изменения формы и обновление выбранного типа
                viewModelScope.launch {
                    // This runs in its own child coroutine, so the outer try does not catch its
                    // exceptions and the outer block can finish.
                    repository.stateFlow().collect { form ->
                        val currentState = releaseIntercepted()
                        if (currentState is ContentState.Content &&
                            form != null
                        ) {
                            // The stored order is kept and only the index is recomputed, so a type
                            // missing from the list gives -1 rather than being reinserted.
                            val currentTypeUpdIndexProcess = currentState.types.indexOf(
                                currentTypeProvider(
                                    form
                                )
                            )
                            tryEmitState(
                                ContentState.Content(
                                    currentState.types,
                                    currentTypeUpdIndexProcess
                                )
                            )
                        }
                    }
                }

            } catch (e: Exception) {
                // Loading doubles as the fallback state after a failure.
                Logger2(this@SelectionViewModel).logException(e)
                tryEmitState(ContentState.Loading.INSTANCE)
            }
        }
    }

    override fun handleEvent(event: ClickType) {
        when (event) {
            ClickType.Confirm.INSTANCE -> {
                handleContinueClick()
            }

            ClickType.Cancel.INSTANCE -> {
                openHelp()
            }

            ClickType.Back.INSTANCE -> {
                navigateBack()
            }

            is ClickType.IndexSelected -> {
                val currentState = releaseIntercepted()
                if (currentState is ContentState.Content) {
                    // сохраняем выбранный тип в форме
                    val updatedForm = formFieldUpdater(repository.stateFlow().value, currentState.types[event.selectedIndex])

                    repository.setListener(updatedForm)
                }
            }
        }
    }

    open fun navigateBack() {
        sendAction(ScreenState.Closed.INSTANCE)
    }

    open fun openHelp() {
        sendAction(ScreenState.Opened.INSTANCE)
    }

    open fun handleContinueClick() {
        // The Dismissed action is sent only if cancel completes without throwing; otherwise the
        // state falls back to Loading.
        viewModelScope.launch {
            try {
                repository.cancel()
                sendAction(ScreenState.Dismissed.INSTANCE)
            } catch (e: Exception) {
                Logger2(this@SelectionViewModel).logException(e)
                tryEmitState(ContentState.Loading.INSTANCE)
            }
        }

    }
}
