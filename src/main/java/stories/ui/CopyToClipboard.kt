/*
 * Copies text to the system clipboard and confirms with a short toast; as a no-argument function
 * it can serve as a callback.
 */
package stories.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast

class CopyToClipboard(
    private val context: Context,
    private val text: String,
    private val message: String,
) : () -> Unit {
    override fun invoke() {
        val clipboardManager =
            context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Text doubles as the clip's label.
        clipboardManager.setPrimaryClip(ClipData.newPlainText(text, text))
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
