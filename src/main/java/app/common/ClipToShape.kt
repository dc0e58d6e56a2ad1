package app.common

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

/** Clips the content to [shape] (stories/ui/StoryScreenUiKt: the reaction icons' rounded corners). */
fun Modifier.clipToShape(shape: Shape): Modifier = clip(shape)
