// Helper of the android stand-ins (Kotlin, for the Compose calls that Java can't name): the spacer that
// androidx.fragment.app.y0_2.a and ModifierHelper.addHeightSpacer emit.
@file:JvmName("Spacers")

package androidx.fragment.app

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun HeightSpacer(modifier: Modifier, height: Float) {
    Spacer(modifier.height(height.dp))
}
