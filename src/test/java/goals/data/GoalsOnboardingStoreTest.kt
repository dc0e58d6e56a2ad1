package goals.data

import android.content.Context
import app.analytics2.EventTracker
import app.di2.CoreModule
import app.goals.GoalsModule
import app.page.ActionStyle
import app.page.PageAction
import app.page.PageImage
import app.page.PageText
import app.state3.BaseUrlProvider
import backend.AppHosts
import backend.BackendServer
import goals.domain.OnboardingStore
import identification.di.ServiceModule
import io.ktor.client.HttpClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import storage.StorageModule
import testsupport.fake

/**
 * The goals onboarding store as GoalsModule binds it (over the remote source and the preferences that the modules
 * give): the server's pages become info pages in order, with their texts, Text-style buttons whose BACK and CLOSE
 * become the pager's Back and Dismiss, and their custom fields.
 */
@RunWith(RobolectricTestRunner::class)
class GoalsOnboardingStoreTest {
    private val server = BackendServer.start(0)
    private val client = AppHosts.client(AppHosts.signIn(server, "+79001234567"))
    private var koin: KoinApplication? = null

    @After
    fun stop() {
        koin?.close()
        client.close()
        server.stop()
    }

    private fun store(): OnboardingStore = koinApplication {
        modules(
            ServiceModule.module.real,
            CoreModule.module.real,
            StorageModule.module.real,
            module {
                single<HttpClient> { client }
                single<BaseUrlProvider> { AppHosts.provider() }
                single<Context> { RuntimeEnvironment.getApplication() }
                single<EventTracker> { fake { _, _ -> null } }
            },
            GoalsModule.goalsModule.real,
        )
    }.also { koin = it }.koin.get()

    @Test
    fun theServerPagesBecomeInfoPagesWithTheirButtonsActions() = runBlocking {
        val pages = store().fetchOnboardingItems()

        assertEquals(2, pages.size)
        val first = pages[0]
        assertTrue((first.image as PageImage.UrlImage).url.endsWith("/static/onboarding/goals-1.png"))
        assertEquals(PageText("Goals"), first.preTitle)
        assertEquals(PageText("Save for what matters"), first.title)
        assertEquals(PageText("Name a goal, set the sum and the date"), first.description)
        assertEquals(1, first.buttons.size)
        assertEquals(PageText("Next"), first.buttons[0].text)
        assertEquals(ActionStyle.Text, ActionStyle.of(first.buttons[0].style))
        assertSame(PageAction.Back.INSTANCE, first.buttons[0].action)
        assertEquals(mapOf("step" to "1", "steps" to "2"), first.custom)

        val second = pages[1]
        assertNull(second.preTitle)
        assertEquals(PageText("Bind deposits"), second.title)
        assertEquals(PageText("Got it"), second.buttons.single().text)
        assertSame(PageAction.Dismiss.instance, second.buttons.single().action)
    }
}
