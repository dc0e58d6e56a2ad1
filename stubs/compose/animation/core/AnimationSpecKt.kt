@file:JvmName("AnimationSpecKt")

package compose.animation.core

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring

// androidx.compose.animation.core.AnimationSpecKt as the decompiled files call it (letter members), served.

/** spring$default(stiffness, visibilityThreshold, mask): bit 1 the default damping ratio, bit 4 no threshold. */
fun c(stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringSpec<Any?> =
    spring(dampingRatio = 1f, stiffness = stiffness, visibilityThreshold = if (mask and 4 != 0) null else visibilityThreshold)
