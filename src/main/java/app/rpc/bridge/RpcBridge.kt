package app.rpc.bridge

import app.consent.repo.ConsentRepository
import app.result2.Either
import app.wallet.model.WalletState
import app.withdrawal4.WithdrawalForm
import app.withdrawal4.WithdrawalOtpResponse
import app.withdrawal4.WithdrawalTemplate
import datasource.RemoteSource
import datasource.SessionStore
import flow.r1_2
import java.util.Date

/**
 * The withdrawal session that the wallet's withdrawal screens share (a Koin single): the form being filled in
 * (amount, bank, account) as a state flow, and the calls of one withdrawal handed to the backend source: the
 * last templates, whether the bank works now, the OTP request and the confirmation of the form with the code.
 */
class RpcBridge(
    private val remote: RemoteSource,
    private val wallet: ConsentRepository,
) : SessionStore {

    private val form: r1_2<WithdrawalForm> = app.core.i0_2.a(WithdrawalForm())

    /** Set once an OTP was requested for the current form, until the form is reset. */
    @Volatile
    private var otpRequested = false

    override fun getFlow(): r1_2<*> = form

    override fun getState(): WithdrawalForm = form.value

    override fun setState(withdrawalForm: WithdrawalForm) {
        form.value = withdrawalForm
    }

    override fun isActive(): Boolean = otpRequested

    /** Starts a new withdrawal: an empty form, no OTP requested. */
    override fun refresh() {
        otpRequested = false
        form.value = WithdrawalForm()
    }

    /** Whether a withdrawal made now is handled the same working day. */
    override suspend fun checkEnabled(): Either<out Exception, Boolean> = remote.fetchByDate(Date())

    override suspend fun observeItems(): Either<out Exception, out List<WithdrawalTemplate>> = remote.fetchItems()

    override suspend fun loadConfig(): WalletState = wallet.load()

    /** Requests the confirmation code for the current form. */
    override suspend fun create(): WithdrawalOtpResponse = remote.create().also { otpRequested = true }

    /** Confirms the current form with the code; false when the backend refused the code. A confirmed withdrawal drops
     * the wallet's loaded operations, so that the wallet shown next loads its history anew. */
    override suspend fun submit(value: String): Boolean {
        return remote.update(form.value, value).also { if (it) wallet.clear() }
    }
}
