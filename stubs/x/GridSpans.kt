package x

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

/** A shrunk grid item's span callback ((b0_2) -> c_2) as the real one: its answer's span in cells. */
object GridSpans {
    @JvmStatic
    fun span(span: Any): LazyGridItemSpanScope.() -> GridItemSpan = {
        val answer = compose.runtime.Composers.call1(span, b0_2(this)) as c_2
        GridItemSpan(answer.packedValue.toInt())
    }
}
