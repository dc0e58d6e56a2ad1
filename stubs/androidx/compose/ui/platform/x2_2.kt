@file:JvmName("x2_2")

package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import compose.ui.Modifier.unwrap
import compose.ui.Modifier.wrap

/** Shrunk name of TestTagKt: a(modifier, tag) = modifier.testTag(tag). */
fun a(modifier: Modifier, tag: String): compose.ui.Modifier = wrap(unwrap(modifier).testTag(tag))
