package app.esia.auth

import android.util.Base64
import app.settings.api.KeyChecker
import app.state3.BaseUrlProvider
import java.net.URLDecoder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import resources.ScannerImpl

@RunWith(RobolectricTestRunner::class)
class EsiaAuthUrlBuilderTest {
    private val hosts = object : BaseUrlProvider {
        override fun getGateway() = "http://127.0.0.1:9"
        override fun getTitle() = "http://127.0.0.1:9"
        override fun getSubtitle() = "http://127.0.0.1:9"
        override fun getColor() = "http://127.0.0.1:9"
        override fun getIcon() = "http://127.0.0.1:9"
        override fun getHint() = "http://127.0.0.1:9"
    }

    private fun builder(fakeEsia: Boolean) =
        EsiaAuthUrlBuilder(ScannerImpl(RuntimeEnvironment.getApplication()), hosts, KeyChecker { fakeEsia && it == "AUTH_VIA_FAKE_ESIA" })

    private fun state(url: String): String {
        val encoded = url.substringAfter("state=").substringBefore('&')
        return String(Base64.decode(URLDecoder.decode(encoded, "utf-8"), Base64.NO_WRAP))
    }

    @Test
    fun authUrlCarriesEncodedRedirectAndStateWithTheFakeEsiaFlagOnlyWhenToggled() {
        val url = builder(fakeEsia = true).buildAuthUrl("dev-1", "finuslugi://esia/callback", "ch+al/1", "n 1")
        assertTrue(url, url.startsWith("http://127.0.0.1:9/protocol/openid-connect/auth?redirect_uri=finuslugi%3A%2F%2Fesia%2Fcallback&state="))
        assertTrue(url, url.endsWith("&code_challenge=ch%2Bal%2F1&nonce=n+1"))
        val withFlag = state(url)
        assertTrue(withFlag, withFlag.contains("\"deviceId\":\"dev-1\"") && withFlag.contains("\"cramlURL\":\"http://127.0.0.1:9\""))
        assertTrue(withFlag, withFlag.contains("\"uat\":true"))

        assertFalse(state(builder(fakeEsia = false).buildAuthUrl("dev-1", "r", "c", "n")).contains("uat"))
        assertEquals("http://127.0.0.1:9/protocol/openid-connect/logout?redirect_uri=a%2Fb&device_id=dev-1",
            builder(fakeEsia = false).buildLogoutUrl("a/b", "dev-1"))
    }
}
