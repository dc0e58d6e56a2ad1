@file:JvmName("GoalCards")

package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.draw.clip
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.goals.onboarding.GoalShowcase
import app.ui.skeleton.ShimmerBox
import compose.runtime.Composers
import goal.model.GoalShowcaseItem

/**
 * One goal of the showcase (goals/showcase/GoalsShowcaseScreen.kt): the decompiled goal card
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
 * A goal card while the showcase loads: shimmering blocks where the card's emoji, title, amounts and progress are
 * (the layout of [GoalCard]).
 */
@Composable
fun GoalShowcaseContent(modifier: Modifier = Modifier) {
    Column(modifier = modifier.fillMaxWidth()) {
        Row {
            ShimmerBox(Modifier.size(36.dp).clip(CircleShape))
            Spacer(Modifier.width(12.dp))
            ShimmerBox(Modifier.width(160.dp).height(20.dp).clip(RoundedCornerShape(4.dp)))
        }
        Spacer(Modifier.height(12.dp))
        ShimmerBox(Modifier.fillMaxWidth().height(48.dp).clip(RoundedCornerShape(8.dp)))
    }
}
