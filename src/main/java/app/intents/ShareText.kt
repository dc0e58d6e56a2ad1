package app.intents

import android.content.Context

/**
 * Shares [text] through the chooser, with [title] as its title (IntentUtilsKt.shareText in the form that
 * zalviro.ShareEffectCollector calls it): a failure to start the chooser goes to [onError].
 */
fun Context.shareText(text: String, title: String?, onError: Function1<Exception, *>) =
    IntentUtilsKt.shareText(this, text, title, om0.l_2.of(onError), 0)
