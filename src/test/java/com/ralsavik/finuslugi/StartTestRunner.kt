package com.ralsavik.finuslugi

import backend.BackendServer
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.Sandbox
import java.lang.reflect.Method

/**
 * Runs a test the way the app starts: the backend replacement is up first (its URL is the base URL setting),
 * and the manifest's content providers are installed before Application.onCreate, as on a device, so
 * androidx.startup's InitializationProvider runs KoinInitializer before MoexApp.onCreate reads Koin.
 * (Robolectric leaves providers out unless its test environment is told to install them.)
 */
class StartTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        server
        val environment = (sandbox as AndroidSandbox).testEnvironment
        environment.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType).invoke(environment, true)
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }

    companion object {
        /** One backend replacement for the whole run, started before any application. */
        val server: BackendServer by lazy { BackendServer.start(0) }
    }
}
