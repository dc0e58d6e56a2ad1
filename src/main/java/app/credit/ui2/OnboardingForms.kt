package app.credit.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.content2.ContentBlock
import compose.runtime.Composers

/*
 * The credit onboarding's screens in the forms the Kotlin screen (credits.onboarding.CreditsOnboardingScreen) calls
 * them: the Java CreditScreensKt.OnboardingScreen, BackScreen and RefreshScreen given the composer.
 */

private fun action(block: () -> Unit) = om0.a_2<dm0.u_2> {
    block()
    dm0.u_2.a
}

/** The onboarding's conditions with its start (forward) button and the back arrow; its scroll state its own (defaults 2). */
@Composable
fun OnboardingScreen(summary: ContentBlock.Summary, onForwardButtonClick: () -> Unit, onBackButtonClick: () -> Unit) =
    CreditScreensKt.OnboardingScreen(summary, null, action(onForwardButtonClick), action(onBackButtonClick),
        Composers.wrap(currentComposer), 0, 2)

/** The placeholder screen shown while the onboarding loads, with the back arrow. */
@Composable
fun showBackScreen(onBack: () -> Unit) = BackScreen.showBackScreen(action(onBack), Composers.wrap(currentComposer), 0)

/** The screen shown when the onboarding could not load: pulling it refreshes, the arrow goes back. */
@Composable
fun showRefreshScreen(onForwardButtonClick: () -> Unit, onBackButtonClick: () -> Unit) =
    RefreshScreen.showRefreshScreen(action(onForwardButtonClick), action(onBackButtonClick), Composers.wrap(currentComposer), 0)
