package app.ui.topbar

import androidx.compose.runtime.Composable

/** The top bar with a title and a back button, as the e-mail support screen calls it: [BackTopBar]. */
@Composable
fun AppTopBar(title: String, navigationIcon: () -> Unit) {
    BackTopBar(onBackClick = navigationIcon, title = title)
}
