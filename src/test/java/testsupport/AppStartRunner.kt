package testsupport

import java.lang.reflect.Method
import java.net.HttpURLConnection
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.Sandbox

/**
 * Robolectric with the application's start as a device runs it: the manifest's content providers (androidx.startup's
 * InitializationProvider with the app's initializers) are created after the Application is attached and before its
 * onCreate. Robolectric has the step but leaves it off, with no setting to turn it on. Each test is a new process to
 * androidx.startup: its AppInitializer (a static singleton that remembers what it ran) and the push message store's
 * buffer (pushmessage.storage.MessageBufferHolder) are dropped before each test, and
 * to koin-compose: its LocalKoinApplication/LocalKoinScope defaults (computed once, from the Koin started first) are
 * made anew, so koinViewModel resolves from this test's Koin, not the closed one of the test before; and the UI
 * dispatcher's dropped frame dispatch runs, and exceptions left by the app of the test before are dropped.
 */
class AppStartRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    init {
        // Android's HttpURLConnection sends PATCH (a deposit's new name, a goal's changes); the JVM's, which the app's
        // Ktor engine gets under Robolectric, refuses it: PATCH takes TRACE's place in the JVM's list of methods.
        @Suppress("UNCHECKED_CAST")
        val methods = HttpURLConnection::class.java.getDeclaredField("methods").apply { isAccessible = true }.get(null) as Array<String>
        if ("TRACE" in methods) methods[methods.indexOf("TRACE")] = "PATCH"
    }

    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        val environment = (sandbox as AndroidSandbox).testEnvironment
        environment.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType).invoke(environment, true)
        sandbox.robolectricClassLoader.loadClass("androidx.startup.AppInitializer").getDeclaredField("sInstance")
            .apply { isAccessible = true }.set(null, null)
        val loader = sandbox.robolectricClassLoader
        // The push message store's process-wide buffer, as the app's first start makes it.
        loader.loadClass("pushmessage.storage.MessageBufferHolder").getDeclaredField("buffer").apply { isAccessible = true }.set(null, null)
        val holder = loader.loadClass("androidx.compose.runtime.CompositionLocal").getDeclaredField("defaultValueHolder")
            .apply { isAccessible = true }
        val lazyHolder = loader.loadClass("androidx.compose.runtime.LazyValueHolder")
            .getConstructor(loader.loadClass("kotlin.jvm.functions.Function0"))
        for (name in listOf("LocalKoinApplication", "LocalKoinScope")) {
            val koinApplicationKt = loader.loadClass("org.koin.compose.KoinApplicationKt")
            val local = koinApplicationKt.getDeclaredField(name).apply { isAccessible = true }.get(null)
            val default = loader.loadClass("${koinApplicationKt.name}\$$name\$1").getField("INSTANCE").apply { isAccessible = true }
            holder.set(local, lazyHolder.newInstance(default.get(null)))
        }
        super.beforeTest(sandbox, method, bootstrappedMethod)
        // The UI dispatcher outlives the test before: its frame dispatch, dropped by Robolectric's reset, runs before
        // the compose rule first waits for idle.
        val launcher = loader.loadClass("testsupport.SignInFromLauncher")
        val companion = launcher.getField("Companion").get(null)
        companion.javaClass.getMethod("freeUiDispatcher").invoke(companion)
        // What the app of the test before threw once its backend had stopped (refused connections) is not this test's.
        val collector = loader.loadClass("kotlinx.coroutines.test.internal.ExceptionCollector")
        (collector.getDeclaredField("unprocessedExceptions").apply { isAccessible = true }.get(null) as MutableList<*>).clear()
    }
}
