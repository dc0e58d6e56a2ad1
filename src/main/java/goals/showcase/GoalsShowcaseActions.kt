package goals.showcase

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.ralsavik.finuslugi.R
import goals.showcase2.GoalsShowcaseEvent
import goals.showcase2.GoalsShowcaseState
import goals.showcase2.GoalsShowcaseViewModel

/**
 * The showcase bar's actions: the onboarding help, and the archive when there are goals that are no longer running
 * ([GoalsShowcaseState.Content.showTrash]). Help opens the onboarding sheet only when its pages are cached (the view
 * model fills them on start when onboarding is required, or on the banner's refresh); otherwise it opens nothing.
 */
@Composable
internal fun GoalsShowcaseActions(state: GoalsShowcaseState?, viewModel: GoalsShowcaseViewModel) = Row {
    IconButton(onClick = { viewModel.handleEvent(GoalsShowcaseEvent.ClickOnboardingHelp) }) {
        Icon(painterResource(R.drawable.ic_question_mark_outlined), contentDescription = null, tint = Color.Unspecified)
    }
    if (state is GoalsShowcaseState.Content && state.showTrash) {
        IconButton(onClick = { viewModel.handleEvent(GoalsShowcaseEvent.ClickShowcase) }) {
            Icon(painterResource(R.drawable.ic_trash_bin), contentDescription = stringResource(R.string.archive_title), tint = Color.Unspecified)
        }
    }
}
