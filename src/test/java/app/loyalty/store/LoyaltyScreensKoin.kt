package app.loyalty.store

import android.content.Context
import app.analytics2.EventTracker
import app.di.NetworkModule
import app.network2.AuthTokenProvider
import app.network2.NetworkConfig
import app.networkerror.NetworkErrorChannel
import app.state3.BaseUrlProvider
import app.ui.widget.u_2 as Definitions
import backend.AppHosts
import identification.di.ServiceModule
import org.koin.core.context.startKoin
import org.koin.dsl.module
import java.lang.reflect.Proxy

/**
 * Starts Koin for the loyalty screens' tests: the network against the backend replacement (signed in with [token])
 * and the given DependencyModules keys with the module's own factory classes.
 */
fun startLoyaltyKoin(app: Context, token: String, definitions: List<Pair<Class<*>, Any>>) {
    val base = module {
        single<Context> { app }
        single<NetworkConfig> {
            object : NetworkConfig {
                override fun getApiKey() = "Android"
                override fun getBaseUrl() = "Robolectric"
                override fun getLocale() = "1.0"
                override fun getUserAgent() = "35"
                override fun isDebug() = false
            }
        }
        single<AuthTokenProvider> {
            object : AuthTokenProvider {
                override suspend fun loadTokens(): mk0.d_2? = mk0.d_2(token, "refresh")
                override suspend fun refreshTokens(): mk0.d_2? = null
            }
        }
        single<NetworkErrorChannel> {
            Proxy.newProxyInstance(NetworkErrorChannel::class.java.classLoader, arrayOf(NetworkErrorChannel::class.java)) { _, _, _ -> null }
                as NetworkErrorChannel
        }
        single<BaseUrlProvider> { AppHosts.provider() }
        single<EventTracker> {
            object : EventTracker {
                override fun track(str: String, str2: String, vararg pairs: Pair<String, String>) {}
            }
        }
    }
    val loyalty: xo0.a_2 = a1.c_2.v({ m ->
        definitions.forEach { (key, factory) ->
            @Suppress("UNCHECKED_CAST")
            Definitions.f(to0.a_2<Any?>(ap0.b_2.e, pm0.b0_2.a(key), null, factory as Function2<Any?, Any?, Any?>, 2), m)
        }
        Unit
    }, false)
    startKoin { modules(base, ServiceModule.module.real, NetworkModule.networkModule.real, loyalty.real) }
}
