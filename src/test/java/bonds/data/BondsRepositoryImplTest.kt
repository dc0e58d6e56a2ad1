package bonds.data

import app.bonds.domain.BondsInteractorImpl
import app.bonds.mapping.BondsMapper
import app.bonds.request.DownloadUrl
import app.settings.api.KeyChecker
import authapi.AuthApi
import backend.AppHosts
import backend.BackendServer
import bonds.api.BondsApiImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy

/** The bonds remote source over the tree's BondsInteractor implementation (BondsRepositoryImpl) and HTTP API, on the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class BondsRepositoryImplTest {
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = BackendServer.start(0)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun theContractLinkIsTheDocumentOfTheAccessTicketTheServerIssues() = runBlocking {
        val client = AppHosts.client(AppHosts.signIn(server, "+79001234567"))
        // the contract link maps no answer: a mapper call would fail the test
        val mapper = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(BondsMapper::class.java)) { _, method, _ ->
            error(method.name)
        } as BondsMapper
        val repository = BondsRepositoryImpl(Dispatchers.IO, BondsApiImpl(AppHosts.provider(), client), mapper, KeyChecker { false })
        val remote = BondsInteractorImpl(repository, object : AuthApi {
            override suspend fun getIdentificationInfo() = error("not asked")
        }, KeyChecker { false })

        val link = remote.getPortfolioSummary()
        link as DownloadUrl.Ready
        assertTrue(link.url, Regex(".*/v1/document/bond-uodd-contract/tkt[^/]+/download").matches(link.url))
        // the link opens the contract without the sign-in token: the ticket in its path is the access
        assertTrue(String(java.net.URL(link.url).openStream().use { it.readBytes() }).startsWith("%PDF"))
        client.close()
    }
}
