package utils

import android.app.Activity
import android.content.Context
import app.intents.IntentUtilsKt

/** The activity this context belongs to: IntentUtilsKt.findActivity under the extension form AuthScreenKt calls. */
fun Context.findActivity(): Activity? = IntentUtilsKt.findActivity(this)
