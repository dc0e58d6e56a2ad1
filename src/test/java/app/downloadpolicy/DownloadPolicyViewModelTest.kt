package app.downloadpolicy

import app.di13.ChannelViewModelDefinition
import app.policy.state.PolicyViewEvent
import carinsurance.domain.BuyPolicyApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import testsupport.fake
import testsupport.factoryModule

/**
 * Downloading a policy's PDF (DownloadPolicyViewModel, built by its module definition): the link the gateway gives
 * for the policy is opened when it is a web address; anything else, or a failed request, reports the failure.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class DownloadPolicyViewModelTest {
    private val links = mapOf("p1" to "https://example.test/policies/p1.pdf", "p2" to "not a link")
    private val gateway = fake<BuyPolicyApi> { name, args ->
        if (name == "getPdfUrl") links[args!![0]] ?: throw IllegalStateException("no policy") else null
    }

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    @Test
    fun aWebLinkIsOpenedAndAnythingElseFails() = runBlocking {
        val definition = factoryModule<DownloadPolicyViewModel>(ChannelViewModelDefinition.INSTANCE)
        val viewModel: DownloadPolicyViewModel = koinApplication { modules(module { single { gateway } }, definition) }.koin.get()
        val actions = mutableListOf<Any?>()
        val collecting = CoroutineScope(Dispatchers.Main).launch { (viewModel.actionFlow as Flow<Any?>).collect { actions += it } }

        viewModel.loadDownloadLink("p1")
        viewModel.loadDownloadLink("p2")
        viewModel.loadDownloadLink("p3")
        collecting.cancel()
        assertEquals(PolicyViewEvent.PolicyIsIsOpened("https://example.test/policies/p1.pdf"), actions[0])
        assertEquals(listOf(PolicyViewEvent.PolicyLoadFailed.INSTANCE, PolicyViewEvent.PolicyLoadFailed.INSTANCE), actions.drop(1))
    }
}
