/*
 * Connects the WebView's console and file chooser to the app. Console messages go to the screen
 * logger. A file chooser request stores a FilePickCallback as the shared ImagePicker's result
 * handler and launches the picker for images, so the picked image reaches the page through that
 * callback.
 */
package app.theme2;

import android.net.Uri;
import android.webkit.ConsoleMessage;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.activity.result.ActivityResultLauncher;

import com.ralsavik.finuslugi.core.util.android.ImagePicker;

import app.log.Logger2;

public final class ChatWebChromeClient extends WebChromeClient {
    public final ImagePicker picker;

    public ChatWebChromeClient(ImagePicker picker) {
        this.picker = picker;
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        Logger2 logger = TechSupportChatScreenKt.getLogger();
        String message = consoleMessage.message();
        logger.verbose(message);

        // Returning true marks the message as handled, so the WebView does not log it itself.
        return true;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
            final WebChromeClient.FileChooserParams fileChooserParams) {
        TechSupportChatScreenKt.getLogger().verbose("onShowFileChooser()");

        if (filePathCallback == null) {
            return false;
        }

        ImagePicker imagePicker = this.picker;
        FilePickCallback callback = new FilePickCallback(filePathCallback, imagePicker);

        // This replaces any handler left from an earlier request; FilePickCallback clears it again
        // once a result is delivered.
        imagePicker.onResult = callback;

        ActivityResultLauncher<String> launcher = this.picker.launcher;
        if (launcher != null) {
            launcher.launch("image/*");
        }

        return true;
    }
}
