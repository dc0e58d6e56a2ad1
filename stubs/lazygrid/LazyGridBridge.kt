package lazygrid

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.layout.PaddingValues as paddingOf
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import compose.runtime.Composers

/**
 * LazyVerticalGrid with the rewritten argument forms and the caller's defaults mask (bit i set: argument i takes the
 * library default): cells, modifier, state, contentPadding, reverseLayout, verticalArrangement,
 * horizontalArrangement, flingBehavior, userScrollEnabled, then the content, a (LazyGridScope) -> Unit that gets the
 * scope as [LazyGridScope].
 */
@Composable
fun lazyVerticalGrid(args: Array<Any?>, defaults: Int) {
    fun given(bit: Int) = defaults and (1 shl bit) == 0 && args[bit] != null
    LazyVerticalGrid(
        columns = (args[0] as GridCells.Builder).real,
        modifier = if (given(1)) compose.ui.Modifier.unwrap(args[1] as Modifier) else Modifier,
        state = if (given(2)) args[2] as LazyGridState else rememberLazyGridState(),
        contentPadding = if (given(3)) args[3] as PaddingValues else paddingOf(),
        reverseLayout = given(4) && args[4] as Boolean,
        verticalArrangement = if (given(5)) args[5] as Arrangement.Vertical else Arrangement.Top,
        horizontalArrangement = if (given(6)) args[6] as Arrangement.Horizontal else Arrangement.Start,
        flingBehavior = if (given(7)) args[7] as FlingBehavior else ScrollableDefaults.flingBehavior(),
        userScrollEnabled = if (given(8)) args[8] as Boolean else true,
    ) {
        Composers.call1(args[9], LazyGridScope(this))
    }
}
