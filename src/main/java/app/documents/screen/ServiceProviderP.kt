package app.documents.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import compose.runtime.Composers
import content3.CategoryItem
import content3.ContentItem
import content3.ContentState

/**
 * A category of the profile menu (security), under the name ProfileScreen.kt calls it: the category
 * screen, DocumentScreenKt.DocumentScreen (the top bar with its back arrow, the title, then a row per item: an action
 * with a chevron, a titled switch or a divider). The view model's biometric row (CategoryItem.Biometry) is one of its
 * switches (ContentItem.ToggleItem, on while the biometric sign-in is), and that switch's change comes back as the row's.
 */
@Composable
fun ServiceProviderP(
    category: ContentState.CategoryContent,
    onBack: () -> Unit,
    onItemClick: (CategoryItem) -> Unit,
    onToggle: (CategoryItem.Biometry, Boolean) -> Unit,
) {
    val rows = category.items
    val shown = rows.map { if (it is CategoryItem.Biometry) ContentItem.ToggleItem(it.title, it.subtitle, true, it.isEnabled) else it }
    val onClickBack = om0.a_2<dm0.u_2> {
        onBack()
        dm0.u_2.a
    }
    val onClickDocument = om0.l_2<ContentItem.ActionItem, dm0.u_2> {
        onItemClick(it)
        dm0.u_2.a
    }
    val onToggleChanged = om0.p_2<ContentItem.ToggleItem, Boolean, dm0.u_2> { toggle, checked ->
        val row = rows.getOrNull(shown.indexOf(toggle))
        if (row is CategoryItem.Biometry) onToggle(row, checked)
        dm0.u_2.a
    }
    DocumentScreenKt.DocumentScreen(null, ContentState.CategoryContent(category.headerTitle, shown), onClickBack, onClickDocument,
        onToggleChanged, Composers.wrap(currentComposer), 0, 1)
}
