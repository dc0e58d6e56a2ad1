@file:JvmName("GoalListForms")

package app.archive

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.goals.deleting.GoalListEvent
import app.goals.deleting.GoalListState
import app.goals.onboarding.GoalShowcase
import compose.runtime.Composers

/**
 * The goals archive's pieces in the form its screen (GoalListDeletingScreenKt) calls them. The top bar and the delete
 * button are that screen's compiled lambdas beside it (BottomBarContent, ArchiveDeleteButton), run here with the current
 * composer; the goals are the goal card (app/goals/onboarding/GoalShowcase), spaced as the archive's loading cards are.
 */
@Composable
internal fun GoalListTopBar(isDeletingMode: Boolean, onAction: (GoalListEvent) -> Unit) {
    BottomBarContent(0, action(onAction), isDeletingMode).invoke(Composers.wrap(currentComposer), 0)
}

/** The delete button under the list: only in deleting mode, with the number of selected goals. */
@Composable
internal fun ArchiveDeleteButton(isDeletingMode: Boolean, state: GoalListState.Content, onAction: (GoalListEvent) -> Unit) {
    ArchiveDeleteButton(isDeletingMode, state, action(onAction), 0)
        .invoke(compose.ui.Modifier.wrap(Modifier), Composers.wrap(currentComposer), 0)
}

/** The archived goals; in deleting mode each card has its selection box and a tap selects or unselects the goal. */
@Composable
internal fun GoalListItems(state: GoalListState.Content, isDeletingMode: Boolean, onAction: (GoalListEvent) -> Unit) {
    val select = object : om0.Function1<String, dm0.Unit> {
        override fun invoke(id: String): dm0.Unit {
            if (isDeletingMode) onAction(GoalListEvent.GoalClicked(id))
            return dm0.Unit.INSTANCE
        }
    }
    state.archivedGoals.forEach { goal ->
        GoalShowcase.GoalShowcaseContent(
            compose.ui.Modifier.wrap(Modifier.padding(horizontal = 16.dp, vertical = 6.dp)), goal, isDeletingMode, select,
            Composers.wrap(currentComposer) as compose.runtime.j_2, 0, 0,
        )
        Spacer(Modifier.height(16.dp))
    }
}

private fun action(onAction: (GoalListEvent) -> Unit) = object : functions.Function1<GoalListEvent, base.Unit> {
    override fun invoke(event: GoalListEvent): base.Unit {
        onAction(event)
        return base.Unit.INSTANCE
    }
}
