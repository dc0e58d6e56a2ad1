package deposit.close3

import app.consent.repo.ConsentRepository
import app.network.logging.ResponseExceptionMapper
import app.util.misc.u0_2
import app.withdrawal.WithdrawalResult
import backend.AppHosts
import backend.BackendServer
import com.google.gson.JsonParser
import deposit.WithdrawalMethod
import deposit.close.TorraVanImpl
import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import io.ktor.client.features.HttpResponseValidator
import io.ktor.client.features.defaultRequest
import io.ktor.client.features.json.JsonFeature
import io.ktor.client.features.json.serializer.KotlinxSerializer
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import torravan.mapping.CloseDepositMapperImpl
import java.lang.reflect.Proxy

/** Closing a deposit early as the OTP screen does it (DepositClosingApi over the data source and HTTP API), on the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class TorraVanDataSourceImplTest {
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = BackendServer.start(0)
    }

    private var client: HttpClient? = null

    @After
    fun tearDown() {
        client?.close()
        server.stop()
    }

    @Test
    fun theConfirmedCodeClosesTheDepositOnceAndAnswersThePayout() = runBlocking {
        val phone = "+79001234567"
        val token = AppHosts.signIn(server, phone)
        // lenient as the app's JSON (app.network2.DefaultJsonConfig): the payout comes as a number into a String field
        val client = HttpClient(Android) {
            install(JsonFeature) { serializer = KotlinxSerializer(Json { ignoreUnknownKeys = true; isLenient = true }) }
            HttpResponseValidator { handleResponseException(ResponseExceptionMapper({ null })) }
            defaultRequest {
                contentType(ContentType.Application.Json)
                header("Authorization", "Bearer $token")
            }
        }.also { this@TorraVanDataSourceImplTest.client = it }
        val dashboard = JsonParser.parseString(client.get<String>(server.baseUrl() + "/v2/deposit/dashboard")).asJsonObject
        val contractId = dashboard["dashboardElements"].asJsonArray.map { it.asJsonObject }
            .first { it["entityType"].asString == "CONTRACT" }["entityId"].asString
        val otp = JsonParser.parseString(client.post<String>(server.baseUrl() + "/v1/deposit/otp-send") {
            body = mapOf("contractId" to contractId)
        }).asJsonObject
        // the wallet is not read when closing
        val wallet = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ConsentRepository::class.java)) { _, method, _ ->
            error(method.name)
        } as ConsentRepository
        val closing = TorraVanImpl(TorraVanDataSourceImpl(u0_2.c, TorraVanApiImpl(AppHosts.provider(), client), CloseDepositMapperImpl(null)), wallet)

        suspend fun close() = closing.closeDeposit(
            otp["id"].asString, server.lastCode(phone), otp["orderKey"].asString, contractId, WithdrawalMethod.TO_NOMINAL_ACCOUNT
        )

        val result = close() as WithdrawalResult.Success
        assertTrue(result.amount, result.amount.toDouble() > 150000.0)
        assertEquals("TO_NOMINAL_ACCOUNT", result.withdrawalMethodForClosing)
        // the deposit is closed now: a second request is refused and comes back as an error
        assertTrue(close() is WithdrawalResult.Error)
    }
}
