@file:JvmName("OffsetKt")

package compose.foundation.layout

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import compose.ui.Modifier.unwrap
import compose.ui.Modifier.wrap

// androidx.compose.foundation.layout.OffsetKt as the app's files call it (letter members), served.

/** Modifier.offset(x = x dp) (y stays 0 dp, the default). */
fun d(m: Modifier, x: Float): compose.ui.Modifier = wrap(unwrap(m).offset(x = x.dp))
