/*
 * Relays authentication screen events to an ESIA service and publishes the resulting outcomes.
 * Each callback launches its work on a scope built from the IO dispatcher and a supervisor job, so
 * one failed coroutine does not cancel the others. Before any service call, the auth mode is
 * mapped to an auth source. Because the launches are independent, their effects may complete in
 * any order.
 */
package esia.auth2

import app.sync.SyncClient
import flow.FlowAdapters
import flow.h1_2
import auth2.AuthMode
import auth2.AuthOutcome
import esia.ConfirmationMode
import esia.EsiaService
import esia.OperationResult
import auth.AuthSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class IdpEsiaAuthenticatorImpl(
    val ioDispatcher: CoroutineDispatcher,
    val syncClient: SyncClient,
    val responseParser: AuthCoroutineApi,
    val esiaService: EsiaService
) : AuthBackend {

    private val scope: CoroutineScope = CoroutineScope(ioDispatcher + SupervisorJob())
    /**
     * With replay set to 1, a collector that subscribes late still receives the latest outcome
     * until clearSession resets the cache.
     */
    private val outcomes: MutableSharedFlow<AuthOutcome> = MutableSharedFlow(replay = 1)

    public override fun getResultFlow(): h1_2<AuthOutcome> =
        FlowAdapters.mutableShared(this.outcomes)

    private fun mapAuthType(mode: AuthMode): AuthSource {
        // Mapping uses ordinal position, so reordering AuthMode constants changes the result, and
        // any ordinal above 1 throws inside the launched coroutine.
        return when (mode.ordinal) {
            0 -> AuthSource.ESIA_BROWSER
            1 -> AuthSource.ESIA_APP
            else -> throw NoWhenBranchMatchedException()
        }
    }

    public override fun clearSession() {
        this.scope.launch {
            outcomes.resetReplayCache()
        }
    }

    public override fun onCloseAuth(method: AuthMode) {
        this.scope.launch {
            esiaService.startSigning(mapAuthType(method), ConfirmationMode.MANUAL)
            // CLOSED is emitted only after startSigning returns; if it throws, no outcome is
            // published.
            outcomes.emit(AuthOutcome.CLOSED)
        }
    }

    public override fun exchangeCode(
        method: AuthMode,
        clientId: String,
        code: String,
        redirectUri: String
    ): Unit {
        this.scope.launch {
            val authSource = mapAuthType(method)
            // A success entry is recorded before verification runs, and a later failure adds a
            // separate error entry.
            esiaService.startSigning(authSource, ConfirmationMode.AUTO, OperationResult.SUCCESS)
            // DONE is emitted only if verify returns true and the wait and signature check both
            // succeed; any exception there is reported as IDP_ERROR, like a false verify.
            if (syncClient.verify(clientId, code, redirectUri)) {
                try {
                    responseParser.awaitClear()
                    esiaService.checkSignature(authSource)
                    outcomes.emit(AuthOutcome.DONE)
                } catch (unused: Exception) {
                    esiaService.startSigning(authSource, ConfirmationMode.AUTO, OperationResult.ERROR, "IDP_ERROR")
                    outcomes.emit(AuthOutcome.IDP_ERROR)
                }
            } else {
                esiaService.startSigning(authSource, ConfirmationMode.AUTO, OperationResult.ERROR, "IDP_ERROR")
                outcomes.emit(AuthOutcome.IDP_ERROR)
            }
        }
    }

    public override fun openMethod(method: AuthMode, description: String, url: String) {
        this.scope.launch {
            esiaService.confirmPurchase(mapAuthType(method), description, url)
        }
    }

    public override fun onFailure(method: AuthMode, errorText: String?) {
        this.scope.launch {
            // A null errorText falls back to the code "ESIA_ERROR".
            esiaService.startSigning(
                mapAuthType(method),
                ConfirmationMode.AUTO,
                OperationResult.ERROR,
                errorText ?: "ESIA_ERROR"
            )
            outcomes.emit(AuthOutcome.ESIA_ERROR)
        }
    }

    public override fun setEnabled(method: AuthMode, enabled: Boolean) {
        this.scope.launch {
            esiaService.setContractSigned(mapAuthType(method), enabled)
        }
    }

    public override suspend fun authorize(accessToken: String): auth2.AuthRequest {
        // Unlike the other methods, this suspends the caller on the IO dispatcher and returns the
        // exchange result directly.
        return withContext(this.ioDispatcher) {
            responseParser.exchangeToken(accessToken)
        }
    }
}
