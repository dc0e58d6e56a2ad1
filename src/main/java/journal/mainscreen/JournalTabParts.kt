package journal.mainscreen

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import app.ui.image.NetworkImage
import app.ui.theme.LocalAppTypography
import app.ui.theme.colors.AppColors
import articles.ArticleItem
import com.ralsavik.finuslugi.R
import journal.model.JournalTag
import journal.model.TagsState
import theme.LocalDimens

/** A tag of the journal's tag row; [selected] marks the chip whose articles are shown. */
@Composable
fun TagChip(tag: JournalTag, selected: Boolean, onClick: () -> Unit) {
    FilterChip(
        selected = selected,
        onClick = onClick,
        label = { Text(tag.name, style = LocalAppTypography.current.body) },
        modifier = Modifier.padding(end = LocalDimens.current.spacingXs),
    )
}

/** The invitation to choose favourite tags, shown above the articles while the user has none. */
@Composable
fun FavoriteTagsBanner(onClick: () -> Unit) {
    Text(
        text = stringResource(R.string.journal_favorite_tags_banner),
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(LocalDimens.current.spacingS))
            .background(AppColors.backgroundSecondary)
            .clickable(onClick = onClick)
            .padding(LocalDimens.current.spacingM),
        color = AppColors.textPrimary,
        style = LocalAppTypography.current.body,
    )
}

/**
 * An article: its picture and title; a tap opens its link. The last of the loaded articles asks for the next page
 * ([onEmptyAction]) when it comes into view.
 */
@Composable
fun ArticleCard(
    article: ArticleItem,
    state: TagsState.Loaded,
    onEmptyAction: () -> Unit,
    onUrlClick: (String) -> Unit,
) {
    Column(
        modifier = Modifier
            .clip(RoundedCornerShape(LocalDimens.current.spacingS))
            .background(AppColors.cardBackground)
            .clickable { article.url?.let(onUrlClick) },
    ) {
        article.imageUrl?.let { NetworkImage(url = it, modifier = Modifier.fillMaxWidth().aspectRatio(1.5f)) }
        Text(
            text = article.title,
            modifier = Modifier.padding(LocalDimens.current.spacingS),
            color = AppColors.textPrimary,
            style = LocalAppTypography.current.body,
        )
    }
    if (article == state.articles.last()) {
        LaunchedEffect(article) { onEmptyAction() }
    }
}
