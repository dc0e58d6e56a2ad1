package intents

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import app.intents.IntentUtilsKt

/** The intent helpers of app.intents.IntentUtilsKt in the extension form that EsiaActivity calls. */
fun Context.isHandledByThisApp(url: String): Boolean = IntentUtilsKt.isHandledByThisApp(this, url)

fun PackageManager.queryActivities(intent: Intent): List<*> = IntentUtilsKt.queryActivities(this, intent)
