package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.outlined.Search
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Stand-in for Material's icons as the search field reads them (app/dradazo/SearchFieldKt.kt imports it as
 * SearchIcons; app.icons.SearchIcons is the app's builder of Icons.Outlined.Search, whose renamed vector type
 * Kotlin can't use): each hands on to the served material-icons-core icon.
 */
object SearchFieldIcons {
    /** Icons.Outlined.Search. */
    val searchIcon: ImageVector get() = Icons.Outlined.Search

    /** Icons.Filled.Clear. */
    val clearIcon: ImageVector get() = Icons.Filled.Clear
}
