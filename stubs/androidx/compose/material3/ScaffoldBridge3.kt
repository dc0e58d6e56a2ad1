// Stand-in for material3 ScaffoldKt.Scaffold under its short name (c0_2.a, called by
// portfolio.mainscreen.PortfolioScreenKt.PortfolioScreen): the served Scaffold.
package androidx.compose.material3

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import compose.runtime.Composers

/**
 * The served material3 Scaffold for the renamed c0_2.a: the slots are the app's lambdas, called with the renamed
 * composer (the content with its inner padding as the app's code casts it); a set bit i of defaults takes the
 * library default of argument i (modifier, topBar, bottomBar, snackbarHost, floatingActionButton, its position, the
 * container colour, the content colour, the window insets).
 */
@Composable
fun shrunkScaffold(
    modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
    containerColor: Long, contentColor: Long, windowInsets: Any?, content: Any?, defaults: Int,
) {
    fun given(bit: Int, value: Any?) = defaults and (1 shl bit) == 0 && value != null
    fun slot(bit: Int, value: Any?): @Composable () -> Unit =
        if (given(bit, value)) ({ Composers.call2(value, Composers.wrap(currentComposer), 0) }) else ({})
    val container = if (defaults and (1 shl 6) == 0) Color(containerColor.toULong()) else MaterialTheme.colorScheme.background
    Scaffold(
        modifier = if (given(0, modifier)) compose.ui.Modifier.unwrap(modifier as Modifier) else Modifier,
        topBar = slot(1, topBar),
        bottomBar = slot(2, bottomBar),
        snackbarHost = slot(3, snackbarHost),
        floatingActionButton = slot(4, floatingActionButton),
        floatingActionButtonPosition = if (defaults and (1 shl 5) == 0) listOf(FabPosition.Start, FabPosition.Center, FabPosition.End).firstOrNull { it.hashCode() == fabPosition } ?: FabPosition.End else FabPosition.End,
        containerColor = container,
        contentColor = if (defaults and (1 shl 7) == 0) Color(contentColor.toULong()) else contentColorFor(container),
        contentWindowInsets = if (given(8, windowInsets)) windowInsets as WindowInsets else ScaffoldDefaults.contentWindowInsets,
    ) { padding ->
        if (content != null) Composers.call3(content, Composers.toRenamed(padding), Composers.wrap(currentComposer), 0)
    }
}
