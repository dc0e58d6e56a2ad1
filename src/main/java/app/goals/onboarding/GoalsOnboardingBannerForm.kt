@file:JvmName("GoalsOnboardingBannerForm")

package app.goals.onboarding

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import compose.runtime.Composers

/** The onboarding banner in the form the goals showcase (goals/showcase/GoalsShowcaseScreen.kt) calls it: GoalsOnboardingBanner.Banner. */
@Composable
fun GoalsOnboardingBanner(modifier: Modifier = Modifier, onClick: () -> Unit) {
    GoalsOnboardingBanner.Banner(
        compose.ui.Modifier.wrap(modifier),
        om0.a_2.of(onClick) as om0.a_2<dm0.u_2>,
        Composers.wrap(currentComposer) as compose.runtime.j_2,
        0,
    )
}
