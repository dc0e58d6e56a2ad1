/*
 * MainActivity hands this to UriOpener as the callback for a link that failed to open: it logs the
 * exception, copies the link to the clipboard as plain text and shows a long toast.
 */
package com.ralsavik.finuslugi.main

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import com.ralsavik.finuslugi.R

internal class CantOpenBrowserHandler(private val activity: MainActivity) : (String, Exception) -> Unit {

    override fun invoke(uri: String, exception: Exception) {
        activity.logger.logException(exception)
        (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
            .setPrimaryClip(ClipData.newPlainText(uri, uri))
        Toast.makeText(
            activity,
            activity.getString(R.string.cant_open_browser_text),
            Toast.LENGTH_LONG
        ).show()
    }
}
