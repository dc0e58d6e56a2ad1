@file:JvmName("ToggleSwitchKt")

package toggle

import android.Manifest
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/**
 * Asks for the permission to post notifications once it is composed and hands on the answer (the notification
 * settings screen shows it while the permission is not granted and sends the answer to its view model as
 * ToggleState.Checked). Before Android 13 there is no such permission: the answer
 * is yes.
 */
@Composable
fun ToggleSwitch(onResult: (Boolean) -> Unit) {
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted -> onResult(granted) }
    LaunchedEffect(Unit) {
        if (Build.VERSION.SDK_INT >= 33) launcher.launch(Manifest.permission.POST_NOTIFICATIONS) else onResult(true)
    }
}
