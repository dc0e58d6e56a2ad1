package app.service

import app.credit.CreditOrderForm
import app.credit.DownloadState
import employer.model.DirectoryBundle
import kotlinx.coroutines.flow.StateFlow

/**
 * The credit application form of the credits scope (CREDITS_SCOPE): the form being filled in, the directories its
 * choices come from, and the checks of its steps. QuestionnaireInteractorImpl implements it: its
 * overrides are the members below (the last five are called by the personal data and family steps' Kotlin helpers);
 * app.credits.CreditsDataFactory binds it in the scope.
 *
 * The form screens' view models call some members under other names: the form's flow is stateFlow() (the selection,
 * scenario and employer view models) and formFlow() (data confirmation); the selection view model loads the form with
 * submit() (the implementation's only other no-argument suspend member, cancel, saves it) and the directories with
 * fetchOffer(). Those hand on to the implementation's members.
 */
interface ApplicationGateway {
    /** The directories (lists of choices) of the form's questions, loaded once. */
    suspend fun getDirectories(): DirectoryBundle

    /** The form being filled in. */
    fun getStateFlow(): StateFlow<CreditOrderForm>

    /** Loads the saved form into the flow. */
    suspend fun loadForm()

    /** Saves the current form. */
    suspend fun cancel()

    /** Replaces the whole form. */
    fun setListener(form: CreditOrderForm)

    /** The income step's fields are valid. */
    fun isConnected(): Boolean

    /** Sets the unanswered loan payments and basic income to 0. */
    fun clearSession()

    /** The personal data step's fields are valid. */
    fun isLoading(): Boolean

    /** The employment step's fields are valid. */
    fun hasError(): Boolean

    /** Sets an unanswered number of dependents to 0. */
    fun resetCriteria()

    /** The family and education step's fields are valid. */
    fun isEnabled(): Boolean

    /** Clears the employer fields of a pensioner. */
    fun start()

    fun stateFlow(): StateFlow<CreditOrderForm> = getStateFlow()

    fun formFlow(): StateFlow<CreditOrderForm> = getStateFlow()

    /** The form's flow and its replacement under the names the personal data view model calls. */
    fun getState(): StateFlow<CreditOrderForm> = getStateFlow()

    fun updateFormState(form: CreditOrderForm) = setListener(form)

    suspend fun submit() = loadForm()

    suspend fun fetchOffer(): DirectoryBundle = getDirectories()

    /** Whether the entered email already belongs to a customer (the personal data step's continue). */
    suspend fun checkEligibility(data: String): Boolean

    /** Whether the customer came in through the state services portal (Esia) (the personal data step's start). */
    suspend fun isAuthorized(): Boolean

    /** Signs the credit consent before the form is saved (the family step's next click). */
    suspend fun loadProfile()

    /** A consent document's download by its type (the family step's agreement links). */
    suspend fun requestCode(phone: String): DownloadState

    /** Rebinds the form to the current customer (the personal data step's start). */
    suspend fun refresh()
}
