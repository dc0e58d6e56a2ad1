package app.collapsingheader.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetValue
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.ralsavik.finuslugi.R
import content3.ContentState
import content3.Header
import content3.ProfileAction
import content3.ProfileEvent
import content3.ProfileItem
import kotlinx.coroutines.launch
import referral.ReferralScreen

/*
 * The profile screen's body as app.documents.screen.ProfileScreen calls it: the collapsing header with the user's name
 * (ProfileHeader) over the menu (BottomSheetDialog: the header, the referral banner, the menu rows and the app's
 * version; the referral program's sheet opens over it).
 */

/** The profile's top: back, and the header's text (the user's name; none while loading). */
@Composable
fun ProfileHeader(
    modifier: Modifier = Modifier,
    title: String? = null,
    onBack: () -> Unit,
    onClick: (() -> Unit)? = null,
) {
    Row(modifier.fillMaxWidth().padding(8.dp)) {
        IconButton(onClick = onBack, modifier = Modifier.testTag("Profile.Back")) {
            Icon(painterResource(R.drawable.ic_arrow_back), contentDescription = null)
        }
        if (title != null) {
            Text(
                title,
                style = MaterialTheme.typography.headlineSmall,
                modifier = Modifier.padding(12.dp).let { if (onClick != null) it.clickable(onClick = onClick) else it },
            )
        }
    }
}

/**
 * The profile menu with its header and referral banner (its tap goes to onToggle as ReferralBannerClick). The referral
 * program's own sheet (referral.ReferralScreen) opens over it in [sheetState] once the screen shows that state.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BottomSheetDialog(
    modifier: Modifier = Modifier,
    content: ContentState.Content,
    navController: NavController,
    hasReferral: Boolean,
    hasLoyalty: Boolean,
    onBack: () -> Unit,
    onEvent: (ProfileAction) -> Unit,
    onHeaderClick: (Header) -> Unit,
    onToggle: (ProfileEvent) -> Unit,
    onItemClick: (ProfileItem) -> Unit,
    sheetState: SheetState,
) {
    val header = content.header
    Column(modifier.fillMaxSize()) {
        ProfileHeader(
            title = (header as? Header.Loaded)?.let { "${it.firstName} ${it.lastName}" },
            onBack = onBack,
            onClick = { onHeaderClick(header) },
        )
        LazyColumn(Modifier.weight(1f)) {
            item {
                Column(
                    Modifier.fillMaxWidth().clickable { onToggle(ProfileEvent.ReferralBannerClick) }.padding(16.dp)
                        .testTag("Profile.Referral"),
                ) {
                    Text(content.referral.title, style = MaterialTheme.typography.titleMedium)
                    Text(content.referral.subtitle, style = MaterialTheme.typography.bodyMedium)
                }
            }
            items(content.items) { row ->
                when (row) {
                    is ProfileItem.Header -> Text(row.title, style = MaterialTheme.typography.titleSmall, modifier = Modifier.padding(16.dp))
                    is ProfileItem.Item -> Row(Modifier.fillMaxWidth().clickable { onItemClick(row) }.padding(16.dp)) {
                        Icon(painterResource(row.iconRes), contentDescription = null, modifier = Modifier.padding(end = 12.dp))
                        Text(row.title, color = row.color?.let { Color(it.toULong()) } ?: Color.Unspecified, modifier = Modifier.weight(1f))
                        row.value?.let { Text(it) }
                    }
                    else -> Unit
                }
            }
            item { Text(content.version, style = MaterialTheme.typography.bodySmall, modifier = Modifier.padding(16.dp)) }
        }
    }
    if (sheetState.isVisible || sheetState.targetValue != SheetValue.Hidden) {
        val scope = rememberCoroutineScope()
        val hide: () -> Unit = { scope.launch { sheetState.hide() } }
        ModalBottomSheet(onDismissRequest = hide, sheetState = sheetState) {
            ReferralScreen(navController = navController, onDismiss = hide)
        }
    }
}
