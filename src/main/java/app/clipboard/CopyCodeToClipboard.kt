/*
 * Copies a string to the system clipboard, then confirms with a short toast that shows the fixed
 * message given at construction rather than the copied text.
 */
package app.clipboard

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast

class CopyCodeToClipboard(
    private val context: Context,
    private val message: String
) : om0.Function1<String, Unit> {

    override fun invoke(code: String) {
        val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The copied text also serves as the clip's label.
        val clipData = ClipData.newPlainText(code, code)
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

}
