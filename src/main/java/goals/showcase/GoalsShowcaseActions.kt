package goals.showcase

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.ralsavik.finuslugi.R
import goals.showcase2.GoalsShowcaseState
import goals.showcase2.GoalsShowcaseViewModel
import viewmodel.Event

/**
 * The showcase bar's actions: the onboarding help, and the archive when there are goals that are no longer running
 * ([GoalsShowcaseState.Content.showTrash]).
 */
@Composable
internal fun GoalsShowcaseActions(state: GoalsShowcaseState?, viewModel: GoalsShowcaseViewModel) {
    IconButton(onClick = { viewModel.postEffect(Event.Help) }) {
        Icon(painterResource(R.drawable.ic_question_mark_outlined), contentDescription = "goals help", tint = Color.Unspecified)
    }
    if (state is GoalsShowcaseState.Content && state.showTrash) {
        IconButton(onClick = { viewModel.postEffect(Event.Archive) }) {
            Icon(painterResource(R.drawable.ic_delete_cross), contentDescription = "goals archive", tint = Color.Unspecified)
        }
    }
}
