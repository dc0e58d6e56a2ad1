package utils

import android.content.Context
import app.intents.openUrlOrDefault

/** Opens [url] in the app that handles it (app.intents.openUrlOrDefault); a link no app opens is left alone. */
fun openUrl(context: Context, url: String) = openUrlOrDefault(context, url)
