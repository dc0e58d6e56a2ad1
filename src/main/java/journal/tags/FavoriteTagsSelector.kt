package journal.tags

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.button2.PrimaryButton
import app.ui.theme.LocalAppTypography
import com.ralsavik.finuslugi.R
import journal.mainscreen.TagChip
import journal.model.JournalTag
import theme.LocalDimens

/** The choice of favourite tags: each of [tags] as a chip, marked when it is one of [favoriteTags]; [onApply] ends it. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun FavoriteTagsSelector(
    tags: List<JournalTag>,
    favoriteTags: List<JournalTag>,
    onTagClick: (JournalTag) -> Unit,
    onApply: () -> Unit,
) {
    Column {
        Text(stringResource(R.string.journal_favorite_tags_title), style = LocalAppTypography.current.title)
        FlowRow(Modifier.padding(vertical = LocalDimens.current.spacingM)) {
            tags.forEach { tag ->
                TagChip(tag = tag, selected = tag in favoriteTags, onClick = { onTagClick(tag) })
            }
        }
        PrimaryButton(text = stringResource(R.string.apply), modifier = Modifier.fillMaxWidth(), onClick = onApply)
    }
}
