@file:JvmName("BulletListKt")

package bullets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A list of texts, each behind a bullet in a column [bulletWidth] dp wide, [spacing] dp apart (the car insurance
 * welcome screen's steps, app.galmelor.onboarding.GalmelorWelcomeScreenKt).
 */
@Composable
fun BulletList(modifier: Modifier, items: List<String>, bulletWidth: Int, spacing: Float = 8f) {
    Column(modifier) {
        items.forEachIndexed { index, item ->
            if (index > 0) Spacer(Modifier.height(spacing.dp))
            Row {
                Text("•", Modifier.width(bulletWidth.dp))
                Text(item)
            }
        }
    }
}
