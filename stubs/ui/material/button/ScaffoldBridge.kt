package ui.material.button

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.FabPosition
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import compose.runtime.Composers

/**
 * Material Scaffold with the renamed argument forms (c4_2.a: the 18 arguments in Scaffold's order, colours as packed
 * longs, the elevation as a raw dp float) and the caller's defaults mask (bit i set: argument i takes Scaffold's
 * default). Slots are Java or Kotlin composable lambdas, called with the renamed composer; the content gets the
 * inner padding as v.g1_2.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun shrunkScaffold(args: Array<Any?>, defaults: Int) {
    fun given(bit: Int) = defaults and (1 shl bit) == 0 && args[bit] != null
    val drawerBackground = if (given(12)) color(args[12]) else MaterialTheme.colors.surface
    val background = if (given(15)) color(args[15]) else MaterialTheme.colors.background
    Scaffold(
        modifier = if (given(0)) compose.ui.Modifier.unwrap(args[0] as Modifier) else Modifier,
        scaffoldState = if (given(1)) args[1] as ScaffoldState else rememberScaffoldState(),
        topBar = { if (given(2)) slot(args[2]) },
        bottomBar = { if (given(3)) slot(args[3]) },
        snackbarHost = { state: SnackbarHostState -> if (given(4)) slot(args[4], state) else SnackbarHost(state) },
        floatingActionButton = { if (given(5)) slot(args[5]) },
        floatingActionButtonPosition = if (given(6) && args[6] == 0) FabPosition.Center else FabPosition.End,
        isFloatingActionButtonDocked = given(7) && args[7] as Boolean,
        drawerContent = if (given(8)) { { slot(args[8], this as ColumnScope) } } else null,
        drawerGesturesEnabled = if (given(9)) args[9] as Boolean else true,
        drawerShape = if (given(10)) args[10] as Shape else MaterialTheme.shapes.large,
        drawerElevation = if (given(11)) Dp(args[11] as Float) else DrawerDefaults.Elevation,
        drawerBackgroundColor = drawerBackground,
        drawerContentColor = if (given(13)) color(args[13]) else contentColorFor(drawerBackground),
        drawerScrimColor = if (given(14)) color(args[14]) else DrawerDefaults.scrimColor,
        backgroundColor = background,
        contentColor = if (given(16)) color(args[16]) else contentColorFor(background),
        content = { padding: PaddingValues -> slot(args[17], v.g1_2.of(padding)) },
    )
}

private fun color(packed: Any?): Color = Color((packed as Long).toULong())

@Suppress("UNCHECKED_CAST")
@Composable
private fun slot(lambda: Any?) {
    Composers.call2(lambda, Composers.wrap(currentComposer), 0)
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun slot(lambda: Any?, arg: Any?) {
    Composers.call3(lambda, arg, Composers.wrap(currentComposer), 0)
}
