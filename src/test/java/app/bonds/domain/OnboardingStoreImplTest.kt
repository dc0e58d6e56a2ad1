package app.bonds.domain

import keyvaluestorage.PreferencesStorageFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The bonds onboarding flag over the app's preferences: it reads "not shown yet" until markOnboardingShown has
 * written it (OnboardingFlagSetter under the key the reader uses), and the written flag holds for a new store over
 * the same preferences.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingStoreImplTest {
    @Test
    fun onboardingIsDueUntilMarkedShownAndTheMarkPersists() {
        val factory = PreferencesStorageFactory(RuntimeEnvironment.getApplication())
        val router = object : OnboardingRouter {
            override fun routeOnboardingAction(onboardingAction: OnboardingAction<*>?): Any? = null
        }
        val store = OnboardingStoreImpl(factory.open("bonds_onboarding_test"), router)
        val before = store.isOnboardingShown()
        store.markOnboardingShown()
        val after = store.isOnboardingShown()
        val reopened = OnboardingStoreImpl(factory.open("bonds_onboarding_test"), router).isOnboardingShown()
        assertEquals(listOf(true, false, false), listOf(before, after, reopened))
    }
}
