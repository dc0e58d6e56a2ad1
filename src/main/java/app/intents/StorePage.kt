@file:JvmName("StorePage")

package app.intents

import android.content.Context

/**
 * Kotlin face of IntentUtilsKt.openStorePage for the Kotlin callers (the launcher activity): opens the app's
 * page in the store; [storedLabel] is the store app's package (null lets the system choose).
 */
fun openStorePage(context: Context, packageName: String, storedLabel: String?) =
    IntentUtilsKt.openStorePage(context, packageName, storedLabel)
