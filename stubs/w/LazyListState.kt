package w

/** LazyListState under its rewritten name (see [k0_2]). */
class LazyListState(real: androidx.compose.foundation.lazy.LazyListState) : k0_2(real)
