package esia.auth2

import auth.AuthSource
import auth2.AuthMode
import auth2.AuthOutcome
import auth2.AuthRequest
import auth3.AuthState
import auth3.IdpTokens
import esia.ConfirmationMode
import esia.EsiaResult
import esia.EsiaService
import esia.OperationResult
import esia.PinResult
import hm0.d_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The state-portal sign-in's backend (the single that app/di6 binds as AuthBackend): the code that the controller hands
 * on is exchanged at the IDP; a sign-in the IDP accepts ends the portal session and is reported DONE, a refused one
 * IDP_ERROR, each with its business-monitoring events.
 */
class IdpEsiaAuthenticatorImplTest {
    private val events = mutableListOf<String>()
    private var idpAccepts = true

    private val idp = object : app.sync.SyncClient {
        override suspend fun save(theme: String, accentColor: String) = Unit
        override suspend fun refresh() = Unit
        override suspend fun verify(token: String, code: String, deviceName: String): Boolean {
            events += "idp $token $code $deviceName"
            return idpAccepts
        }
        override suspend fun lookup(id: String, digest: String): AuthState = error("not used")
        override suspend fun fetchStatus(): IdpTokens = error("not used")
        override fun resolveUrl(path: String) = path
        override fun isEnabled() = true
        override fun getId() = null
        override fun getToken() = null
    }

    private val portal = object : AuthCoroutineApi {
        override suspend fun exchangeToken(url: String): AuthRequest = error("not used")
        override suspend fun awaitClear() {
            events += "portal logout"
        }
    }

    private val monitor = object : EsiaService {
        override fun submitCode(r: EsiaResult, code: String, c: d_2<in dm0.u_2>): Any = Unit
        override fun cancel(c: d_2<in dm0.u_2>): Any = Unit
        override fun sendRequest(r: OperationResult, payload: String, c: d_2<in dm0.u_2>): Any = Unit
        override fun fetchStatus(requestId: String, c: d_2<in dm0.u_2>): Any = Unit
        override fun reportResult(r: OperationResult, pin: PinResult): Any = Unit
        override fun confirmPurchase(s: AuthSource, orderId: String, code: String, c: d_2<in dm0.u_2>): Any = Unit
        override fun setContractSigned(s: AuthSource, signed: Boolean, c: d_2<in dm0.u_2>): Any = Unit
        override fun startSigning(s: AuthSource, m: ConfirmationMode, r: OperationResult?, payload: String?, c: d_2<in dm0.u_2>): Any {
            events += "close $s $m $r $payload"
            return Unit
        }
        override fun checkSignature(s: AuthSource, c: d_2<in dm0.u_2>): Any {
            events += "signed in $s"
            return Unit
        }
        override fun loadProfile(c: d_2<in dm0.u_2>): Any = Unit
        override fun logout(c: d_2<in dm0.u_2>): Any = Unit
    }

    private val backend = IdpEsiaAuthenticatorImpl(Dispatchers.Unconfined, idp, portal, monitor)

    @Test
    fun anAcceptedCodeEndsThePortalSessionAndReportsDone() = runBlocking {
        backend.exchangeCode(AuthMode.BROWSER, "verifier", "c-1", "finuslugi://esia-auth")

        assertEquals(AuthOutcome.DONE, backend.getResultFlow().first())
        assertEquals(
            listOf(
                "close ESIA_BROWSER AUTO SUCCESS ",
                "idp verifier c-1 finuslugi://esia-auth",
                "portal logout",
                "signed in ESIA_BROWSER",
            ),
            events,
        )
    }

    @Test
    fun aCodeTheIdpRefusesIsAnIdpError() = runBlocking {
        idpAccepts = false
        backend.exchangeCode(AuthMode.APP, "verifier", "c-2", "finuslugi://esia-auth")

        assertEquals(AuthOutcome.IDP_ERROR, backend.getResultFlow().first())
        assertEquals("close ESIA_APP AUTO ERROR IDP_ERROR", events.last())
    }
}
