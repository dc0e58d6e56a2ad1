@file:JvmName("GoalCards")

package widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.goals.onboarding.GoalShowcase
import app.goals.onboarding.GoalsOnboardingScreen
import compose.runtime.Composers
import goal.model.GoalShowcaseItem

/**
 * One goal of the showcase (goals/showcase/GoalsShowcaseScreen.kt): the Java goal card
 * (GoalShowcase.GoalShowcaseContent) without its selection box; a tap runs [onClick].
 */
@Composable
fun GoalCard(modifier: Modifier = Modifier, goal: GoalShowcaseItem, onClick: () -> Unit) {
    val click = object : om0.Function1<String, dm0.Unit> {
        override fun invoke(id: String): dm0.Unit {
            onClick()
            return dm0.Unit.INSTANCE
        }
    }
    // defaults 4: showCheckbox takes its default (no selection box).
    GoalShowcase.GoalShowcaseContent(modifier, goal, false, click, Composers.wrap(currentComposer) as compose.runtime.j_2, 0, 4)
}

/**
 * A goal card while the showcase loads: the goal card's loading placeholder (app/goals/onboarding/GoalsOnboardingScreen.Content,
 * the one the archive shows while it loads).
 */
@Composable
fun GoalShowcaseContent(modifier: Modifier = Modifier) {
    GoalsOnboardingScreen.Content(compose.ui.Modifier.wrap(modifier), Composers.wrap(currentComposer) as compose.runtime.j_2, 0, 0)
}
