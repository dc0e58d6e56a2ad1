package app.intents

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens url in whatever app handles it (the browser for web links), as IntentUtilsKt.openUrl does; a failure
 * (no app for the link, a malformed link) goes to onError instead of crashing the screen.
 */
fun Context.openUrlOrDefault(url: String, onError: (Exception) -> Unit = {}) {
    try {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    } catch (e: Exception) {
        onError(e)
    }
}

@JvmName("openUrlOrDefaultIn")
fun openUrlOrDefault(context: Context, url: String, onError: (Exception) -> Unit = {}) =
    context.openUrlOrDefault(url, onError)

/**
 * IntentUtilsKt.openUrl in the form the Kotlin callers write it (app.wallet.banks.BankListEffectCollectorJob): onClick
 * runs once the link's app opened, onThrow gets the failure.
 */
fun Context.openUrl(url: String, onClick: Function0<*>, onThrow: Function1<Exception, *>) =
    IntentUtilsKt.openUrl(
        this,
        url,
        om0.a_2.of(onClick) as om0.a_2<dm0.u_2>,
        object : om0.l_2<Exception, dm0.u_2> {
            override fun invoke(p1: Exception): dm0.u_2 {
                onThrow(p1)
                return dm0.u_2.a
            }
        },
    )
